/*
 * Converts GetPdqRequest objects to and from JSON. Its only own field, rights, travels under the
 * key mrights. All other keys, and the inherited fields, are handled by the DefaultRequest mapper,
 * which serialize calls after writing mrights into the same object.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetPdqRequest$$JsonObjectMapper extends JsonMapper<GetPdqRequest> {

  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetPdqRequest parse(JsonParser jsonParser) throws IOException {
    GetPdqRequest instance = new GetPdqRequest();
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
  public void parseField(GetPdqRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mrights".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be read as an int, such as JSON null or a
      // non-numeric string, so such input sets rights to 0.
      instance.setRights(jsonParser.getValueAsInt());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetPdqRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Always written, because an int has no null. A rights of 3 gives "mrights":3, and an unset
    // request gives "mrights":0.
    jsonGenerator.writeNumberField("mrights", object.getRights());
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
