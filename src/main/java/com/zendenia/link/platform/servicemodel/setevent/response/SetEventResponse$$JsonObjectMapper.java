package com.zendenia.link.platform.servicemodel.setevent.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.io.IOException;

/**
 * Maps SetEventResponse to and from JSON. Keys it doesn't recognise are passed on to the
 * DefaultResponse mapper.
 */
public final class SetEventResponse$$JsonObjectMapper extends JsonMapper<SetEventResponse> {
  /**
   * Shared by all instances; it handles the DefaultResponse part of both parsing and writing.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public SetEventResponse parse(tkxrd jsonParser) throws IOException {
    SetEventResponse instance = new SetEventResponse();
    if (((bwnva)jsonParser).b == null) {
      jsonParser.u();
    }
    // If the current token is not START_OBJECT (for example a JSON null or an array), parse
    // returns null, not an empty instance. Callers must handle null.
    if (((bwnva)jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    // The loop ends at END_OBJECT. Each key is passed to parseField, so a repeated key overwrites
    // the earlier value.
    while (jsonParser.u() != wtstk.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(SetEventResponse instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("evtcod".equals(fieldName)) {
      instance.setEvtcod(jsonParser.c(null));
    } else if ("evtdev".equals(fieldName)) {
      instance.setEvtdev(jsonParser.c(null));
    } else if ("evtfam".equals(fieldName)) {
      instance.setEvtfam(jsonParser.c(null));
    } else if ("evtnat".equals(fieldName)) {
      instance.setEvtnat(jsonParser.c(null));
    } else if ("evtrcn".equals(fieldName)) {
      instance.setEvtrcn(jsonParser.c(null));
    } else if ("evtresp".equals(fieldName)) {
      instance.setEvtresp(jsonParser.c(null));
    } else if ("evtvector".equals(fieldName)) {
      instance.setEvtvector(jsonParser.c(null));
    } else if ("retdesc".equals(fieldName)) {
      instance.setRetdesc(jsonParser.c(null));
    } else if ("retdt".equals(fieldName)) {
      instance.setRetdt(jsonParser.c(null));
    } else if ("shp".equals(fieldName)) {
      instance.setShp(jsonParser.c(null));
    } else {
      // Any other key, known or not, goes to the parent mapper. That is how the DefaultResponse
      // fields get filled.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, so a caller can write them into an
   * object it has already opened.
   */
  @Override
  public void serialize(SetEventResponse object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    
    // Null fields are left out rather than written as JSON null. Parsing the output back therefore
    // gives the same nulls.
    if (object.getEvtcod() != null) {
      String value = object.getEvtcod();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtcod");
      writer.c(value);
    }

    if (object.getEvtdev() != null) {
      String value = object.getEvtdev();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtdev");
      writer.c(value);
    }

    if (object.getEvtfam() != null) {
      String value = object.getEvtfam();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtfam");
      writer.c(value);
    }

    if (object.getEvtnat() != null) {
      String value = object.getEvtnat();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtnat");
      writer.c(value);
    }

    if (object.getEvtrcn() != null) {
      String value = object.getEvtrcn();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtrcn");
      writer.c(value);
    }

    if (object.getEvtresp() != null) {
      String value = object.getEvtresp();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtresp");
      writer.c(value);
    }

    if (object.getEvtvector() != null) {
      String value = object.getEvtvector();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("evtvector");
      writer.c(value);
    }

    if (object.getRetdesc() != null) {
      String value = object.getRetdesc();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("retdesc");
      writer.c(value);
    }

    if (object.getRetdt() != null) {
      String value = object.getRetdt();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("retdt");
      writer.c(value);
    }

    if (object.getShp() != null) {
      String value = object.getShp();
      aoyxz writer = (a.h.a.a.c.bwnva) jsonGenerator;
      writer.b("shp");
      writer.c(value);
    }

    // The parent fields are written last and without their own start and end. This keeps them
    // inside the same JSON object as the event fields.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
