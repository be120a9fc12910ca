/*
 * Converts a SaveProgram to and from a JSON object with five string keys, "curl", "iurl",
 * "pdfurl", "text1" and "text2", and passes every other key to the CommunicationResponse mapper.
 * parse walks the object's fields and routes each name and value through parseField, which sets
 * the matching property. serialize writes the five keys, then lets the parent mapper add its own
 * fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.communication.getsaveprog;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.IOException;

public final class SaveProgram$$JsonObjectMapper extends JsonMapper<SaveProgram> {
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  @Override
  public SaveProgram parse(JsonParser jsonParser) throws IOException {
    SaveProgram instance = new SaveProgram();
    // Reads the parser's current token
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any token other than START_OBJECT, such as a bare string or an array, yields null rather
    // than an empty instance; skipChildren first steps past an array so the caller's parser stays
    // in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was a nested object or array that parseField did not consume, this moves to
      // its end so the next nextToken lands on a field name; for scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SaveProgram instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("curl".equals(fieldName)) {
      instance.setCurl(jsonParser.getValueAsString(null));
    } else if ("iurl".equals(fieldName)) {
      instance.setIurl(jsonParser.getValueAsString(null));
    } else if ("pdfurl".equals(fieldName)) {
      instance.setPdfUrl(jsonParser.getValueAsString(null));
    } else if ("text1".equals(fieldName)) {
      instance.setText1(jsonParser.getValueAsString(null));
    } else if ("text2".equals(fieldName)) {
      instance.setText2(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SaveProgram object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCurl() != null) {
      jsonGenerator.writeFieldName("curl");
      jsonGenerator.writeString(object.getCurl());
    }
    if (object.getIurl() != null) {
      jsonGenerator.writeFieldName("iurl");
      jsonGenerator.writeString(object.getIurl());
    }
    if (object.getPdfUrl() != null) {
      jsonGenerator.writeFieldName("pdfurl");
      jsonGenerator.writeString(object.getPdfUrl());
    }
    if (object.getText1() != null) {
      jsonGenerator.writeFieldName("text1");
      jsonGenerator.writeString(object.getText1());
    }
    if (object.getText2() != null) {
      jsonGenerator.writeFieldName("text2");
      jsonGenerator.writeString(object.getText2());
    }

    // Passing false makes the parent write its fields without opening or closing another object,
    // so all fields end up in one JSON object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
