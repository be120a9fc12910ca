package com.zendenia.link.platform.servicemodel.getavatar.response;

import a.h.a.a.aoyxz;
import a.h.a.a.a.bwnva;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetAvatarRootResponse$$JsonObjectMapper extends JsonMapper<GetAvatarRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the GetAvatarResponse type argument past
   * erasure, so the parent mapper knows what to build for the generic part.
   */
  public JsonMapper<LinkRootResponse<GetAvatarResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<GetAvatarResponse>>() {});

  /**
   * Returns null when the input does not open with START_OBJECT.
   */
  @Override public GetAvatarRootResponse parse(tkxrd jsonParser) throws IOException {
    GetAvatarRootResponse instance = new GetAvatarRootResponse();
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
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
   * Every key, known or not, is handled by the parent mapper since this class declares none of its
   * own.
   */
  @Override public void parseField(GetAvatarRootResponse instance, String fieldName, tkxrd jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override public void serialize(GetAvatarRootResponse object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // false so the parent writes its fields into the object opened here rather than a second one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
