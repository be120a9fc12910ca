package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Keys are the lowercase field names, matched exactly. Unknown keys leave the instance untouched.
 */
public final class Right$$JsonObjectMapper extends JsonMapper<Right> {

  @Override
  public Right parse(JsonParser jsonParser) throws IOException {
    Right instance = new Right();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.u();
    }
    // Anything other than a JSON object yields null instead of an empty Right.
    if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(Right instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("doc".equals(fieldName)) {
      // Each integer branch turns JSON null into a null Integer, so an explicit null and a missing
      // key read the same.
      instance.setDoc(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    } else if ("evt".equals(fieldName)) {
      instance.setEvt(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    } else if ("mrights".equals(fieldName)) {
      instance.setMrights(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    } else if ("pic".equals(fieldName)) {
      instance.setPic(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    } else if ("sms".equals(fieldName)) {
      instance.setSms(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    } else if ("suprmd".equals(fieldName)) {
      instance.setSuprmd(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    }
  }

  /**
   * Keys are written in alphabetical order, the same order parseField tests them.
   */
  @Override
  public void serialize(Right object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // Null fields are left out entirely, so an all-null Right writes just an empty object when
    // writeStartAndEnd is true.
    if (object.getDoc() != null) {
      jsonGenerator.b("doc");
      jsonGenerator.a(object.getDoc().intValue());
    }
    if (object.getEvt() != null) {
      jsonGenerator.b("evt");
      jsonGenerator.a(object.getEvt().intValue());
    }
    if (object.getMrights() != null) {
      jsonGenerator.b("mrights");
      jsonGenerator.a(object.getMrights().intValue());
    }
    if (object.getPic() != null) {
      jsonGenerator.b("pic");
      jsonGenerator.a(object.getPic().intValue());
    }
    if (object.getSms() != null) {
      jsonGenerator.b("sms");
      jsonGenerator.a(object.getSms().intValue());
    }
    if (object.getSuprmd() != null) {
      jsonGenerator.b("suprmd");
      jsonGenerator.a(object.getSuprmd().intValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
