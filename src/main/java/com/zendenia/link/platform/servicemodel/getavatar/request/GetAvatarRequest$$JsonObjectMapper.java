/*
 * Converts GetAvatarRequest objects to and from JSON. parse walks the fields of one JSON object
 * and hands each one to parseField. parseField handles the avatarid key itself and passes every
 * other key to the DefaultRequest mapper, so inherited fields are read there. serialize writes
 * avatarid first, then lets the parent mapper add its fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getavatar.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetAvatarRequest$$JsonObjectMapper extends JsonMapper<GetAvatarRequest> {
    /**
     * Looked up once when the class loads and shared by all instances of this mapper; it handles
     * every key other than avatarid, and every DefaultRequest field on output.
     */
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override public GetAvatarRequest parse(JsonParser jsonParser) throws IOException {
    GetAvatarRequest instance = new GetAvatarRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object, such as an array or a bare string, is skipped whole
    // and yields null rather than an empty request.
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

  @Override public void parseField(GetAvatarRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("avatarid".equals(fieldName)) {
      // JSON null, objects and arrays give null, while numbers and booleans are kept as their
      // text.
      instance.setAvatarId(jsonParser.getValueAsString(null));
    }else{  
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override public void serialize(GetAvatarRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAvatarId() != null) {
      jsonGenerator.writeFieldName("avatarid");
      jsonGenerator.writeString(object.getAvatarId());
    }

    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
