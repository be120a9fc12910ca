/*
 * Holds the groups of a predefined-query response on top of the DefaultResponse fields.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.util.List;

@JsonObject
public class Pdq extends DefaultResponse {

    /**
     * The mapper reads and writes this field under the JSON key "groupe". It is null when that key
     * is absent or not an array.
     */
    @JsonField
    public List<PdqGroup> groups;

    public void setGroups(List<PdqGroup> groups) {
        this.groups = groups;
    }

    public List<PdqGroup> getGroups() {
        return groups;
    }

}
