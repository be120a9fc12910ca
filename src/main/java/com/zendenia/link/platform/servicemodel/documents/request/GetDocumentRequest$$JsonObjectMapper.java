/*
 * Reads and writes a GetDocumentRequest as a JSON object whose only own key is "seqdoc", with
 * every remaining key handled by the DefaultRequest mapper. parse checks that the input starts an
 * object, then feeds each field name and value to parseField. serialize writes "seqdoc" when it is
 * set, then the parent's fields into the same object.
 */
package com.zendenia.link.platform.servicemodel.documents.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetDocumentRequest$$JsonObjectMapper extends JsonMapper<GetDocumentRequest> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetDocumentRequest parse(JsonParser jsonParser) throws IOException {
    GetDocumentRequest instance = new GetDocumentRequest();
    // Reads the parser's current token
    if (jsonParser.getCurrentToken() == null) {
      // A parser that has not been advanced yet has no current token, so this first call moves it
      // onto the opening brace.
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
  public void parseField(GetDocumentRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("seqdoc".equals(fieldName)) {
      // A JSON null, or a nested object or array, gives a null seqDoc, because getValueAsString
      // falls back to the null default for them.
      instance.setSeqDoc(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetDocumentRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getSeqDoc() != null) {
      jsonGenerator.writeFieldName("seqdoc");
      jsonGenerator.writeString(object.getSeqDoc());
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
