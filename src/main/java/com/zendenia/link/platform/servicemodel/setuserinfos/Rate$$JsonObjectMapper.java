/*
 * Reads and writes a Rate as a flat JSON object with four string keys: ratedt, rateid, ratetxt and
 * ratevalue. Unlike the request mappers it has no parent mapper, so keys other than these four are
 * ignored.
 */
package com.zendenia.link.platform.servicemodel.setuserinfos;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Rate$$JsonObjectMapper extends JsonMapper<Rate> {
  @Override
  public Rate parse(JsonParser jsonParser) throws IOException {
    Rate instance = new Rate();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object value produces a null Rate, which a caller building a
    // list receives as a null element.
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
  public void parseField(Rate instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Each key is read with getValueAsString(null), so a JSON null or a nested object or array
    // leaves that field null; the caller's skipChildren then steps past the nested value.
    if ("ratedt".equals(fieldName)) {
      instance.setRateId(jsonParser.getValueAsString(null));
    }
    else if ("rateid".equals(fieldName)) {
      instance.setRateDate(jsonParser.getValueAsString(null));
    }
    else if ("ratetxt".equals(fieldName)) {
      instance.setRateValue(jsonParser.getValueAsString(null));
    }
    else if ("ratevalue".equals(fieldName)) {
      instance.setRateText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Rate object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    String tmpValue;
    // Null fields are left out rather than written as JSON null, so a Rate with all four fields
    // null serializes as {} when writeStartAndEnd is true.
    if (object.getRateId() != null) {
      tmpValue = object.getRateId();
      jsonGenerator.writeFieldName("ratedt");
      jsonGenerator.writeString(tmpValue);
    }
    if (object.getRateDate() != null) {
      tmpValue = object.getRateDate();
      jsonGenerator.writeFieldName("rateid");
      jsonGenerator.writeString(tmpValue);
    }
    if (object.getRateValue() != null) {
      tmpValue = object.getRateValue();
      jsonGenerator.writeFieldName("ratetxt");
      jsonGenerator.writeString(tmpValue);
    }
    if (object.getRateText() != null) {
      tmpValue = object.getRateText();
      jsonGenerator.writeFieldName("ratevalue");
      jsonGenerator.writeString(tmpValue);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
