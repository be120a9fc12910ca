/*
 * Maps the root envelope of the notification response, which adds no keys of its own. parse runs
 * the usual loop over the object's keys and sends every key to the mapper for LinkRootResponse
 * with GetNotificationResponse as its type argument. serialize lets that same mapper write all
 * fields inside the object opened here.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetNotificationRootResponse$$JsonObjectMapper extends JsonMapper<GetNotificationRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the generic type argument available at runtime,
   * so the parent mapper is chosen for the full parameterized type; unlike the other mappers, this
   * field is per instance.
   */
  public JsonMapper<LinkRootResponse<GetNotificationResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<GetNotificationResponse>>() {});

  @Override
  public GetNotificationRootResponse parse(JsonParser jsonParser) throws IOException {
    GetNotificationRootResponse instance = new GetNotificationRootResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField left unread, so the loop stays on field boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetNotificationRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetNotificationRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Passing false stops the parent from writing a second pair of braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
