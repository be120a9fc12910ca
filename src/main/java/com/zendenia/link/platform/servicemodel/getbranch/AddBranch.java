/*
 * Holds one branch record as plain String properties that the AddBranch mapper reads and writes
 * one by one. Every property is nullable, and no setter checks its input. Equality and hashing use
 * only id, while ordering uses only branchName, so the two can disagree: two records with
 * different ids but the same name compare as 0 yet are not equal.
 */
package com.zendenia.link.platform.servicemodel.getbranch;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class AddBranch implements Comparable<AddBranch> {

    //attributes
    @JsonField
    public String institutionName;
    @JsonField
    public String brandType;
    @JsonField
    public String branchName;
    @JsonField
    public String address;
    @JsonField
    public String zipCode;
    @JsonField
    public String city;
    @JsonField
    public String phone;
    @JsonField
    public String fax;
    @JsonField
    public String state;
    @JsonField
    public String country;
    @JsonField
    public String continent;
    /**
     * Latitude and longitude are stored as text, not numbers, exactly as the mapper parsed them.
     */
    @JsonField
    public String latitude;
    @JsonField
    public String longitude;
    @JsonField
    public String mail;
    /**
     * The only property used by equals and hashCode.
     */
    @JsonField
    public String id;
    @JsonField
    public String continentId;
    @JsonField
    public String countryId;
    @JsonField
    public String url;

    //setter
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    //getter
    public String getZipCode() {
        return zipCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getContinent() {
        return continent;
    }

    public String getAddress() {
        return address;
    }

    public String getMail() {
        return mail;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public String getBrandType() {
        return brandType;
    }

    public String getContinentId() {
        return continentId;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getUrl() {
        return url;
    }

    public String getFax() {
        return fax;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getState() {
        return state;
    }

    /**
     * Two records are equal when their ids are equal, including when both ids are null. Because
     * instanceof is used, a subclass instance can also equal an AddBranch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddBranch)) return false;
        AddBranch branch = (AddBranch) o;
        return Objects.equals(id, branch.id);
    }

    /**
     * Hashes id alone to match equals, so a HashSet keeps one record per id. Changing id after
     * insertion leaves the record stored under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    /**
     * Orders by branchName using String.compareTo, which is case-sensitive and compares UTF-16
     * code units, so Zurich sorts before alpha. A null name on this object, or on the argument,
     * throws NullPointerException.
     */
    @Override
    public int compareTo(@NonNull AddBranch addBranch) {
        return getBranchName().compareTo(addBranch.getBranchName());
    }
}
