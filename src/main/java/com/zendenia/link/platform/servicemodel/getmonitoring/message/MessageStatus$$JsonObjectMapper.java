/*
 * Converts a MessageStatus to and from a JSON object. Its state is read and written under "staval"
 * through ItemState's converter. Every other key, and the rest of the output, goes to the mapper
 * for AbstractTaskManagerStatus. parse uses the same field loop as the other mappers: it places
 * the parser on an object, calls parseField for each key and skips whatever parseField left
 * unread.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.message;

import app.measure.state.ItemState;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;

import java.io.IOException;

public final class MessageStatus$$JsonObjectMapper extends JsonMapper<MessageStatus> {
  public static final JsonMapper<AbstractTaskManagerStatus> parentObjectMapper = LoganSquare.mapperFor(AbstractTaskManagerStatus.class);
  /**
   * A single instance serves "staval" for both parse and serialize.
   */
  public static final ItemState.ItemStateConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER = new ItemState.ItemStateConverter();

  @Override
  public MessageStatus parse(JsonParser jsonParser) throws IOException {
    MessageStatus instance = new MessageStatus();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object is skipped and gives null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure left unread, so that the loop stays on key boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(MessageStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("staval".equals(fieldName)) {
      instance.setStatusValue(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(MessageStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGESTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getStatusValue(), "staval", true, jsonGenerator);
    // The parent's fields go inside the same object because writeStartAndEnd is false.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
