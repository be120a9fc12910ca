/*
 * Reads and writes a DocumentUrl as one JSON object: "content" and "durl" are handled here, and
 * every other key by the DefaultResponse mapper. parse loops over field names, handing each name
 * and its value to parseField and skipping any nested value left unread. serialize writes the two
 * strings when they are non-null, then lets the parent add its fields without closing the object.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.io.IOException;

public final class DocumentUrl$$JsonObjectMapper extends JsonMapper<DocumentUrl> {
  /**
   * Looked up once when the class is initialized and shared by all uses of this mapper.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public DocumentUrl parse(JsonParser jsonParser) throws IOException {
    DocumentUrl instance = new DocumentUrl();
    // Reads the parser's current token
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null rather than an empty DocumentUrl tells the caller that the input was not an
      // object.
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
  public void parseField(DocumentUrl instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("content".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString(null));
    } else if ("durl".equals(fieldName)) {
      instance.setDurl(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(DocumentUrl object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getContent() != null) {
      jsonGenerator.writeFieldName("content");
      jsonGenerator.writeString(object.getContent());
    }
    if (object.getDurl() != null) {
      jsonGenerator.writeFieldName("durl");
      jsonGenerator.writeString(object.getDurl());
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
