/*
 * Reads and writes one purchase order line as a JSON object with the keys conrefpoline, idpoline
 * and suprefpoline. parse loops over the object's keys and hands each one to parseField. Keys
 * other than these three are skipped without error.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PurchaseOrderLine$$JsonObjectMapper extends JsonMapper<PurchaseOrderLine> {
  @Override
  public PurchaseOrderLine parse(JsonParser jsonParser) throws IOException {
    PurchaseOrderLine instance = new PurchaseOrderLine();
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
  public void parseField(PurchaseOrderLine instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("conrefpoline".equals(fieldName)) {
      instance.setConRef(jsonParser.getValueAsString(null));
    } else if ("idpoline".equals(fieldName)) {
      // getValueAsInt turns a JSON null or non-numeric text into 0, while a quoted "42" still
      // yields 42.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("suprefpoline".equals(fieldName)) {
      instance.setSupRef(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PurchaseOrderLine object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getConRef() != null) {
      String stringValue = object.getConRef();
      jsonGenerator.writeFieldName("conrefpoline");
      jsonGenerator.writeString(stringValue);
    }
    // The id is written every time, but the two strings are written only when non-null. So a line
    // parsed from {} is written back as {"idpoline":0}.
    jsonGenerator.writeFieldName("idpoline");
    jsonGenerator.writeNumber(object.getId());

    if (object.getSupRef() != null) {
      String stringValue = object.getSupRef();
      jsonGenerator.writeFieldName("suprefpoline");
      jsonGenerator.writeString(stringValue);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
