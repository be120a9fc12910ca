package com.zendenia.link.platform.servicemodel.setevent.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

/**
 * Adds no fields of its own; parsing and writing are both handed to the LinkRootResponse mapper.
 */
public final class SetEventRootResponse$$JsonObjectMapper extends JsonMapper<SetEventRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the generic argument, so the lookup returns the
   * mapper for LinkRootResponse<SetEventResponse> and not a raw one. Unlike the other mappers,
   * this field is per instance.
   */
  public JsonMapper<LinkRootResponse<SetEventResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<SetEventResponse>>() {});

  @Override
  public SetEventRootResponse parse(tkxrd jsonParser) throws IOException {
    SetEventRootResponse instance = new SetEventRootResponse();
    if (((bwnva)jsonParser).b == null) {
      jsonParser.u();
    }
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
  public void parseField(SetEventRootResponse instance, String fieldName, tkxrd jsonParser) throws IOException {
    // Every key goes to the parent mapper because this class declares no fields.
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(SetEventRootResponse object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // Passing false stops the parent from opening a second object inside the one opened here.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
