/*
 * Reads and writes a TransportRequestColisage as a flat JSON object with keys codetum, idtum,
 * libelletum and nbtum. parse walks the object and passes each key to parseField, which sets the
 * matching property and ignores any other key. serialize writes the three string properties only
 * when non-null, but always writes idtum.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TransportRequestColisage$$JsonObjectMapper extends JsonMapper<TransportRequestColisage> {

  @Override
  public TransportRequestColisage parse(JsonParser jsonParser) throws IOException {
    TransportRequestColisage instance = new TransportRequestColisage();
    // A parser that has not been advanced is moved onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object entry, such as null inside a colisage array, yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested value under an ignored key so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TransportRequestColisage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if (CODETUM.equals(fieldName)) {
      instance.setTumCode(jsonParser.getValueAsString(null));
    } else if (IDTUM.equals(fieldName)) {
      // getValueAsInt gives 0 for null or a value it cannot convert, so an unreadable idtum and an
      // idtum of 0 end up the same.
      instance.setTumId(jsonParser.getValueAsInt());
    } else if (LIBELLETUM.equals(fieldName)) {
      instance.setTumLabel(jsonParser.getValueAsString(null));
    } else if (NBTUM.equals(fieldName)) {
      // nbtum is kept as text, so a JSON number 2 becomes "2".
      instance.setTumCount(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(TransportRequestColisage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    String fieldValueTumCode = object.getTumCode();
    if (fieldValueTumCode != null) {
      jsonGenerator.writeFieldName(CODETUM);
      jsonGenerator.writeString(fieldValueTumCode);
    }
    // An int has no null, so idtum is written every time, as 0 when never set.
    int fieldValueTumId = object.getTumId();
    jsonGenerator.writeFieldName(IDTUM);
    jsonGenerator.writeNumber(fieldValueTumId);
    String fieldValueTumLabel = object.getTumLabel();
    if (fieldValueTumLabel != null) {
      jsonGenerator.writeFieldName(LIBELLETUM);
      jsonGenerator.writeString(fieldValueTumLabel);
    }
    String fieldValueTumCount = object.getTumCount();
    if (fieldValueTumCount != null) {
      jsonGenerator.writeFieldName(NBTUM);
      jsonGenerator.writeString(fieldValueTumCount);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final String CODETUM = "codetum";
  private static final String IDTUM = "idtum";
  private static final String LIBELLETUM = "libelletum";
  private static final String NBTUM = "nbtum";
}
