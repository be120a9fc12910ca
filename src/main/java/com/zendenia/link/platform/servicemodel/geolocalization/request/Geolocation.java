/*
 * Holds one position sample: longitude and latitude as doubles, plus the gpsOk number and the
 * gpsMnt text, read and written through accessors by its JSON mapper.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class Geolocation {


    @JsonField
    public double longitude;

    @JsonField
    public double latitude;

    @JsonField
    public int gpsOk;

    @JsonField
    public String gpsMnt;

    /**
     * Used by the mapper, which fills the fields afterwards; any number left unset stays at 0.
     */
    public Geolocation() {
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getGpsMnt() {
        return gpsMnt;
    }

    public int getGpsOk() {
        return gpsOk;
    }

    @Override
    public String toString() {
        // Labels each value with its JSON key rather than its field name.
        return StringUtils.startBuilder("Geolocation{gpslon=").append(this.longitude).append(", gpslat=").append(this.latitude).append(", gpsok=").append(this.gpsOk).append(", gpsmnt='").append(this.gpsMnt).append('\'').append('}').toString();
    }

    /**
     * The arguments run longitude before latitude, the reverse of the JSON key order, so call
     * sites that swap them still compile.
     */
    public Geolocation(final double longitude, final double latitude, final int gpsOk, final String gpsMnt) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.gpsOk = gpsOk;
        this.gpsMnt = gpsMnt;
    }

    public void setLatitude(final double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public void setGpsOk(final int gpsOk) {
        this.gpsOk = gpsOk;
    }

    public void setGpsMnt(final String gpsMnt) {
        this.gpsMnt = gpsMnt;
    }
}
