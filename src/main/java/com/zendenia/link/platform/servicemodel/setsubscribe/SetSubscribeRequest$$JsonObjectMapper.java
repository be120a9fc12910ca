/*
 * Reads and writes the JSON form of a subscribe request. parse walks one object's fields through
 * parseField, which fills the id, type and unscribe keys and passes every other key to the
 * DefaultRequest mapper. serialize writes the same three keys, then lets that parent mapper add
 * its fields into the same object.
 */
package com.zendenia.link.platform.servicemodel.setsubscribe;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetSubscribeRequest$$JsonObjectMapper extends JsonMapper<SetSubscribeRequest> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  /**
   * A single shared converter that turns the "type" value into a ReferenceType on parse and writes
   * it back on serialize.
   */
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  @Override
  public SetSubscribeRequest parse(JsonParser jsonParser) throws IOException {
    SetSubscribeRequest instance = new SetSubscribeRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a bare array or scalar, is skipped whole and yields null
    // rather than an empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that a field handler left unread, so the next token is
      // the following field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SetSubscribeRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setSubscriptionId(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setCategory(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    }
    else if ("unscribe".equals(fieldName)) {
      // Read as an int, so Jackson turns a value it cannot read as a number into 0.
      instance.setUnsubscribe(jsonParser.getValueAsInt());
    }
    else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SetSubscribeRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    String tmpValue;
    if (object.getSubscriptionId() != null) {
      tmpValue = object.getSubscriptionId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(tmpValue);
    }
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getCategory(), "type", true, jsonGenerator);
    int tmpValueInt = object.getUnsubscribe();
    jsonGenerator.writeFieldName("unscribe");
    jsonGenerator.writeNumber(tmpValueInt);
    // Passing false makes the parent write its fields into the object already opened here instead
    // of nesting a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
