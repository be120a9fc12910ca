/*
 * Holds the ordered list of legs; it is null when the "leg" value was absent or not an array, and
 * empty when the array was empty.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class WayPoint {

    public List<Leg> getLegs() {
        return legs;
    }

    public void setLegs(List<Leg> legs) {
        this.legs = legs;
    }

    @JsonField(name = "leg")
    public List<Leg> legs;
}
