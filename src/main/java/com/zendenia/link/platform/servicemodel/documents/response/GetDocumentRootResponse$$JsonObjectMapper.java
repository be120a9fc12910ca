/*
 * Maps GetDocumentRootResponse, which adds no fields of its own, by passing every field to the
 * mapper for LinkRootResponse<DocumentUrl>. parse still does its own object check and field loop,
 * so the parent's parseField runs against this instance. serialize only wraps the parent's output
 * in braces when asked to.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetDocumentRootResponse$$JsonObjectMapper extends JsonMapper<GetDocumentRootResponse> {
  /**
   * Built through a ParameterizedType because the parent is generic and its mapper must know the
   * DocumentUrl type argument. Unlike the other parent mappers, this is an instance field,
   * resolved once for each mapper object.
   */
  public JsonMapper<LinkRootResponse<DocumentUrl>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<DocumentUrl>>() {
  });

  @Override
  public GetDocumentRootResponse parse(JsonParser jsonParser) throws IOException {
    GetDocumentRootResponse instance = new GetDocumentRootResponse();
    // Reads the parser's current token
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
  public void parseField(GetDocumentRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetDocumentRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
