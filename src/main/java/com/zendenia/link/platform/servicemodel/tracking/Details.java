/*
 * Holds the tracking details that the Details mapper reads and writes: one transport mode and
 * nineteen free-text values numbered detail2 to detail20. Every field is public and also has a
 * plain getter and setter. The mapper goes through the accessors rather than the fields, so a
 * change to a setter or getter affects parsing and serializing as well.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import app.shipping.model.TransportMode;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The mapper relies on the no-argument constructor and the accessors. All values start as null
 * until a matching JSON key is read.
 */
@JsonObject
public class Details {

    /**
     * Read from and written to the JSON key field2, not detail2; each detailN below pairs with key
     * fieldN in the same way.
     */
    @JsonField
    public String detail2;

    @JsonField
    public String detail3;

    @JsonField
    public String detail4;

    @JsonField
    public String detail5;

    @JsonField
    public String detail6;

    @JsonField
    public String detail7;

    @JsonField
    public String detail8;

    @JsonField
    public String detail9;

    @JsonField
    public String detail10;

    @JsonField
    public String detail11;

    @JsonField
    public String detail12;

    @JsonField
    public String detail13;

    @JsonField
    public String detail14;

    @JsonField
    public String detail15;

    @JsonField
    public String detail16;

    @JsonField
    public String detail17;

    @JsonField
    public String detail18;

    @JsonField
    public String detail19;

    @JsonField
    public String detail20;

    /** transport type */
    @JsonField(typeConverter = TransportMode.TransportModeConverter.class)
    public TransportMode transportType;

    /**
     * Passed to the transport mode converter on every serialize call, even while it is still null.
     */
    public TransportMode getTransportType() {
        return transportType;
    }

    /**
     * Called by parse for every input, including inputs that turn out not to be an object and are
     * then dropped.
     */
    public Details() {
    }

    /**
     * A null result here makes the serializer leave key field10 out of the output; the other
     * detail getters behave the same way for their own keys.
     */
    public String getDetail10() {
        return detail10;
    }

    public void setDetail12(final String detail12) {
        this.detail12 = detail12;
    }

    public void setDetail13(final String detail13) {
        this.detail13 = detail13;
    }

    public void setDetail14(final String detail14) {
        this.detail14 = detail14;
    }

    public String getDetail14() {
        return this.detail14;
    }

    public void setDetail16(final String detail16) {
        this.detail16 = detail16;
    }

    public void setDetail17(final String detail17) {
        this.detail17 = detail17;
    }

    public String getDetail17() {
        return this.detail17;
    }

    public void setDetail19(final String detail19) {
        this.detail19 = detail19;
    }

    public String getDetail19() {
        return this.detail19;
    }

    public void setDetail20(final String detail20) {
        this.detail20 = detail20;
    }

    public String getDetail20() {
        return this.detail20;
    }

    public void setDetail4(final String detail4) {
        this.detail4 = detail4;
    }

    public void setDetail5(final String detail5) {
        this.detail5 = detail5;
    }

    public String getDetail5() {
        return this.detail5;
    }

    public void setDetail7(final String detail7) {
        this.detail7 = detail7;
    }

    public void setDetail8(final String detail8) {
        this.detail8 = detail8;
    }

    public void setDetail9(final String detail9) {
        this.detail9 = detail9;
    }

    public String getDetail9() {
        return this.detail9;
    }

    /**
     * Receives whatever the transport mode converter parsed from key field1.
     */
    public void setTransportType(final TransportMode transportType) {
        this.transportType = transportType;
    }

    public void setDetail11(final String detail11) {
        this.detail11 = detail11;
    }

    public String getDetail11() {
        return this.detail11;
    }

    public String getDetail12() {
        return this.detail12;
    }

    public String getDetail13() {
        return this.detail13;
    }

    public void setDetail15(final String detail15) {
        this.detail15 = detail15;
    }

    public String getDetail15() {
        return this.detail15;
    }

    public String getDetail16() {
        return this.detail16;
    }

    public void setDetail18(final String detail18) {
        this.detail18 = detail18;
    }

    public String getDetail18() {
        return this.detail18;
    }

    public void setDetail2(final String detail2) {
        this.detail2 = detail2;
    }

    public String getDetail2() {
        return this.detail2;
    }

    public void setDetail3(final String detail3) {
        this.detail3 = detail3;
    }

    public String getDetail3() {
        return this.detail3;
    }

    public String getDetail4() {
        return this.detail4;
    }

    public void setDetail6(final String detail6) {
        this.detail6 = detail6;
    }

    public String getDetail6() {
        return this.detail6;
    }

    public String getDetail7() {
        return this.detail7;
    }

    public String getDetail8() {
        return this.detail8;
    }

    public void setDetail10(final String detail10) {
        this.detail10 = detail10;
    }
}
