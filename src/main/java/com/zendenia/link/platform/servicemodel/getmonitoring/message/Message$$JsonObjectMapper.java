/*
 * Converts a Message to and from a JSON object with short keys. It handles its own five fields and
 * hands every other key, and the rest of the output, to the mapper for BaseMonitoringObject. parse
 * places the parser on an object and then loops over the keys, calling parseField once per key.
 * serialize writes the own fields and then lets the parent mapper add its fields to the same
 * object. The status set goes through MessageStatus's sorted-set converter in both directions.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.message;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import java.io.IOException;

public final class Message$$JsonObjectMapper extends JsonMapper<Message> {
  /**
   * Looked up once when the class loads; handles keys not matched here and writes the inherited
   * part of the output.
   */
  public static final JsonMapper<BaseMonitoringObject> parentObjectMapper = LoganSquare.mapperFor(BaseMonitoringObject.class);
  public static final MessageStatus.MessageStatusSortedSetTypeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUS_MESSAGESTATUSSORTEDSETTYPECONVERTER = new MessageStatus.MessageStatusSortedSetTypeConverter();

  @Override
  public Message parse(JsonParser jsonParser) throws IOException {
    Message instance = new Message();
    // A fresh parser has no current token yet, so one step moves it to the first token. A parser
    // already inside a document stays where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as a JSON null or an array, is skipped whole and gives null
    // rather than an empty Message.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, which is where parseField expects the parser to stand.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left a nested object or array unread, this jumps past it so that the next
      // nextToken lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Message instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avatarid".equals(fieldName)) {
      instance.setAvatarId(jsonParser.getValueAsString(null));
    } else if ("body".equals(fieldName)) {
      instance.setBody(jsonParser.getValueAsString(null));
    } else if ("exp".equals(fieldName)) {
      instance.setExp(jsonParser.getValueAsString(null));
    } else if ("ret".equals(fieldName)) {
      // A JSON null becomes a null Integer rather than 0; "ret": 7 gives 7.
      instance.setReturnCode(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("sta".equals(fieldName)) {
      instance.setStatuses(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUS_MESSAGESTATUSSORTEDSETTYPECONVERTER.parse(jsonParser));
    } else {
      // Unmatched keys go to the parent mapper, which decides whether they belong to
      // BaseMonitoringObject.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Message object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are left out, so reading the output back leaves them null.
    if (object.getAvatarId() != null) {
      String avatarId = object.getAvatarId();
      jsonGenerator.writeFieldName("avatarid");
      jsonGenerator.writeString(avatarId);
    }

    if (object.getBody() != null) {
      String body = object.getBody();
      jsonGenerator.writeFieldName("body");
      jsonGenerator.writeString(body);
    }

    if (object.getExp() != null) {
      String exp = object.getExp();
      jsonGenerator.writeFieldName("exp");
      jsonGenerator.writeString(exp);
    }

    if (object.getReturnCode() != null) {
      int returnCode = object.getReturnCode();
      jsonGenerator.writeFieldName("ret");
      jsonGenerator.writeNumber(returnCode);
    }

    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUS_MESSAGESTATUSSORTEDSETTYPECONVERTER.serialize(object.getStatuses(), "sta", true, jsonGenerator);
    // false stops the parent from opening and closing its own object, so its fields join this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
