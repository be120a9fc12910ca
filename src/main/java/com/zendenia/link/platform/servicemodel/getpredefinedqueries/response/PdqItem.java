/*
 * Holds one predefined query's id and label, both stored as text under the JSON keys "id" and
 * "label".
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class PdqItem {

    @JsonField
    public String id;
    @JsonField
    public String label;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
