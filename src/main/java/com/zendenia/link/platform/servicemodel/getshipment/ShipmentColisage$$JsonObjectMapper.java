/*
 * Converts ShipmentColisage to and from JSON with Jackson's streaming parser and generator. parse
 * walks the fields of one object and hands each name to parseField, which sets the matching
 * property and passes each "lstdetail" element to the shared PackageDetails mapper. serialize
 * writes the same keys back and leaves out nulls, and unknown keys are ignored on reading.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShipmentColisage$$JsonObjectMapper extends JsonMapper<ShipmentColisage> {
  /**
   * Looked up once when the class loads and reused for every package detail, both when parsing and
   * when writing.
   */
  public static final JsonMapper<PackageDetails> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_PACKAGEDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(PackageDetails.class);

  @Override
  public ShipmentColisage parse(JsonParser jsonParser) throws IOException {
    ShipmentColisage instance = new ShipmentColisage();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any value other than an object, such as a JSON null or an array, is skipped whole and
      // yields null rather than an empty instance.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value is an object or array that parseField did not read, as with an unknown key,
      // this skips to its end so the next nextToken lands on the following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShipmentColisage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("desccol".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, an object or an array, and gives the
      // text of numbers and booleans, so "desccol": 3 becomes "3".
      instance.setDescription(jsonParser.getValueAsString(null));
    }
    else if ("dimcol".equals(fieldName)) {
      instance.setDimensions(jsonParser.getValueAsString(null));
    }
    else if ("lstdetail".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PackageDetails> tempList = new ArrayList<PackageDetails>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested mapper starts on each element's first token and must stop on its last
          // token, so that the loop's nextToken reaches the next element or END_ARRAY.
          tempList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_PACKAGEDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPackageDetails(tempList);
      } else {
        instance.setPackageDetails((List<PackageDetails>) null);
      }
    }
    else if ("nbcol".equals(fieldName)) {
      instance.setPackageNumber(jsonParser.getValueAsString(null));
    }
    else if ("poidscol".equals(fieldName)) {
      instance.setWeight(jsonParser.getValueAsString(null));
    }
    else if ("qtecol".equals(fieldName)) {
      instance.setQuantity(jsonParser.getValueAsString(null));
    }
    else if ("refcol".equals(fieldName)) {
      instance.setReference(jsonParser.getValueAsString(null));
    }
    else if ("volcol".equals(fieldName)) {
      instance.setVolume(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ShipmentColisage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the fields go into an object the caller opens and closes itself; the nested
    // calls below pass true.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null string fields are left out.
    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("desccol", object.getDescription());
    }
    if (object.getDimensions() != null) {
      jsonGenerator.writeStringField("dimcol", object.getDimensions());
    }
    List<PackageDetails> lista = object.getPackageDetails();
    if (lista != null) {
      Iterator<PackageDetails> lista_iter = StringUtils.iterateWith(jsonGenerator, "lstdetail", lista);
      while (lista_iter.hasNext()) {
        PackageDetails next = lista_iter.next();
        // Null entries are dropped from the written array, so a list read back can be shorter than
        // the one written.
        if (next != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_PACKAGEDETAILS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getPackageNumber() != null) {
      jsonGenerator.writeStringField("nbcol", object.getPackageNumber());
    }
    if (object.getWeight() != null) {
      jsonGenerator.writeStringField("poidscol", object.getWeight());
    }
    if (object.getQuantity() != null) {
      jsonGenerator.writeStringField("qtecol", object.getQuantity());
    }
    if (object.getReference() != null) {
      jsonGenerator.writeStringField("refcol", object.getReference());
    }
    if (object.getVolume() != null) {
      jsonGenerator.writeStringField("volcol", object.getVolume());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
