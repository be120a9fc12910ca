/*
 * Reads and writes the JSON object of a purchase order lookup response by handing every field to
 * the mapper for LinkRootResponse<PurchaseOrder>, which holds all of the response's fields. parse
 * walks the object's keys and passes each one to parseField, which forwards it to the parent
 * mapper. serialize adds the object braces only when asked.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetPurchaseOrderRootResponse$$JsonObjectMapper extends JsonMapper<GetPurchaseOrderRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the generic argument PurchaseOrder, so the
   * lookup returns a mapper for the parameterized parent type rather than the raw one.
   */
  public JsonMapper<LinkRootResponse<PurchaseOrder>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<PurchaseOrder>>() {});

  @Override
  public GetPurchaseOrderRootResponse parse(JsonParser jsonParser) throws IOException {
    GetPurchaseOrderRootResponse instance = new GetPurchaseOrderRootResponse();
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
  public void parseField(GetPurchaseOrderRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetPurchaseOrderRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Passing false makes the parent write only its fields, into the object opened here or by the
    // caller.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
