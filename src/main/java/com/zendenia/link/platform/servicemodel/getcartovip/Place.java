/*
 * Plain holder for one place entry: five optional strings and a boolean flag, all read and written
 * by the JSON mapper through the getters and setters. The strings are stored exactly as received,
 * and the setters do no parsing of the date or time text.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Place {

    public String getDate() {
        return date;
    }

    public String getRemaining() {
        return remaining;
    }

    public String getPlace() {
        return place;
    }

    public String getCountry() {
        return country;
    }

    public String getTime() {
        return time;
    }

    public boolean isEstimate() {
        return estimate;
    }

    public void setDate(String date1) {
        this.date = date1;
    }

    public void setRemaining(String remaining1) {
        this.remaining = remaining1;
    }

    public void setPlace(String place1) {
        this.place = place1;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setEstimate(boolean estimate) {
        this.estimate = estimate;
    }

    /**
     * Stays null when the key is missing or its value is JSON null.
     */
    @JsonField
    public String date;

    @JsonField
    public String remaining;

    @JsonField(name = "lieu")
    public String place;

    @JsonField(name = "pays")
    public String country;

    @JsonField
    public String time;

    /**
     * Defaults to false, which is also what the mapper stores for a JSON null or an unreadable
     * value.
     */
    @JsonField(name = "estim")
    public boolean estimate;
}
