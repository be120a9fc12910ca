/*
 * Converts Responsibility objects to and from JSON. It handles the respcode key itself and passes
 * every other key to the mapper of the parent class, AbstractAnomalyResponsibility. Both
 * directions use a single JSON object: parseField falls back to the parent for any unmatched key,
 * and serialize writes respcode and then has the parent append its own fields into the same
 * object.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Responsibility$$JsonObjectMapper extends JsonMapper<Responsibility> {
  /**
   * Resolved through LoganSquare once, when this class loads, and shared by every call.
   */
  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getauthent.AbstractAnomalyResponsibility> parentObjectMapper = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getauthent.AbstractAnomalyResponsibility.class);

  @Override
  public Responsibility parse(JsonParser jsonParser) throws IOException {
    Responsibility instance = new Responsibility();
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
  public void parseField(Responsibility instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("respcode".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and gives the text
      // for strings and numbers, so 42 is stored as "42". Returning right after keeps the parent
      // from also seeing respcode.
      instance.setRespCode(jsonParser.getValueAsString((String) null));
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(Responsibility object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRespCode() != null) {
      jsonGenerator.writeFieldName("respcode");
      jsonGenerator.writeString(object.getRespCode());
    }
    // Passing false stops the parent from writing its own braces, so its fields go into the object
    // this call opened, after respcode.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
