/*
 * Request model that carries a "lastupd" string on top of whatever DefaultRequest holds; its JSON
 * mapping reads and writes that value through the accessors below.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

@JsonObject
public class BaseLabels extends DefaultRequest {
    @JsonField(name = "lastupd")
    public String lastUpdated;

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
