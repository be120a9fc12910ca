/*
 * Reads and writes a NotificationToUpdate. id is handled as a plain string, and type goes through
 * a single shared ReferenceType.ReferenceTypeConverter. There is no parent mapper, so parseField
 * silently drops any name other than id and type. serialize writes id only when it is non-null,
 * but it always hands type to the converter.
 */
package com.zendenia.link.platform.servicemodel.setnotification;

import app.shipping.model.ReferenceType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class NotificationToUpdate$$JsonObjectMapper extends JsonMapper<NotificationToUpdate> {
  /**
   * One converter instance, shared by parseField and serialize.
   */
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  @Override
  public NotificationToUpdate parse(JsonParser jsonParser) throws IOException {
    NotificationToUpdate instance = new NotificationToUpdate();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null; inside the notif array of SetNotificationRequest, this is
    // how a null element becomes a null list entry.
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
  public void parseField(NotificationToUpdate instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Names other than id and type are ignored here, and parse's skipChildren then steps over
    // their values.
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      // The converter reads the value token the parser is currently on.
      instance.setType(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(NotificationToUpdate object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    if (object.getId() != null) {
      String value = object.getId();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("id");
      writer.writeString(value);
    }

    // Unlike id, type is passed on even when null; the field name and flag tell the converter
    // which key to write, and what happens for null is up to it.
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getType(), "type", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
