/*
 * Converts a notification response to and from JSON with LoganSquare's streaming mappers over
 * Jackson. parse walks one JSON object key by key and hands each value to parseField. parseField
 * fills the list under the "tab" key using the Notifications mapper and passes every other key to
 * the DefaultResponse mapper. serialize writes the "tab" list first, then lets the parent mapper
 * add its fields into the same object.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetNotificationResponse$$JsonObjectMapper extends JsonMapper<GetNotificationResponse> {
  /**
   * Shared parent mapper that reads and writes every key other than "tab".
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final JsonMapper<Notifications> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Notifications.class);

  @Override
  public GetNotificationResponse parse(JsonParser jsonParser) throws IOException {
    GetNotificationResponse instance = new GetNotificationResponse();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name onto its value, because parseField expects to start on the value
      // token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array unread, this skips to its end so the next loop turn
      // lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetNotificationResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("tab".equals(fieldName)) {
      // Only an array becomes a list; any other value, including JSON null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Notifications> list = new ArrayList<Notifications>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNotifications(list);
      } else {
        instance.setNotifications(null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetNotificationResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<Notifications> notifications = object.getNotifications();
    if (notifications != null) {
      Iterator iterator = StringUtils.iterateWith(jsonGenerator, "tab", notifications);
      while (iterator.hasNext()) {
        Notifications _item = (Notifications) iterator.next();
        // Null elements are dropped, so a list [a, null, b] writes two objects.
        if (_item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONS__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Passing false keeps the parent from writing its own braces, so its fields join this object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
