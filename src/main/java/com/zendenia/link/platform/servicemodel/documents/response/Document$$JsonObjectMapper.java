package com.zendenia.link.platform.servicemodel.documents.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Document with no parent mapper, so only the six listed keys are read or written.
 */
public final class Document$$JsonObjectMapper extends JsonMapper<Document> {

  @Override
  public Document parse(tkxrd jsonParser) throws IOException {
    Document instance = new Document();
    // Reads the parser's current token
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    // A non-object token, such as a JSON null inside the documents array, returns null.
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

  /**
   * Keys not listed here match no branch, so they are ignored without error.
   */
  @Override
  public void parseField(Document instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.c(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.c(null));
    } else if ("format".equals(fieldName)) {
      instance.setFormat(jsonParser.s());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.c(null));
    } else if ("seqdoc".equals(fieldName)) {
      instance.setSeqDoc(jsonParser.c(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.c(null));
    }
  }

  @Override
  public void serialize(Document object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    if (object.getCode() != null) {
      jsonGenerator.b("code");
      jsonGenerator.c(object.getCode());
    }
    if (object.getDate() != null) {
      jsonGenerator.b("date");
      jsonGenerator.c(object.getDate());
    }
    // The format field is written even when it is 0, since an int has no null to skip.
    jsonGenerator.b("format");
    jsonGenerator.a(object.getFormat());
    if (object.getName() != null) {
      jsonGenerator.b("name");
      jsonGenerator.c(object.getName());
    }
    if (object.getSeqDoc() != null) {
      jsonGenerator.b("seqdoc");
      jsonGenerator.c(object.getSeqDoc());
    }
    if (object.getType() != null) {
      jsonGenerator.b("type");
      jsonGenerator.c(object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
