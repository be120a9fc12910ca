/*
 * Response model with the same JSON keys as Labels, differing only in that "add" maps to
 * LabelsRefAdd; the other three fields are strings layered on DefaultResponse.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

@JsonObject
public class LabelsRef extends DefaultResponse {

    /**
     * Left null when the key is absent or its value isn't a JSON object; the mapper then omits it
     * on write.
     */
    @JsonField(name = "add")
    public LabelsRefAdd add;

    @JsonField(name = "lastupd")
    public String lastUpdated;

    @JsonField(name = "lng")
    public String longitude;

    @JsonField(name = "reset")
    public String reset;

    public LabelsRefAdd getAdd() {
        return add;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getReset() {
        return reset;
    }

    public void setAdd(LabelsRefAdd add) {
        this.add = add;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setReset(String reset) {
        this.reset = reset;
    }
}
