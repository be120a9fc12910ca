/*
 * Reads and writes the JSON form of a user-info request that carries optional GPS coordinates and
 * a list of ratings. parseField handles gpslat, gpslon and the rate array, sends each array
 * element to the Rate mapper and passes any other key to the DefaultRequest mapper. serialize
 * writes the same keys before the parent's fields.
 */
package com.zendenia.link.platform.servicemodel.setuserinfos;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetUserInfos$$JsonObjectMapper extends JsonMapper<SetUserInfos> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  public static final JsonMapper<Rate> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_RATE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Rate.class);

  @Override
  public SetUserInfos parse(JsonParser jsonParser) throws IOException {
    SetUserInfos instance = new SetUserInfos();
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
  public void parseField(SetUserInfos instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("gpslat".equals(fieldName)) {
      // A JSON null gives a null Double rather than 0.0, so a missing coordinate stays distinct
      // from a real coordinate of zero.
      instance.setGpsLat(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
    }
    else if ("gpslon".equals(fieldName)) {
      instance.setGpsLon(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
    }
    else if ("rate".equals(fieldName)) {
      // Each nextToken in the loop lands on an element's first token, which the Rate mapper then
      // consumes. A null element yields a null entry, so [{...}, null] gives a list of two
      // entries, the second one null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Rate> collection = new ArrayList<Rate>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_RATE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setRates(collection);
      }
      else {
        // Any non-array value, including JSON null or a single object, sets the list to null
        // instead of wrapping that value.
        instance.setRates((List<Rate>) null);
      }
    }
    else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SetUserInfos object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Coordinates are written only when present, so a request built from a null Location carries
    // neither gpslat nor gpslon.
    if (object.getGpsLat() != null) {
      double tmpValue = object.getGpsLat();
      jsonGenerator.writeFieldName("gpslat");
      jsonGenerator.writeNumber(tmpValue);
    }
    if (object.getGpsLon() != null) {
      double tmpValue = object.getGpsLon();
      jsonGenerator.writeFieldName("gpslon");
      jsonGenerator.writeNumber(tmpValue);
    }
    List<Rate> list = object.getRates();
    if (list != null) {
      Iterator tmpIterator = StringUtils.iterateWith(jsonGenerator, "rate", list);
      while (tmpIterator.hasNext()) {
        Rate listItem = (Rate) tmpIterator.next();
        // Null entries are dropped from the output, so a list holding only null contributes no
        // array elements.
        if (listItem != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_RATE__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

}
