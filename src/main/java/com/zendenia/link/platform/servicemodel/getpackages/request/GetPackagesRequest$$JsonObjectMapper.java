/*
 * Maps GetPackagesRequest to and from a JSON object with the keys id, soustype and type. Every
 * other key goes to the mapper of the superclass DefaultRequest, which LoganSquare supplies once
 * when the class loads. Parsing uses the usual token loop. Serializing writes this class's keys
 * first and then lets the parent mapper add its own keys into the same object.
 */
package com.zendenia.link.platform.servicemodel.getpackages.request;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetPackagesRequest$$JsonObjectMapper extends JsonMapper<GetPackagesRequest> {
  /**
   * Both parseField and serialize delegate to this mapper, so superclass fields are handled
   * without being listed here.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  @Override
  public GetPackagesRequest parse(JsonParser jsonParser) throws IOException {
    GetPackagesRequest instance = new GetPackagesRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after parseField passes over any nested value that was not consumed, so each
    // pass lands on the next key or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetPackagesRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The 'type' key carries the category through the reference converter. The subType string
    // travels under 'soustype' instead.
    if ("id".equals(fieldName)) {
      instance.setRequestId(jsonParser.getValueAsString(null));
    }
    else if ("soustype".equals(fieldName)) {
      instance.setSubType(jsonParser.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      instance.setCategory(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    } else {
      // Any key not handled above, including unknown ones, goes to the parent mapper, whose own
      // rules decide whether it is stored.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetPackagesRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRequestId() != null) {
      jsonGenerator.writeStringField("id", object.getRequestId());
    }
    if (object.getSubType() != null) {
      jsonGenerator.writeStringField("soustype", object.getSubType());
    }
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getCategory(), "type", true, jsonGenerator);
    // false keeps the parent from opening or closing an object, so its keys go inside the object
    // opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
