/*
 * Model for one notification group: a ReferenceType category and a list of NotificationItem
 * entries, which its generated mapper fills from the "type" and "item" keys.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;
import java.util.Objects;

@JsonObject
public class Notifications
{
   /**
    * Reading and writing go through the ReferenceType converter rather than default field
    * handling.
    */
   @JsonField(typeConverter = ReferenceType.ReferenceTypeConverter.class)
   public ReferenceType category;
   @JsonField
   public List<NotificationItem> items;  // une notif

   public Notifications()
   {
   }

   public void setCategory(ReferenceType category)
   {
      this.category = category;
   }

   public ReferenceType getCategory()
   {
      return category;
   }

   @Override
   public boolean equals(Object o)
   {
      if (this == o) return true;
      if (o == null || Notifications.class != o.getClass()) return false;
      Notifications that = (Notifications) o;
      // The category is compared by reference, and the items by list equality, which compares
      // elements in order.
      return category == that.category &&
            Objects.equals(items, that.items);
   }

   @Override
   public int hashCode()
   {
      // The hash covers both fields, the same ones equals compares.
      return Objects.hash(category, items);
   }

   public List<NotificationItem> getItems()
   {
      return items;
   }

   public void setItems(List<NotificationItem> items)
   {
      this.items = items;
   }
}
