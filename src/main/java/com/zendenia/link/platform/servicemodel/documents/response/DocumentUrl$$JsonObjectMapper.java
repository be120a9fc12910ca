package com.zendenia.link.platform.servicemodel.documents.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.io.IOException;

/**
 * Reads content and durl itself and passes every other key to the DefaultResponse mapper.
 */
public final class DocumentUrl$$JsonObjectMapper extends JsonMapper<DocumentUrl> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public DocumentUrl parse(tkxrd jsonParser) throws IOException {
    DocumentUrl instance = new DocumentUrl();
    // Reads the parser's current token
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    // Returns null, not an empty DocumentUrl, when the value is not an object.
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
  public void parseField(DocumentUrl instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.c(null));
    } else if ("durl".equals(fieldName)) {
      instance.setDurl(jsonParser.c(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DocumentUrl object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // Null strings are skipped, so a response with neither value writes only the parent fields.
    if (object.getContent() != null) {
      jsonGenerator.b("content");
      jsonGenerator.c(object.getContent());
    }
    if (object.getDurl() != null) {
      jsonGenerator.b("durl");
      jsonGenerator.c(object.getDurl());
    }
    // Passing false places the parent fields last, inside the same object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
