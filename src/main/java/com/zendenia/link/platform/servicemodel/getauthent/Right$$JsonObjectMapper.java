/*
 * Converts Right objects to and from JSON. All six properties are nullable integers, each stored
 * under a key spelled the same as its Java field name. parse steps through one object key by key
 * and hands each value to parseField; serialize writes each non-null property and skips the rest.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Right$$JsonObjectMapper extends JsonMapper<Right> {

  @Override
  public Right parse(JsonParser jsonParser) throws IOException {
    Right instance = new Right();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than the start of an object, such as an array, is skipped whole and gives
    // null instead of a Right.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // parseField ignores unknown keys; this skips the whole value when it is an object or array,
      // and does nothing for scalar values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Right instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("doc".equals(fieldName)) {
      // Every key here follows the same rule: JSON null stays null, and any other token goes
      // through getValueAsInt, so "3" becomes 3 and "x" becomes 0.
      instance.setDoc(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("evt".equals(fieldName)) {
      instance.setEvt(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("mrights".equals(fieldName)) {
      instance.setMrights(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("pic".equals(fieldName)) {
      instance.setPic(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("sms".equals(fieldName)) {
      instance.setSms(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("suprmd".equals(fieldName)) {
      instance.setSuprmd(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    }
  }

  @Override
  public void serialize(Right object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers that have already opened an object and want these fields inside it pass false.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out instead of being written as JSON null, so a round trip through
    // parse leaves it null again.
    if (object.getDoc() != null) {
      jsonGenerator.writeFieldName("doc");
      jsonGenerator.writeNumber(object.getDoc().intValue());
    }
    if (object.getEvt() != null) {
      jsonGenerator.writeFieldName("evt");
      jsonGenerator.writeNumber(object.getEvt().intValue());
    }
    if (object.getMrights() != null) {
      jsonGenerator.writeFieldName("mrights");
      jsonGenerator.writeNumber(object.getMrights().intValue());
    }
    if (object.getPic() != null) {
      jsonGenerator.writeFieldName("pic");
      jsonGenerator.writeNumber(object.getPic().intValue());
    }
    if (object.getSms() != null) {
      jsonGenerator.writeFieldName("sms");
      jsonGenerator.writeNumber(object.getSms().intValue());
    }
    if (object.getSuprmd() != null) {
      jsonGenerator.writeFieldName("suprmd");
      jsonGenerator.writeNumber(object.getSuprmd().intValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
