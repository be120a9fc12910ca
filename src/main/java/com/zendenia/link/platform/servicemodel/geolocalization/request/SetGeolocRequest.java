/*
 * Carries a list of Geolocation samples under gps, together with the shared DefaultRequest fields.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.util.List;

@JsonObject
public class SetGeolocRequest extends DefaultRequest {

    @JsonField
    public List<Geolocation> gps;


    /**
     * Stores the caller's list itself, not a copy, so changes the caller makes later show up when
     * the request is serialized.
     */
    public void setGps(final List<Geolocation> gps) {
        this.gps = gps;
    }

    public SetGeolocRequest(final List<Geolocation> gps) {
        this.gps = gps;
    }

    public List<Geolocation> getGps() {
        return gps;
    }

    public SetGeolocRequest() {
    }
}
