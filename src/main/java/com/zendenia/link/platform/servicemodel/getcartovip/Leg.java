/*
 * Holds an ordered coordinate list; it stays null when the JSON value was absent or was not an
 * array.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class Leg {

    public List<LinkLatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LinkLatLng> points) {
        this.points = points;
    }

    @JsonField
    public List<LinkLatLng> points;
}
