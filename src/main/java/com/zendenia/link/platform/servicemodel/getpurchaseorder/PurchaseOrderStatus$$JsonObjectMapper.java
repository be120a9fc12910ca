/*
 * Reads and writes one purchase order status as a JSON object with the keys descstatus, idstatus
 * and statestatus. parse hands each key of the object to parseField, which calls the matching
 * setter and ignores any other key. skipChildren then passes over whatever value that key held.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PurchaseOrderStatus$$JsonObjectMapper extends JsonMapper<PurchaseOrderStatus> {
  @Override
  public PurchaseOrderStatus parse(JsonParser jsonParser) throws IOException {
    PurchaseOrderStatus instance = new PurchaseOrderStatus();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as null, gives null instead of an empty status.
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
  public void parseField(PurchaseOrderStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("descstatus".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString(null));
    } else if ("idstatus".equals(fieldName)) {
      // getValueAsInt turns a JSON null or non-numeric text into 0, and text such as "7" into 7.
      instance.setId(jsonParser.getValueAsInt());
    } else if ("statestatus".equals(fieldName)) {
      instance.setState(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PurchaseOrderStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDesc() != null) {
      String stringValue = object.getDesc();
      jsonGenerator.writeFieldName("descstatus");
      jsonGenerator.writeString(stringValue);
    }
    // Unlike desc and state, the id has no null case and is always written, so an unset status
    // serializes as {"idstatus":0}.
    jsonGenerator.writeFieldName("idstatus");
    jsonGenerator.writeNumber(object.getId());

    if (object.getState() != null) {
      String stringValue = object.getState();
      jsonGenerator.writeFieldName("statestatus");
      jsonGenerator.writeString(stringValue);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
