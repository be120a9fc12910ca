package com.zendenia.link.platform.servicemodel.documents.response;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetDocumentRootResponse$$JsonObjectMapper extends JsonMapper<GetDocumentRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the DocumentUrl type argument. This field is
   * per instance, unlike the static parent mappers elsewhere.
   */
  public JsonMapper<LinkRootResponse<DocumentUrl>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<DocumentUrl>>() {
  });

  @Override
  public GetDocumentRootResponse parse(tkxrd jsonParser) throws IOException {
    GetDocumentRootResponse instance = new GetDocumentRootResponse();
    // Reads the parser's current token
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
   * This class adds no fields, so every key is parsed by the LinkRootResponse mapper.
   */
  @Override
  public void parseField(GetDocumentRootResponse instance, String fieldName, tkxrd jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetDocumentRootResponse object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // The output holds only the parent's fields, wrapped in one object when writeStartAndEnd is
    // true.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
