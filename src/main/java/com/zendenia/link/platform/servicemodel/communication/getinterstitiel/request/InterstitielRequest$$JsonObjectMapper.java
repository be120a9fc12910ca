package com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class InterstitielRequest$$JsonObjectMapper extends JsonMapper<InterstitielRequest> {
  /**
   * Shared by all calls; it handles the fields declared on DefaultRequest.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public InterstitielRequest parse(tkxrd jsonParser) throws IOException {
    InterstitielRequest instance = new InterstitielRequest();
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      // Non-object input parses to null.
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
  public void parseField(InterstitielRequest instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("home".equals(fieldName)) {
      instance.setHome(jsonParser.c(null));
    } else {
      // Keys other than "home" go to the DefaultRequest mapper, which fills inherited fields on
      // this same instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(InterstitielRequest object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    if (object.getHome() != null) {
      jsonGenerator.b("home");
      jsonGenerator.c(object.getHome());
    }
    // false keeps the parent's fields inside this object instead of opening a second one; they
    // follow "home".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
