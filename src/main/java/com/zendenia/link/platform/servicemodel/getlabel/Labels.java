/*
 * Response model for label data with the keys "add", "lastupd", "lng" and "reset" layered on
 * DefaultResponse's fields; all but "add" are held as strings.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

@JsonObject
public class Labels extends DefaultResponse {
    /**
     * With no name given, the JSON key is the field name "add", matching the mapper.
     */
    @JsonField
    public AddLabel add;
    @JsonField(name = "lastupd")
    public String lastUpdated;
    /**
     * Held as text; the mapper stores a numeric value such as 12.5 as "12.5".
     */
    @JsonField(name = "lng")
    public String longitude;
    @JsonField
    public String reset;

    public AddLabel getAdd() {
        return this.add;
    }

    public void setAdd(AddLabel add) {
        this.add = add;
    }

    public String getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getReset() {
        return this.reset;
    }

    public void setReset(String reset) {
        this.reset = reset;
    }
}
