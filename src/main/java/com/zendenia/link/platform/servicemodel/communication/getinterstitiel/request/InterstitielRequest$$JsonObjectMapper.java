/*
 * Maps InterstitielRequest to and from JSON. It handles its own "home" string and passes every
 * other key to the DefaultRequest mapper. While writing, the parent mapper adds its fields after
 * "home" inside the same JSON object. parse follows the usual loop of reading a key, moving to its
 * value, handing it to parseField, and skipping leftover children.
 */
package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class InterstitielRequest$$JsonObjectMapper extends JsonMapper<InterstitielRequest> {
  /**
   * Resolved once when this class is initialized, and shared by all instances.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public InterstitielRequest parse(JsonParser jsonParser) throws IOException {
    InterstitielRequest instance = new InterstitielRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as a JSON null is skipped and returns null.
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
  public void parseField(InterstitielRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("home".equals(fieldName)) {
      // A JSON null, object or array gives null here, and a number gives its text, for example 12
      // becomes "12".
      instance.setHome(jsonParser.getValueAsString(null));
    } else {
      // Keys not handled here go to the DefaultRequest mapper. If it does not use a key either,
      // the skipChildren call in parse passes over the value.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(InterstitielRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getHome() != null) {
      jsonGenerator.writeFieldName("home");
      jsonGenerator.writeString(object.getHome());
    }
    // False keeps the parent from opening or closing its own object, so its fields land in this
    // one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
