/*
 * Converts GetAvatarRootResponse objects to and from JSON by passing every field to the mapper for
 * LinkRootResponse parameterized with GetAvatarResponse, so all keys are read and written by that
 * parent. parse only frames the object: it returns null when the value is not an object and
 * otherwise feeds each key to parseField.
 */
package com.zendenia.link.platform.servicemodel.getavatar.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetAvatarRootResponse$$JsonObjectMapper extends JsonMapper<GetAvatarRootResponse> {
  /**
   * Unlike the other mappers here, this is an instance field, so each mapper instance does its own
   * lookup when created. The anonymous ParameterizedType subclass carries the GetAvatarResponse
   * type argument into the lookup, which a plain class literal cannot.
   */
  public JsonMapper<LinkRootResponse<GetAvatarResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<GetAvatarResponse>>() {});

  @Override public GetAvatarRootResponse parse(JsonParser jsonParser) throws IOException {
    GetAvatarRootResponse instance = new GetAvatarRootResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override public void parseField(GetAvatarRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override public void serialize(GetAvatarRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
