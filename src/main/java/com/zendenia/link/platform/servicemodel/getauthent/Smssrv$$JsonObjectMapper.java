/*
 * Converts Smssrv objects to and from JSON under the keys smssrvdest and smssrvprio. It reads with
 * the same key-by-key object walk as the other mappers and writes only the properties that are not
 * null.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Smssrv$$JsonObjectMapper extends JsonMapper<Smssrv> {

  @Override
  public Smssrv parse(JsonParser jsonParser) throws IOException {
    Smssrv instance = new Smssrv();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object is stepped over and gives null, which keeps the parser
      // aligned for the caller.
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
  public void parseField(Smssrv instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("smssrvdest".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and gives the text
      // otherwise, so the number 5 is stored as "5".
      instance.setSmssrvDest(jsonParser.getValueAsString((String) null));
    } else if ("smssrvprio".equals(fieldName)) {
      // JSON null stays null; any other token goes through getValueAsInt, which turns "2" into 2
      // and text it cannot read into 0.
      instance.setSmssrvPrio(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Smssrv object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getSmssrvDest() != null) {
      jsonGenerator.writeFieldName("smssrvdest");
      jsonGenerator.writeString(object.getSmssrvDest());
    }
    if (object.getSmssrvPrio() != null) {
      jsonGenerator.writeFieldName("smssrvprio");
      jsonGenerator.writeNumber(object.getSmssrvPrio().intValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
