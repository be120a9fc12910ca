package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;

import java.io.IOException;

/**
 * Maps Interstitiel; keys it does not know go to the CommunicationResponse mapper.
 */
public final class Interstitiel$$JsonObjectMapper extends JsonMapper<Interstitiel> {
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  @Override
  public Interstitiel parse(tkxrd jsonParser) throws IOException {
    Interstitiel instance = new Interstitiel();
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      // Non-object input parses to null, not to a default instance.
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
  public void parseField(Interstitiel instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("curl".equals(fieldName)) {
      instance.setCurl(jsonParser.c(null));
    } else if ("home".equals(fieldName)) {
      // home, skip and tps are read alike; a key absent from the input leaves the field at 0.
      instance.setHome(jsonParser.s());
    } else if ("iurl".equals(fieldName)) {
      instance.setIurl(jsonParser.c(null));
    } else if ("skip".equals(fieldName)) {
      instance.setSkip(jsonParser.s());
    } else if ("tps".equals(fieldName)) {
      instance.setTps(jsonParser.s());
    } else if ("txt".equals(fieldName)) {
      instance.setTxt(jsonParser.c(null));
    } else {
      // Inherited fields are filled on this same instance by the parent mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Interstitiel object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // Strings are written only when non-null, so a null field is absent from the output rather
    // than written as null.
    if (object.getCurl() != null) {
      jsonGenerator.b("curl");
      jsonGenerator.c(object.getCurl());
    }

    {
      // int fields are always written, including 0.
      int value = object.getHome();
      jsonGenerator.b("home");
      jsonGenerator.a(value);
    }

    if (object.getIurl() != null) {
      jsonGenerator.b("iurl");
      jsonGenerator.c(object.getIurl());
    }

    {
      int value = object.getSkip();
      jsonGenerator.b("skip");
      jsonGenerator.a(value);
    }

    {
      int value = object.getTps();
      jsonGenerator.b("tps");
      jsonGenerator.a(value);
    }

    if (object.getTxt() != null) {
      jsonGenerator.b("txt");
      jsonGenerator.c(object.getTxt());
    }
    // false merges the parent's fields into this object after its own fields.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
