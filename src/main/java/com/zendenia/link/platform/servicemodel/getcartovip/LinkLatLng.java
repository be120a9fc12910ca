/*
 * Plain holder for a coordinate pair as two nullable Doubles, where null means the value was
 * absent or JSON null. The @JsonField names give the JSON key each field uses.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class LinkLatLng {

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @JsonField(name = "lat")
    public Double longitude;

    @JsonField(name = "lon")
    public Double latitude;
}
