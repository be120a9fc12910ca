/*
 * Model for a notification entry: a Shipment extended with a nullable "new" flag, with entries
 * ordered by that flag.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getshipment.Shipment;

import java.util.Objects;

@JsonObject
public class NotificationItem extends Shipment implements Comparable<NotificationItem>
{
   @JsonField(name = "new")
   public Boolean newFlag;

   public NotificationItem()
   {
   }

   public void setNewFlag(Boolean newFlag)
   {
      this.newFlag = newFlag;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      // Uses instanceof, so a subclass instance can equal this type.
      if (!(o instanceof NotificationItem)) return false;
      NotificationItem that = (NotificationItem) o;
      // Compares the flag together with the participants and details taken from Shipment.
      return Objects.equals(newFlag, that.newFlag) &&
            Objects.equals(getParticipants(), that.getParticipants()) &&
            Objects.equals(getDetails(), that.getDetails());
   }

   @Override
   public int hashCode()
   {
      // The hash uses only the flag; objects equal under the fields above also have equal flags,
      // so they share a hash.
      return Objects.hash(newFlag);
   }

   public Boolean getNewFlag()
   {
      return newFlag;
   }

   @Override
   public int compareTo(NotificationItem notificationItem)
   {
      // Boolean ordering puts false before true, so an ascending sort places entries flagged false
      // ahead of those flagged true.
      return this.newFlag.compareTo(notificationItem.getNewFlag());
   }
}
