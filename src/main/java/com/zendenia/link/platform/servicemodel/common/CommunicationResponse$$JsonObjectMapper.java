/*
 * Reads and writes CommunicationResponse as JSON with LoganSquare. It handles its own timestamp
 * key and passes every other key to the DefaultResponse mapper. parse walks the object's fields
 * one by one and hands each to parseField. serialize writes the timestamp first, then the parent's
 * fields, all inside a single object.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CommunicationResponse$$JsonObjectMapper extends JsonMapper<CommunicationResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public CommunicationResponse parse(JsonParser jsonParser) throws IOException {
    CommunicationResponse instance = new CommunicationResponse();
    // A parser that has not started yet is advanced to its first token. Anything other than an
    // object start, such as null or an array, is skipped and yields null.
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
      // After each value, skipChildren passes over any nested object or array the handler did not
      // consume, so the loop stays on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CommunicationResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("timestamp".equals(fieldName)) {
      // The timestamp key goes to setDuration, which stores it in the timestamp field; a value
      // that cannot be converted to a number becomes 0.
      instance.setDuration(jsonParser.getValueAsLong());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CommunicationResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    long lvalue = object.getDuration();
    jsonGenerator.writeFieldName("timestamp");
    jsonGenerator.writeNumber(lvalue);
    // Passing false keeps the parent from opening a second object, so the output looks like
    // {"timestamp":120,"msg":"ok","status":0}, with msg left out when it is null.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
