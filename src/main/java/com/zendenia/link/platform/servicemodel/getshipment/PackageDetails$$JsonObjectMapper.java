/*
 * Converts PackageDetails to and from a flat JSON object whose keys carry a "col" suffix. parse
 * checks that the input is an object, then sends each key/value pair to parseField, which sets the
 * matching property through its setter. serialize writes the properties back under the same keys.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class PackageDetails$$JsonObjectMapper extends JsonMapper<PackageDetails> {
  @Override
  public PackageDetails parse(JsonParser jsonParser) throws IOException {
    PackageDetails instance = new PackageDetails();
    // A parser that has not started yet is advanced so the object's opening token can be checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array value that parseField did not read, such as an unexpected
      // structure under an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PackageDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not listed here are ignored, so extra server fields do not cause errors.
    if ("desccol".equals(fieldName)) {
      // getValueAsString(null) yields null for JSON null or non-scalar values, leaving the
      // property null.
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("dimcol".equals(fieldName)) {
      instance.setDimension(jsonParser.getValueAsString(null));
    }
    else if ("idcol".equals(fieldName)) {
      // A missing or non-numeric "idcol" produces 0 through getValueAsInt.
      instance.setId(jsonParser.getValueAsInt());
    }
    else if ("nbcol".equals(fieldName)) {
      instance.setNumber(jsonParser.getValueAsString(null));
    }
    else if ("poidscol".equals(fieldName)) {
      instance.setWeight(jsonParser.getValueAsString(null));
    }
    else if ("typecol".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
    else if ("volcol".equals(fieldName)) {
      instance.setVolume(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PackageDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("desccol", object.getDescription());
    }
    if (object.getDimension() != null) {
      jsonGenerator.writeStringField("dimcol", object.getDimension());
    }
    // The id is a primitive, so it is always written, and an id that was never set goes out as 0.
    // The string properties are omitted when null, so parsing the output leaves them null again.
    jsonGenerator.writeNumberField("idcol", object.getId());
    if (object.getNumber() != null) {
      jsonGenerator.writeStringField("nbcol", object.getNumber());
    }
    if (object.getWeight() != null) {
      jsonGenerator.writeStringField("poidscol", object.getWeight());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("typecol", object.getType());
    }
    if (object.getVolume() != null) {
      jsonGenerator.writeStringField("volcol", object.getVolume());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
