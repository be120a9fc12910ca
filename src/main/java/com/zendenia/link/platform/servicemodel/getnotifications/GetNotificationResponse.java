/*
 * Data holder for the notification response body: a list of notification groups on top of the
 * fields inherited from DefaultResponse, filled and read by the generated mapper through the
 * setter and getter.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.util.List;
import java.util.Objects;

@JsonObject
public class GetNotificationResponse extends DefaultResponse
{
   @JsonField
   public List<Notifications> notifications;

   public GetNotificationResponse()
   {
   }

   public void setNotifications(List<Notifications> notifications)
   {
      this.notifications = notifications;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      // Requires the exact same class, so a subclass instance never equals a base instance.
      if (o == null || GetNotificationResponse.class != o.getClass()) return false;
      GetNotificationResponse that = (GetNotificationResponse) o;
      // Only the list is compared; inherited fields take no part in equality or in the hash.
      return Objects.equals(notifications, that.notifications);
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(notifications);
   }

   public List<Notifications> getNotifications()
   {
      return notifications;
   }
}
