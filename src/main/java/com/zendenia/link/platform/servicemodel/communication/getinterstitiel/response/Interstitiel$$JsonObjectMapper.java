/*
 * Converts Interstitiel objects to and from JSON. It handles the keys curl, home, iurl, skip, tps
 * and txt, and passes every other key to the CommunicationResponse mapper. parse loops over the
 * object's keys and fills the instance through parseField. serialize writes each string field only
 * when it is non-null and each int field always. It then lets the parent mapper add its own fields
 * inside the same object.
 */
package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.IOException;

public final class Interstitiel$$JsonObjectMapper extends JsonMapper<Interstitiel> {
  /**
   * Resolved once at class initialization and reused for all parent-field work.
   */
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  @Override
  public Interstitiel parse(JsonParser jsonParser) throws IOException {
    Interstitiel instance = new Interstitiel();
    // Moves a fresh parser onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object input, such as a JSON null, is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content that no handler consumed, so unknown object or array values do not
      // break the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Interstitiel instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("curl".equals(fieldName)) {
      instance.setCurl(jsonParser.getValueAsString(null));
    } else if ("home".equals(fieldName)) {
      // getValueAsInt converts loosely. A JSON string "5" gives 5, while a JSON null or
      // non-numeric text gives 0.
      instance.setHome(jsonParser.getValueAsInt());
    } else if ("iurl".equals(fieldName)) {
      instance.setIurl(jsonParser.getValueAsString(null));
    } else if ("skip".equals(fieldName)) {
      instance.setSkip(jsonParser.getValueAsInt());
    } else if ("tps".equals(fieldName)) {
      instance.setTps(jsonParser.getValueAsInt());
    } else if ("txt".equals(fieldName)) {
      instance.setTxt(jsonParser.getValueAsString(null));
    } else {
      // Remaining keys go to the CommunicationResponse mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Interstitiel object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are left out entirely, so parsing the output leaves those fields null.
    if (object.getCurl() != null) {
      jsonGenerator.writeFieldName("curl");
      jsonGenerator.writeString(object.getCurl());
    }

    {
      // Int fields are always written, even when they are 0.
      int value = object.getHome();
      jsonGenerator.writeFieldName("home");
      jsonGenerator.writeNumber(value);
    }

    if (object.getIurl() != null) {
      jsonGenerator.writeFieldName("iurl");
      jsonGenerator.writeString(object.getIurl());
    }

    {
      int value = object.getSkip();
      jsonGenerator.writeFieldName("skip");
      jsonGenerator.writeNumber(value);
    }

    {
      int value = object.getTps();
      jsonGenerator.writeFieldName("tps");
      jsonGenerator.writeNumber(value);
    }

    if (object.getTxt() != null) {
      jsonGenerator.writeFieldName("txt");
      jsonGenerator.writeString(object.getTxt());
    }
    // Parent fields are written after this class's own fields, without extra braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
