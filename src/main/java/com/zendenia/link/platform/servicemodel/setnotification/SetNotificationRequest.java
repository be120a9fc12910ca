/*
 * A request carrying the notifications to update, on top of DefaultRequest. Its list field is
 * written under the key notif, not under the field's own name.
 */
package com.zendenia.link.platform.servicemodel.setnotification;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;

import java.util.Collections;
import java.util.List;

@JsonObject
public class SetNotificationRequest extends DefaultRequest {
    @JsonField
    public List<NotificationToUpdate> notifications;

    public void setNotifications(List<NotificationToUpdate> notifications) {
        this.notifications = notifications;
    }

    public List<NotificationToUpdate> getNotifications() {
        return notifications;
    }

    /**
     * Builds a request for a single item. singletonList is immutable, so adding to the list
     * returned by getNotifications throws UnsupportedOperationException; to change it, use
     * setNotifications.
     */
    public SetNotificationRequest(NotificationItem item) {
        super();
        NotificationToUpdate notif = new NotificationToUpdate(item);
        notifications = Collections.singletonList(notif);
    }

    /**
     * Leaves the list null, so serialize omits notif until a list is set.
     */
    public SetNotificationRequest() {
    }
}
