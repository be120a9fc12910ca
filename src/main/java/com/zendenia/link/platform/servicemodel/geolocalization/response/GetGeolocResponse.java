/*
 * Carries a latitude and longitude as text plus a list of Geolocalization entries, on top of the
 * fields inherited from DefaultResponse. The JsonField names give the JSON keys, and the generated
 * mapper reads and writes the fields through the setters and getters.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;

import java.util.List;

@JsonObject
public class GetGeolocResponse extends DefaultResponse {

    // ********************************************************************
    // Propriétés
    // ********************************************************************
    @JsonField(name = "gpslat")
    public String gpsLat;

    @JsonField(name = "gpslon")
    public String gpsLon;

    @JsonField(name = "listgeoloc")
    public List<Geolocalization> geolocList;

    // ********************************************************************
    // Setters - Getters
    // ********************************************************************
    public void setGeolocList(List<Geolocalization> geolocList) {
        this.geolocList = geolocList;
    }
    public void setGpsLat(String gpsLat) {
        this.gpsLat = gpsLat;
    }
    public void setGpsLon(String gpsLon) {
        this.gpsLon = gpsLon;
    }
    public String getGpsLat() {
        return gpsLat;
    }
    public String getGpsLon() {
        return gpsLon;
    }
    public List<Geolocalization> getGeolocList() {
        return geolocList;
    }
}
