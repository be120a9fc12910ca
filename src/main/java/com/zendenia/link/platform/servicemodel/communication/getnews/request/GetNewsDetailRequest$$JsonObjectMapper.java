/*
 * Reads and writes the JSON for a news-detail request, whose own key is just "id". Other keys and
 * inherited fields go through the DefaultRequest mapper, and parse feeds each key's value to
 * parseField.
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.request;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetNewsDetailRequest$$JsonObjectMapper extends JsonMapper<GetNewsDetailRequest> {
  /**
   * Looked up once at class load; both directions delegate to it, so the base fields share one
   * flat JSON object.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetNewsDetailRequest parse(JsonParser jsonParser) throws IOException {
    GetNewsDetailRequest instance = new GetNewsDetailRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a bare string or array, is skipped whole and yields
    // null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past an object or array value that parseField left unread, so the next nextToken
      // lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetNewsDetailRequest instance, String fieldName, JsonParser jsonParser)
      throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetNewsDetailRequest object, JsonGenerator jsonGenerator,
      boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      String lslocalid = object.getId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(lslocalid);
    }
    // false keeps the parent from opening its own object, so its fields follow "id" in this one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
