/*
 * Maps a get-shipment root response to and from JSON by passing all field work to the mapper for
 * LinkRootResponse<Shipment>. parse walks the object's keys and hands each one to parseField,
 * which forwards it to that parent mapper. serialize writes the braces itself and lets the parent
 * mapper write the fields between them.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetShipmentRootResponse$$JsonObjectMapper extends JsonMapper<GetShipmentRootResponse> {
  /**
   * Looked up once per mapper instance for the parameterized LinkRootResponse<Shipment> type.
   * GetShipmentRootResponse declares no fields of its own, so this mapper parses and writes every
   * key.
   */
  public JsonMapper<LinkRootResponse<Shipment>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Shipment>>() {
});

  @Override
  public GetShipmentRootResponse parse(JsonParser jsonParser) throws IOException {
    GetShipmentRootResponse instance = new GetShipmentRootResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, including JSON null, is skipped and yields null instead of an empty
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left the parser on an unconsumed object or array start, this jumps to its
      // end so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetShipmentRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetShipmentRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Passes false because this method has already written the opening brace and writes the
    // closing one itself.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
