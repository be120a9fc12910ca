/*
 * Reads and writes a SetNotificationRequest, whose only field of its own is a list of
 * NotificationToUpdate stored under the JSON key notif. parseField builds that list element by
 * element with the NotificationToUpdate mapper and sends every other name to the DefaultRequest
 * mapper. serialize writes the list through StringUtils.iterateWith, closes the array with
 * writeEndArray, and then appends the parent's fields into the same object.
 */
package com.zendenia.link.platform.servicemodel.setnotification;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetNotificationRequest$$JsonObjectMapper extends JsonMapper<SetNotificationRequest> {
  /**
   * Both mappers are looked up once per class and reused on every call.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
  public static final JsonMapper<NotificationToUpdate> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER = LoganSquare.mapperFor(NotificationToUpdate.class);

  @Override
  public SetNotificationRequest parse(JsonParser jsonParser) throws IOException {
    SetNotificationRequest instance = new SetNotificationRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SetNotificationRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("notif".equals(fieldName)) {
      // Any value other than an array, including JSON null, sets the list to null; when the key is
      // absent, setNotifications is never called.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<NotificationToUpdate> collection = new ArrayList<NotificationToUpdate>();
        // Each nextToken moves onto the next element, and the element mapper reads up to that
        // element's END_OBJECT. A non-object element is still added, as null; for example
        // [{"id":"a"},null] gives a list of size two.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          NotificationToUpdate item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.setNotifications(collection);
      } else {
        instance.setNotifications((List<NotificationToUpdate>) null);
      }
    } else {
      // Every other name is treated as an inherited DefaultRequest field.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SetNotificationRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    // A null list leaves notif out of the output altogether, while an empty list still produces
    // the array.
    List<NotificationToUpdate> list = object.getNotifications();
    if (list != null) {
      Iterator iterator = StringUtils.iterateWith(jsonGenerator, "notif", list);
      while (iterator.hasNext()) {
        NotificationToUpdate listItem = (NotificationToUpdate) iterator.next();
        // Null elements are skipped on output, so a list [a, null] is written with one element and
        // reads back with size one.
        if (listItem != null) {
          // true wraps each element in its own braces.
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETNOTIFICATION_NOTIFICATIONTOUPDATE__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      // Paired with iterateWith above. It runs even when the list is empty.
      jsonGenerator.writeEndArray();
    }

    // The parent's fields follow notif inside the same object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
