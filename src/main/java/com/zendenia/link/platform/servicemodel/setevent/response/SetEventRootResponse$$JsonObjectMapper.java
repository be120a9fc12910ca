/*
 * Reads and writes a SetEventRootResponse, which declares no fields of its own. parse walks the
 * object the same way the other mappers do, but parseField hands every field name to the
 * LinkRootResponse<SetEventResponse> mapper. serialize opens the object when asked and lets that
 * mapper write everything inside it.
 */
package com.zendenia.link.platform.servicemodel.setevent.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class SetEventRootResponse$$JsonObjectMapper extends JsonMapper<SetEventRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the SetEventResponse type argument available at
   * runtime, so LoganSquare can choose a mapper for the generic parent. Unlike the other parent
   * mappers, this field is per instance, not static.
   */
  public JsonMapper<LinkRootResponse<SetEventResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<SetEventResponse>>() {});

  @Override
  public SetEventRootResponse parse(JsonParser jsonParser) throws IOException {
    SetEventRootResponse instance = new SetEventRootResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // This skips any nested value that the parent mapper did not read, keeping the loop aligned
      // on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SetEventRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(SetEventRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false keeps the parent's fields inside the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
