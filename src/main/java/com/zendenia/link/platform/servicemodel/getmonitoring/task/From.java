/*
 * Holds a departure address for the monitoring model, read and written as JSON by
 * From$$JsonObjectMapper through its public fields. It also fills in the EventRecord accessors by
 * mapping its own fields onto them. The date window acts as created and updated times, the joined
 * address lines as the title, and the zip as the location. Equality and hashing cover all
 * seventeen serialised fields, and only objects of exactly this class can be equal.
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

/**
 * Adresse de départ.
 */
@JsonObject
public class From extends EventRecord {
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime dateMin;
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime dateMax;
    @JsonField
    public String company;
    @JsonField
    public String city;
    @JsonField
    public String addressId;
    /**
     * The setter stores the caller's list as given, so later changes to that list show up here and
     * in equals.
     */
    @JsonField
    public List<String> addresses;
    @JsonField
    public String state;
    @JsonField
    public String zip;
    @JsonField
    public String location;
    @JsonField
    public String country;
    @JsonField(typeConverter = DistanceUnit.DistanceUnitConverter.class)
    public DistanceUnit unit = DistanceUnit.NONE;
    /**
     * Boxed so that a missing coordinate stays null and is not confused with 0.0; the mapper omits
     * null coordinates when writing.
     */
    @JsonField
    public Double longitude;
    @JsonField
    public Double latitude;
    @JsonField
    public String radius;
    @JsonField
    public String info;
    @JsonField
    public String phone;
    @JsonField
    public String sms;

    public LocalDateTime getDateMin() {
        return dateMin;
    }

    public void setDateMin(LocalDateTime dateMin) {
        this.dateMin = dateMin;
    }

    public LocalDateTime getDateMax() {
        return dateMax;
    }

    public void setDateMax(LocalDateTime dateMax) {
        this.dateMax = dateMax;
    }

    public DistanceUnit getUnit() {
        return unit;
    }

    public void setUnit(DistanceUnit unit) {
        this.unit = unit;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns the location field, which the mapper writes as "fromloc"; the getLocation override
     * returns the zip instead.
     */
    public String getLocation2() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Returns the same value as getLongitude, and getLatitudeValue likewise matches getLatitude.
     */
    public Double getLongitudeValue() {
        return longitude;
    }

    public Double getLatitudeValue() {
        return latitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an instance of any subclass never equals a plain From, even
        // with identical fields.
        if (o == null || From.class != o.getClass()) return false;
        From from = (From) o;
        return Objects.equals(dateMin, from.dateMin) &&
                Objects.equals(dateMax, from.dateMax) &&
                Objects.equals(company, from.company) &&
                Objects.equals(city, from.city) &&
                Objects.equals(addressId, from.addressId) &&
                Objects.equals(addresses, from.addresses) &&
                Objects.equals(state, from.state) &&
                Objects.equals(zip, from.zip) &&
                Objects.equals(location, from.location) &&
                Objects.equals(country, from.country) &&
                Objects.equals(info, from.info) &&
                Objects.equals(longitude, from.longitude) &&
                Objects.equals(latitude, from.latitude) &&
                Objects.equals(radius, from.radius) &&
                unit == from.unit &&
                Objects.equals(phone, from.phone) &&
                Objects.equals(sms, from.sms);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dateMin, dateMax, company, city, addressId, addresses, state, zip, location, country, info, longitude, latitude, radius, unit, phone, sms);
    }

    /**
     * The created and updated times are the start and end of the date window, and either may be
     * null.
     */
    @Override
    public LocalDateTime getCreatedAt() {
        return dateMin;
    }

    @Override
    public LocalDateTime getUpdatedAt() {
        return dateMax;
    }

    @Override
    public boolean isArchived() {
        // Every From reports itself as archived, whatever its fields hold.
        return true;
    }

    @Override
    public String getDescription() {
        return city;
    }

    @Override
    public String getTitle() {
        // commons-lang3 join returns null for a null list and "" for an empty one, and joins ["1
        // rue A", "Bât B"] as "1 rue A,Bât B".
        return StringUtils.join(addresses, ",");
    }

    @Override
    public String getReference() {
        return state;
    }

    @Override
    public String getCategory() {
        return info;
    }

    @Override
    public String getSource() {
        return location;
    }

    @Override
    public String getLocation() {
        // The EventRecord location is the zip code; the location field is reached through
        // getLocation2.
        return zip;
    }

    @Override
    public String getOwner() {
        return phone;
    }

    @Override
    public String getStatusText() {
        return sms;
    }
}
