package com.zendenia.link.platform.servicemodel.setnotification;

import com.zendenia.link.tracking.TrackingCategory;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;

/**
 * One notification entry inside SetNotificationRequest, identified by id and type.
 */
@JsonObject
public class NotificationToUpdate {

    @JsonField
    public String id;
    /**
     * Type is read and written through TrackingCategoryConverter, not as a plain object.
     */
    @JsonField(typeConverter = TrackingCategory.TrackingCategoryConverter.class)
    public TrackingCategory type;

    public String getId() {
        return id;
    }

    public TrackingCategory getType() {
        return type;
    }

    /**
     * Copies id and type from the item. A null item throws NullPointerException.
     */
    public NotificationToUpdate(NotificationItem item){
        this.id = item.getId();
        this.type = item.getType();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(TrackingCategory type) {
        this.type = type;
    }

    /**
     * Needed by the mapper, which creates an empty instance and then sets the fields.
     */
    public NotificationToUpdate() {
    }
}
