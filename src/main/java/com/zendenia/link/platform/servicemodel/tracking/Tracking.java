/*
 * Holds the data of one tracking response on top of the fields inherited from DefaultResponse;
 * each @JsonField name is the JSON key the mapper uses for that field, which may differ from the
 * Java field name.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.util.List;

@JsonObject
public class Tracking extends DefaultResponse {
    @JsonField(name = "id")
    public String id;

    /**
     * Converted to and from JSON through ReferenceTypeConverter rather than written as a plain
     * value.
     */
    @JsonField(name = "type", typeConverter = ReferenceType.ReferenceTypeConverter.class)
    public ReferenceType category;

    @JsonField(name = "soustype")
    public String subType;

    /**
     * A primitive, so it reads as false when the key is absent, and it is always written.
     */
    @JsonField(name = "unscribe")
    public boolean unsubscribe;

    @JsonField(name = "details")
    public Details details;

    /**
     * Null when the key is absent or its value is not an array; entries may themselves be null.
     */
    @JsonField(name = "listint")
    public List<TrackingParticipant> participants;

    public void setCategory(ReferenceType category) {
        this.category = category;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Details getDetails() {
        return this.details;
    }

    public String getId() {
        return this.id;
    }

    public List<TrackingParticipant> getParticipants() {
        return this.participants;
    }

    public String getSubType() {
        return this.subType;
    }

    public ReferenceType getCategory() {
        return this.category;
    }

    public boolean isUnsubscribe() {
        return this.unsubscribe;
    }

    public void setUnsubscribe(boolean unsubscribe) {
        this.unsubscribe = unsubscribe;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    public void setParticipants(List<TrackingParticipant> participants) {
        this.participants = participants;
    }
}
