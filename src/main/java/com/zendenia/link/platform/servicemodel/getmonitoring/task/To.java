/*
 * Holds one monitoring task destination together with its event details as a JSON-mapped record
 * that also answers the EventRecord accessors. Each value lives in a single field that is reached
 * through two sets of accessors: the To-prefixed getters and setters that To$$JsonObjectMapper
 * calls, and the EventRecord overrides. Several of these pairs share a field under different
 * names; for example, setToZip writes location, and getLocation reads it. equals and hashCode both
 * work over all seventeen fields declared here.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.DistanceUnit;
import app.measure.events.EventRecord;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import org.apache.commons.lang3.StringUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDateTime;

@JsonObject
public class To extends EventRecord {
    /**
     * Written by setToInfo; both getToInfo and getCategory read it.
     */
    @JsonField
    public String category;

    /**
     * Filled from the todtmin key through setToDtMin; both getToDtMin and getCreatedAt return it.
     */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime createdAt;

    /**
     * Filled from the toct key through setToCt; both getToCt and getDescription read it.
     */
    @JsonField
    public String description;

    /**
     * Filled from the tozip key through setToZip; both getToZip and getLocation read it.
     */
    @JsonField
    public String location;

    /**
     * Filled from the tophone key through setToPhone; both getToPhone and getOwner read it.
     */
    @JsonField
    public String owner;

    /**
     * Filled from the tostate key through setToState; both getToState and getReference read it.
     */
    @JsonField
    public String reference;

    /**
     * Filled from the toloc key through setToLoc; both getToLoc and getSource read it.
     */
    @JsonField
    public String source;

    /**
     * Filled from the tosms key through setToSms; both getToSms and getStatusText read it.
     */
    @JsonField
    public String statusText;

    /**
     * Besides JSON, getTitle reads this list to build the comma-joined title.
     */
    @JsonField
    public List<String> toAdr;

    @JsonField
    public String toAdrId;

    @JsonField
    public String toCie;

    @JsonField
    public String toCtry;

    /**
     * Boxed so that an absent coordinate stays null; getToLat and getLatitude both return this
     * value.
     */
    @JsonField
    public Double toLat;

    /**
     * Boxed like toLat; getToLon and getLongitude both return this value.
     */
    @JsonField
    public Double toLon;

    @JsonField
    public String toRad;

    /**
     * Starts at NONE, so a record parsed without a tounit key still has a unit; setToUnit can
     * replace it with any value, null included.
     */
    @JsonField(typeConverter = DistanceUnit.DistanceUnitConverter.class)
    public DistanceUnit toUnit = DistanceUnit.NONE;

    /**
     * Filled from the todtmax key through setToDtMax; both getToDtMax and getUpdatedAt return it.
     */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime updatedAt;

    /**
     * Requires exactly this class, so a subclass instance never equals a To, and super.equals is
     * not consulted. If any one of the fields below differs, the or-chain is true and the result
     * is false; only when every field matches does it return true.
     */
    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && To.class == o.getClass()) {
            To to = (To) o;
            return (
                    !Objects.equals(this.updatedAt, to.updatedAt) ||
                            !Objects.equals(this.createdAt, to.createdAt) ||
                            !Objects.equals(this.toCie, to.toCie) ||
                            !Objects.equals(this.description, to.description) ||
                            !Objects.equals(this.toAdrId, to.toAdrId) ||
                            !Objects.equals(this.toAdr, to.toAdr) ||
                            !Objects.equals(this.reference, to.reference) ||
                            !Objects.equals(this.location, to.location) ||
                            !Objects.equals(this.source, to.source) ||
                            !Objects.equals(this.toCtry, to.toCtry) ||
                            !Objects.equals(this.category, to.category) ||
                            !Objects.equals(this.toLon, to.toLon) ||
                            !Objects.equals(this.toLat, to.toLat) ||
                            !Objects.equals(this.toRad, to.toRad) ||
                            this.toUnit != to.toUnit ||
                            !Objects.equals(this.owner, to.owner) ||
                        !Objects.equals(this.statusText, to.statusText)) ? false : true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal records always hash
        // alike. Changing any of these fields after a To is stored in a hash-based collection
        // changes its hash.
        return Objects.hash(
            this.updatedAt,
            this.createdAt,
            this.toCie,
            this.description,
            this.toAdrId,
            this.toAdr,
            this.reference,
            this.location,
            this.source,
            this.toCtry,
            this.category,
            this.toLon,
            this.toLat,
            this.toRad,
            this.toUnit,
            this.owner,
            this.statusText);
    }

    public To() {
    }

    public String getToSms() {
        return this.statusText;
    }

    public String getToState() {
        return this.reference;
    }

    public DistanceUnit getToUnit() {
        return this.toUnit;
    }

    public String getToZip() {
        return this.location;
    }


    public void setToDtMax(LocalDateTime toDtMax) {
        this.updatedAt = toDtMax;
    }

    public void setToDtMin(LocalDateTime toDtMin) {
        this.createdAt = toDtMin;
    }

    public void setToCt(String toCt) {
        this.description = toCt;
    }

    public void setToCtry(String toCtry) {
        this.toCtry = toCtry;
    }

    public void setToInfo(String toInfo) {
        this.category = toInfo;
    }

    public void setToLoc(String toLoc) {
        this.source = toLoc;
    }

    public void setToPhone(String toPhone) {
        this.owner = toPhone;
    }

    public void setToRad(String toRad) {
        this.toRad = toRad;
    }

    public void setToSms(String toSms) {
        this.statusText = toSms;
    }

    public void setToState(String toState) {
        this.reference = toState;
    }

    public void setToZip(String toZip) {
        this.location = toZip;
    }


    public Double getToLat() {
        return this.toLat;
    }

    public Double getToLon() {
        return this.toLon;
    }

    /**
     * Reads the same toLat field as getToLat.
     */
    public Double getLatitude() {
        return this.toLat;
    }

    /**
     * Reads the same toLon field as getToLon.
     */
    public Double getLongitude() {
        return this.toLon;
    }


    public List<String> getToAdr() { return toAdr;}

    public String getToAdrId() { return this.toAdrId;}

    public String getToCie() {
        return this.toCie;
    }

    public String getToCt() {
        return this.description;
    }

    public String getToCtry() {
        return this.toCtry;
    }

    public LocalDateTime getToDtMax() {
        return this.updatedAt;
    }

    public LocalDateTime getToDtMin() {
        return this.createdAt;
    }

    public String getToInfo() {
        return this.category;
    }

    public String getToLoc() {
        return this.source;
    }

    public String getToPhone() {
        return this.owner;
    }

    public String getToRad() {
        return this.toRad;
    }


    public void setToAdr(List<String> toAdr) {
        this.toAdr = toAdr;
    }

    public void setToAdrId(String adrId) {
        this.toAdrId = adrId;
    }

    public void setToCie(String toCie) {
        this.toCie = toCie;
    }

    public void setToLat(Double toLat) {
        this.toLat = toLat;
    }

    public void setToLon(Double toLon) {
        this.toLon = toLon;
    }

    public void setToUnit(DistanceUnit toUnit) {
        this.toUnit = toUnit;
    }


    @Override
    public String getCategory() {
        return this.category;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getLocation() {
        return this.location;
    }

    @Override
    public String getReference() {
        return this.reference;
    }

    @Override
    public String getSource() {
        return this.source;
    }

    @Override
    public LocalDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    /** The to-addresses joined with commas. **/
    @Override
    public String getTitle() {
        // The commons-lang3 join returns null when toAdr is null and writes null entries as empty
        // text, e.g. [a, null, b] gives "a,,b".
        return StringUtils.join(toAdr, ",");
    }

    @Override
    public String getOwner() {
        return this.owner;
    }

    @Override
    public String getStatusText() {
        return statusText;
    }
}
