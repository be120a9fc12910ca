package com.zendenia.link.platform.servicemodel.getavatar.request;

import a.h.a.a.aoyxz;
import a.h.a.a.a.bwnva;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetAvatarRequest$$JsonObjectMapper extends JsonMapper<GetAvatarRequest> {
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  /**
   * Returns null, not an empty request, when the current token is not START_OBJECT.
   */
  @Override public GetAvatarRequest parse(tkxrd jsonParser) throws IOException {
    GetAvatarRequest instance = new GetAvatarRequest();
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

  @Override public void parseField(GetAvatarRequest instance, String fieldName, tkxrd jsonParser) throws IOException {
    // The wire key is lowercase "avatarid"; changing this literal changes the JSON contract, not
    // just the Java name.
    if ("avatarid".equals(fieldName)) {
      instance.setAvatarId(jsonParser.c(null));
    }else{  
      // Keys not known here go to the DefaultRequest mapper, so inherited fields are still read.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override public void serialize(GetAvatarRequest object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // A null avatarId omits the key entirely rather than writing a JSON null.
    if (object.getAvatarId() != null) {
      jsonGenerator.b("avatarid");
      jsonGenerator.c(object.getAvatarId());
    }

    // Passing false makes the DefaultRequest fields land inside this same object instead of a
    // nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
