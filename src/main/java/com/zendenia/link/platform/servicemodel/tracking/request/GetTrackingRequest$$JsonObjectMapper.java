/*
 * Converts GetTrackingRequest objects to and from JSON using Jackson's streaming parser and
 * generator. The three request fields are handled here, and every other key is handed to the
 * DefaultRequest mapper. parse walks the entries of one object and sends each key through
 * parseField. serialize writes the non-null fields and then lets the parent mapper add its fields
 * inside the same object.
 */
package com.zendenia.link.platform.servicemodel.tracking.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetTrackingRequest$$JsonObjectMapper extends JsonMapper<GetTrackingRequest> {
	/**
	 * Looked up once when the class loads. parseField uses it for keys this class does not know,
	 * and serialize uses it for the inherited fields.
	 */
	public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetTrackingRequest parse(JsonParser jsonParser) throws IOException {
    GetTrackingRequest instance = new GetTrackingRequest();
    // A fresh parser has no current token yet, so it is moved onto the first one. A parser that is
    // already positioned, such as on a nested value, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as an array, a scalar or null, is skipped whole and
    // gives null rather than an empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value before dispatching.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that the field handler did not consume, so the loop resumes
      // at the next key. It does nothing on scalar values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetTrackingRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively, and the wire name for fromQrCode is the all-lowercase
    // "fromqrcode".
    if ("fromqrcode".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null and for values that are not scalars.
      instance.setFromQrCode(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetTrackingRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out of the output rather than written as JSON null.
    if (object.getFromQrCode() != null) {
      jsonGenerator.writeStringField("fromqrcode", object.getFromQrCode());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    // Passing false makes the parent write its fields into the object opened here instead of
    // starting a second, nested object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
