/*
 * Converts DefaultResponse to and from JSON with LoganSquare, mapping the key msg to message and
 * status to status. The CommunicationResponse mapper calls parseField and serialize here for the
 * keys it inherits, so changing either key changes both types.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DefaultResponse$$JsonObjectMapper extends JsonMapper<DefaultResponse> {
  @Override
  public DefaultResponse parse(JsonParser jsonParser) throws IOException {
    DefaultResponse instance = new DefaultResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input yields null after its value is skipped.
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
  public void parseField(DefaultResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only msg and status are read and every other key is ignored, which lets the
    // CommunicationResponse mapper forward any key it does not handle itself.
    if ("msg".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      // getValueAsInt returns 0 for a value it cannot convert to an int.
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(DefaultResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getMessage() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getMessage();
      _writer.writeFieldName("msg");
      _writer.writeString(_v);
    }
    // status is a primitive and is always written, as 0 if never set, while msg is written only
    // when it is not null.
    int lvalue = object.getStatus();
    jsonGenerator.writeFieldName("status");
    jsonGenerator.writeNumber(lvalue);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
