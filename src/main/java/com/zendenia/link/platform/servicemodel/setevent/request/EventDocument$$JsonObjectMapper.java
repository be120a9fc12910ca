package com.zendenia.link.platform.servicemodel.setevent.request;

import a.app.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Keys are matched in lower case and case-sensitively, so an input key such as "docIdx" is
 * ignored.
 */
public final class EventDocument$$JsonObjectMapper extends JsonMapper<EventDocument> {
  public static final BooleanFromIntBasedTypeConverter booleanConverter =
      new BooleanFromIntBasedTypeConverter();

  @Override
  public EventDocument parse(tkxrd jsonParser) throws IOException {
    EventDocument instance = new EventDocument();
    if (((bwnva)jsonParser).b == null) {
      jsonParser.u();
    }
    // Input that is not an object returns null instead of an empty document.
    if (((bwnva)jsonParser).b != wtstk.START_OBJECT) {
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
  public void parseField(EventDocument instance, String fieldName, tkxrd jsonParser) throws
          IOException {
    // Unknown keys leave fields untouched. A repeated key overwrites the earlier value.
    if ("docapp".equals(fieldName)) {
              instance.setDocApp(jsonParser.c(null));
            }
else if ("docdata64".equals(fieldName)) {
              instance.setDocData64(jsonParser.c(null));
            }
else if ("docentity".equals(fieldName)) {
              instance.setDocEntity(jsonParser.c(null));
            }
else if ("docext".equals(fieldName)) {
              instance.setDocExt(jsonParser.c(null));
            }
else if ("docidx".equals(fieldName)) {
              instance.setDocIdx(jsonParser.c(null));
            }
else if ("docname".equals(fieldName)) {
              instance.setDocName(jsonParser.c(null));
            }
else if ("docrest".equals(fieldName)) {
              // The only field read through a converter, because the JSON value is an integer.
              instance.setDocRest(booleanConverter.parse(jsonParser));
            }
else if ("docsize".equals(fieldName)) {
              instance.setDocSize(jsonParser.c(null));
            }
else if ("doctxt".equals(fieldName)) {
              instance.setDocTxt(jsonParser.c(null));
            }
else if ("doctype".equals(fieldName)) {
              instance.setDocType(jsonParser.c(null));
            }
  }

  @Override
  public void serialize(EventDocument object, aoyxz jsonGenerator, boolean
          writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // Null string fields are left out of the output entirely rather than written as null.
    if (object.getDocApp() != null) {
      String value =  object.getDocApp();
      jsonGenerator.b("docapp");
      jsonGenerator.c(value);

    }
    if (object.getDocData64() != null) {
      String value =  object.getDocData64();
      jsonGenerator.b("docdata64");
      jsonGenerator.c(value);

    }
    if (object.getDocEntity() != null) {
      String value =  object.getDocEntity();
      jsonGenerator.b("docentity");
      jsonGenerator.c(value);

    }
    if (object.getDocExt() != null) {
      String value =  object.getDocExt();
      jsonGenerator.b("docext");
      jsonGenerator.c(value);

    }
    if (object.getDocIdx() != null) {
      String value =  object.getDocIdx();
      jsonGenerator.b("docidx");
      jsonGenerator.c(value);

    }
    if (object.getDocName() != null) {
      String value =  object.getDocName();
      jsonGenerator.b("docname");
      jsonGenerator.c(value);

    }

    // Called even when docRest is null, so what is written for null depends on the converter.
    booleanConverter.serialize(object.getDocRest(), "docrest", true, jsonGenerator);

    if (object.getDocSize() != null) {
      String value =  object.getDocSize();
      jsonGenerator.b("docsize");
      jsonGenerator.c(value);

    }

    if (object.getDocTxt() != null) {
      String value =  object.getDocTxt();
      jsonGenerator.b("doctxt");
      jsonGenerator.c(value);

    }

    if (object.getDocType() != null) {
      String value =  object.getDocType();
      jsonGenerator.b("doctype");
      jsonGenerator.c(value);

    }

    // localPath is never written, so it does not survive serialization.
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
