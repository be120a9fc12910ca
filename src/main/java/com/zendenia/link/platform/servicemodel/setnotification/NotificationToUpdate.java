/*
 * Carries one notification's id and ReferenceType for an update. It is built empty by the mapper
 * or copied from a NotificationItem.
 */
package com.zendenia.link.platform.servicemodel.setnotification;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;

@JsonObject
public class NotificationToUpdate {

    @JsonField
    public String id;
    /**
     * Type is read and written through ReferenceTypeConverter, not as a plain object.
     */
    @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
    public ReferenceType type;

    public String getId() {
        return id;
    }

    public ReferenceType getType() {
        return type;
    }

    /**
     * The item's category becomes type; a null item throws NullPointerException.
     */
    public NotificationToUpdate(NotificationItem item){
        this.id = item.getId();
        this.type = item.getCategory();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(ReferenceType type) {
        this.type = type;
    }

    /**
     * Used by the mapper's parse, which then sets the fields one by one.
     */
    public NotificationToUpdate() {
    }
}
