/*
 * Maps GetSearchRootResponse to and from JSON entirely through the mapper of its parent type
 * LinkRootResponse<Search>, because the subclass adds no fields of its own. parse runs the token
 * loop here but sends every field to the parent's parseField. serialize only opens and closes the
 * object around the parent's output.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetSearchRootResponse$$JsonObjectMapper extends JsonMapper<GetSearchRootResponse> {
  /**
   * The anonymous ParameterizedType subclass carries the Search type argument, so LoganSquare can
   * look up the mapper for that exact generic type. Unlike the other mappers, this is a
   * per-instance field.
   */
  public JsonMapper<LinkRootResponse<Search>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Search>>() {});

  @Override
  public GetSearchRootResponse parse(JsonParser jsonParser) throws IOException {
    GetSearchRootResponse instance = new GetSearchRootResponse();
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

  @Override
  public void parseField(GetSearchRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetSearchRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false stops the parent from writing its own braces, which are written here only when
    // writeStartAndEnd is true.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
