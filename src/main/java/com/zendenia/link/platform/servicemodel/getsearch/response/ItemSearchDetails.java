/*
 * Holds one item's search details: eighteen values read from JSON, seventeen of them strings and
 * one boolean. Every field is public and has a plain getter and setter with no checks, so parsing
 * through the mapper and direct assignment give the same result. In JSON and in toString the
 * values are named field1 to field18, with field17 holding flag.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The mapper in this package reads and writes text1 under the key "field1", text2 under "field2",
 * and so on through text18.
 */
@JsonObject
public class ItemSearchDetails {
    /**
     * The string fields start as null and stay null unless a setter or direct assignment fills
     * them; parse calls setters only for keys present in the input.
     */
    @JsonField
    public String text1;

    @JsonField
    public String text2;

    @JsonField
    public String text3;

    @JsonField
    public String text4;

    @JsonField
    public String text5;

    @JsonField
    public String text6;

    @JsonField
    public String text7;

    @JsonField
    public String text8;

    @JsonField
    public String text9;

    @JsonField
    public String text10;

    @JsonField
    public String text11;

    @JsonField
    public String text12;

    @JsonField
    public String text13;

    @JsonField
    public String text14;

    @JsonField
    public String text15;

    @JsonField
    public String text16;

    /**
     * Unlike the string fields, flag starts as false rather than null, so it cannot tell an absent
     * value from false. It pairs with the key "field17", and there is no text17.
     */
    @JsonField
    public boolean flag;

    @JsonField
    public String text18;

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public String getText3() {
        return text3;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public String getText4() {
        return text4;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public String getText5() {
        return text5;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public String getText6() {
        return text6;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public String getText7() {
        return text7;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public String getText8() {
        return text8;
    }

    public void setText8(String text8) {
        this.text8 = text8;
    }

    public String getText9() {
        return text9;
    }

    public void setText9(String text9) {
        this.text9 = text9;
    }

    public String getText10() {
        return text10;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public String getText11() {
        return text11;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public String getText12() {
        return text12;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public String getText13() {
        return text13;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public String getText14() {
        return text14;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public String getText15() {
        return text15;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public String getText16() {
        return text16;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    /**
     * The mapper calls isFlag when writing field17, and setFlag when reading it.
     */
    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getText18() {
        return text18;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    /**
     * Prints every value in field1 to field18 order, each wrapped in single quotes, with null
     * strings shown as the word null. flag also appears quoted, for example
     * ItemSearchDetails{field1='a', field2='null', ..., field17='false', ...}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ItemSearchDetails{");
        sb.append("field1='").append(text1).append('\'').append(", field2='")
                .append(text2).append('\'').append(", field3='")
                .append(text3).append('\'').append(", field4='")
                .append(text4).append('\'').append(", field5='")
                .append(text5).append('\'').append(", field6='")
                .append(text6).append('\'').append(", field7='")
                .append(text7).append('\'').append(", field8='")
                .append(text8).append('\'').append(", field9='")
                .append(text9).append('\'').append(", field10='")
                .append(text10).append('\'').append(", field11='")
                .append(text11).append('\'').append(", field12='")
                .append(text12).append('\'').append(", field13='")
                .append(text13).append('\'').append(", field14='")
                .append(text14).append('\'').append(", field15='")
                .append(text15).append('\'').append(", field16='")
                .append(text16).append('\'').append(", field17='")
                .append(flag).append('\'').append(", field18='")
                .append(text18).append('\'').append('}');
        return sb.toString();
    }

}
