package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.base.ParserMinimalBase;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * There is no parent mapper here, so every recognised key is handled in this class.
 */
public final class Smssrv$$JsonObjectMapper extends JsonMapper<Smssrv> {

  @Override
  public Smssrv parse(JsonParser jsonParser) throws IOException {
    Smssrv instance = new Smssrv();
    if (((ParserMinimalBase) jsonParser).b == null) {
      jsonParser.u();
    }
    // Non-object input returns null, not an empty Smssrv.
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
  public void parseField(Smssrv instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are lowercase, so an input key spelled "smssrvDest" is not recognised and the field
    // stays null.
    if ("smssrvdest".equals(fieldName)) {
      instance.setSmssrvDest(jsonParser.c((String) null));
    } else if ("smssrvprio".equals(fieldName)) {
      // JSON null gives a null priority rather than 0.
      instance.setSmssrvPrio(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.s()) : null);
    }
  }

  @Override
  public void serialize(Smssrv object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // Null fields are skipped, so only values that are set reach the output.
    if (object.getSmssrvDest() != null) {
      jsonGenerator.b("smssrvdest");
      jsonGenerator.c(object.getSmssrvDest());
    }
    if (object.getSmssrvPrio() != null) {
      jsonGenerator.b("smssrvprio");
      jsonGenerator.a(object.getSmssrvPrio().intValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
