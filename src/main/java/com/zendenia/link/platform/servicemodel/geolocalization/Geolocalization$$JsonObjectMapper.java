/*
 * Reads and writes Geolocalization as a JSON object whose short keys each hold one string field.
 * parse walks the object key by key and hands each value to parseField; serialize writes the
 * non-null fields under the same keys.
 */
package com.zendenia.link.platform.servicemodel.geolocalization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Geolocalization$$JsonObjectMapper extends JsonMapper<Geolocalization> {
  @Override
  public Geolocalization parse(JsonParser jsonParser) throws IOException {
    Geolocalization instance = new Geolocalization();
    if (jsonParser.getCurrentToken() == null) {
      // At the start of a document no token is current yet, so the parser is moved to the first
      // one.
      jsonParser.nextToken();
    }
    // A value that is not an object, JSON null included, yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array value, which parseField does not read, so the loop resumes
      // on the next key; after a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Geolocalization instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys are ignored. Non-string scalars come through as text, so "zip": 75001 sets
    // "75001", while null, object and array values set null.
    if ("adr".equals(fieldName)) {
      instance.setStreet(jsonParser.getValueAsString(null));
    }
    else if ("ct".equals(fieldName)) {
      instance.setCity(jsonParser.getValueAsString(null));
    }
    else if ("ctry".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString(null));
    }
    else if ("loc".equals(fieldName)) {
      instance.setLocation(jsonParser.getValueAsString(null));
    }
    else if ("locdist".equals(fieldName)) {
      instance.setDistance(jsonParser.getValueAsString(null));
    }
    else if ("locunit".equals(fieldName)) {
      instance.setUnit(jsonParser.getValueAsString(null));
    }
    else if ("zip".equals(fieldName)) {
      instance.setPostalCode(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Geolocalization object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the fields go into an object that the caller has already opened and will close.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out.
    if (object.getStreet() != null) {
      jsonGenerator.writeStringField("adr", object.getStreet());
    }
    if (object.getCity() != null) {
      jsonGenerator.writeStringField("ct", object.getCity());
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("ctry", object.getCountry());
    }
    if (object.getLocation() != null) {
      jsonGenerator.writeStringField("loc", object.getLocation());
    }
    if (object.getDistance() != null) {
      jsonGenerator.writeStringField("locdist", object.getDistance());
    }
    if (object.getUnit() != null) {
      jsonGenerator.writeStringField("locunit", object.getUnit());
    }
    if (object.getPostalCode() != null) {
      jsonGenerator.writeStringField("zip", object.getPostalCode());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
