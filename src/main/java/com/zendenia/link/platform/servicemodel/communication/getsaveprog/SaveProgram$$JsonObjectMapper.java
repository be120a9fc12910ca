package com.zendenia.link.platform.servicemodel.communication.getsaveprog;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.IOException;

/**
 * Maps SaveProgram to and from JSON. Keys it does not know are handed to the CommunicationResponse
 * mapper.
 */
public final class SaveProgram$$JsonObjectMapper extends JsonMapper<SaveProgram> {
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  @Override
  public SaveProgram parse(tkxrd jsonParser) throws IOException {
    SaveProgram instance = new SaveProgram();
    // Reads the parser's current token
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    // Any value other than an object yields null, not an empty SaveProgram, so callers must check
    // the result.
    if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != wtstk.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SaveProgram instance, String fieldName, tkxrd jsonParser) throws IOException {
    // Keys are matched case-sensitively, so a camel-case "pdfUrl" would reach the parent mapper
    // instead of setPdfUrl.
    if ("curl".equals(fieldName)) {
      instance.setCurl(jsonParser.c(null));
    } else if ("iurl".equals(fieldName)) {
      instance.setIurl(jsonParser.c(null));
    } else if ("pdfurl".equals(fieldName)) {
      instance.setPdfUrl(jsonParser.c(null));
    } else if ("text1".equals(fieldName)) {
      instance.setText1(jsonParser.c(null));
    } else if ("text2".equals(fieldName)) {
      instance.setText2(jsonParser.c(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SaveProgram object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // Null fields are left out entirely rather than written as JSON null.
    if (object.getCurl() != null) {
      jsonGenerator.b("curl");
      jsonGenerator.c(object.getCurl());
    }
    if (object.getIurl() != null) {
      jsonGenerator.b("iurl");
      jsonGenerator.c(object.getIurl());
    }
    if (object.getPdfUrl() != null) {
      jsonGenerator.b("pdfurl");
      jsonGenerator.c(object.getPdfUrl());
    }
    if (object.getText1() != null) {
      jsonGenerator.b("text1");
      jsonGenerator.c(object.getText1());
    }
    if (object.getText2() != null) {
      jsonGenerator.b("text2");
      jsonGenerator.c(object.getText2());
    }

    // Parent fields follow this class's own fields. Passing false keeps the parent from opening a
    // second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
