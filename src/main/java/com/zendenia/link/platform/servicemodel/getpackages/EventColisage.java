/*
 * Holds one packaging event record: an identifier, type and reference strings, a send flag, two
 * packaging values and ten free-form string slots. Every field is public and can also be reached
 * through getters and setters, which the JSON mapper uses to read and write it. Value equality and
 * hashing cover all seventeen fields.
 */
package com.zendenia.link.platform.servicemodel.getpackages;

import app.packaging.PackagingCode;
import app.packaging.PackagingType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class EventColisage {

    /**
     * Boxed, so that a missing or JSON-null sendcol stays null instead of becoming false.
     */
    @JsonField
    public Boolean sendFlag;

    @JsonField
    public String identifier;

    @JsonField
    public String typeId;

    @JsonField
    public String rcn;

    @JsonField
    public String vector;

    /**
     * Read and written through the named converter rather than as a string; the mapper keeps one
     * static instance of it.
     */
    @JsonField(typeConverter = PackagingType.PackagingTypeConverter.class)
    public PackagingType type;

    @JsonField(typeConverter = PackagingCode.PackagingCodeConverter.class)
    public PackagingCode flagUcc;

    /**
     * data1 to data10 are plain strings that nothing in this class interprets. Each one is null
     * until it is set.
     */
    @JsonField
    public String data1;

    @JsonField
    public String data2;
    @JsonField
    public String data3;
    @JsonField
    public String data4;
    @JsonField
    public String data5;
    @JsonField
    public String data6;
    @JsonField
    public String data7;
    @JsonField
    public String data8;
    @JsonField
    public String data9;
    @JsonField
    public String data10;

    /**
     * Needed by the mapper, which creates an empty instance and then fills it through the setters.
     */
    public EventColisage(){}

    /**
     * Sets only the identifier; every other field, including sendFlag, stays null.
     */
    public EventColisage(String identifier){
        this.identifier = identifier;
    }

    public String getData2() {
        return data2;
    }

    public String getData3() {
        return data3;
    }

    public String getData4() {
        return data4;
    }

    public String getData5() {
        return data5;
    }

    public String getData6() {
        return data6;
    }

    public String getData7() {
        return data7;
    }

    public String getData8() {
        return data8;
    }

    public String getData9() {
        return data9;
    }

    public String getData10() {
        return data10;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setData2(String data2) {
        this.data2 = data2;
    }

    public void setData3(String data3) {
        this.data3 = data3;
    }

    public void setData5(String data5) {
        this.data5 = data5;
    }

    public void setData6(String data6) {
        this.data6 = data6;
    }

    public void setData7(String data7) {
        this.data7 = data7;
    }

    public void setData8(String data8) {
        this.data8 = data8;
    }

    public void setData9(String data9) {
        this.data9 = data9;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setData4(String data4) {
        this.data4 = data4;
    }

    public void setData1(String data1) {
        this.data1 = data1;
    }

    public void setData10(String data10) {
        this.data10 = data10;
    }

    public void setFlagUcc(PackagingCode flagUcc) {
        this.flagUcc = flagUcc;
    }

    public void setRcn(String rcn) {
        this.rcn = rcn;
    }

    public void setSendFlag(Boolean sendFlag) {
        this.sendFlag = sendFlag;
    }

    public void setType(PackagingType type) {
        this.type = type;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setVector(String vector) {
        this.vector = vector;
    }

    public PackagingCode getFlagUcc() {
        return flagUcc;
    }

    public PackagingType getType() {
        return type;
    }

    public String getData1() {
        return data1;
    }

    public Boolean getSendFlag() {
        return sendFlag;
    }

    public String getRcn() {
        return rcn;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getVector() {
        return vector;
    }

    /**
     * Two records are equal when all seventeen fields match. The strings and the Boolean are
     * compared with null-safe Objects.equals, while type and flagUcc are compared by reference.
     * The instanceof test returns false for null and lets a subclass instance equal a base
     * instance that holds the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventColisage)) return false;
        EventColisage that = (EventColisage) o;
        return Objects.equals(sendFlag, that.sendFlag) &&
                Objects.equals(identifier, that.identifier) &&
                Objects.equals(typeId, that.typeId) &&
                Objects.equals(rcn, that.rcn) &&
                Objects.equals(vector, that.vector) &&
                type == that.type &&
                flagUcc == that.flagUcc &&
                Objects.equals(data1, that.data1) &&
                Objects.equals(data2, that.data2) &&
                Objects.equals(data3, that.data3) &&
                Objects.equals(data4, that.data4) &&
                Objects.equals(data5, that.data5) &&
                Objects.equals(data6, that.data6) &&
                Objects.equals(data7, that.data7) &&
                Objects.equals(data8, that.data8) &&
                Objects.equals(data9, that.data9) &&
                Objects.equals(data10, that.data10);
    }

    /**
     * Hashes the same seventeen fields that equals checks, so equal records give equal hashes.
     * Because every field is public and mutable, a record stored as a map key or set element must
     * not change while it is stored, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sendFlag, identifier, typeId, rcn, vector, type, flagUcc, data1, data2, data3, data4, data5, data6, data7, data8, data9, data10);
    }
}
