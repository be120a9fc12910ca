/*
 * Converts GetPackagesRootResponse objects to and from JSON by handing every key to the mapper for
 * LinkRootResponse<GetPackagesResponse>. The class declares no fields of its own, so this mapper
 * only opens and closes the object around what the parent mapper reads and writes.
 */
package com.zendenia.link.platform.servicemodel.getpackages.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetPackagesRootResponse$$JsonObjectMapper extends JsonMapper<GetPackagesRootResponse> {

  /**
   * The anonymous ParameterizedType subclass keeps the GetPackagesResponse type argument, so
   * LoganSquare finds the mapper for that generic payload. The lookup runs once for each mapper
   * instance.
   */
  public JsonMapper<LinkRootResponse<GetPackagesResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<GetPackagesResponse>>(){});

  @Override
  public GetPackagesRootResponse parse(JsonParser jsonParser) throws IOException {
    GetPackagesRootResponse instance = new GetPackagesRootResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, JSON null included, is skipped and returns null.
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
  public void parseField(GetPackagesRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {

      parentObjectMapper.parseField(instance, fieldName, jsonParser);

  }

  @Override
  public void serialize(GetPackagesRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false makes the parent write its fields into the object opened here rather than a separate
    // one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
