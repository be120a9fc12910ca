/*
 * Maps GetMonitoringRootResponse to and from JSON by handing every field to the mapper for
 * LinkRootResponse<GetMonitoringResponse>. This class only finds the start of the object, loops
 * over its fields, and opens and closes the outer object when asked.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetMonitoringRootResponse$$JsonObjectMapper extends JsonMapper<GetMonitoringRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the type argument GetMonitoringResponse
   * available at runtime, so LoganSquare returns a mapper for that exact parameterization. It is
   * an instance field, unlike the static mappers in the other classes, so it is looked up once per
   * mapper instance.
   */
  public JsonMapper<LinkRootResponse<GetMonitoringResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<GetMonitoringResponse>>() {
      });

  @Override
  public GetMonitoringRootResponse parse(JsonParser jsonParser) throws IOException {
    GetMonitoringRootResponse instance = new GetMonitoringRootResponse();
    if (jsonParser.getCurrentToken() == null){
      jsonParser.nextToken();
    }
    // Returns null for anything but an object, after consuming any nested content.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value the parent mapper did not consume, so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetMonitoringRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetMonitoringRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // false because this mapper already opens and closes the object itself when writeStartAndEnd
    // is true.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
