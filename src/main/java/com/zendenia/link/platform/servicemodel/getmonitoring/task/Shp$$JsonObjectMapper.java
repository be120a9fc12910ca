/*
 * Reads and writes Shp objects as JSON objects through LoganSquare's JsonMapper contract, on top
 * of a Jackson streaming parser and generator. parse walks the object's keys and hands each value
 * to parseField. parseField fills "shpid" as a string and builds "colisage" as a list, using the
 * shared EventColisage mapper for each element. serialize writes the same two keys back and leaves
 * out any whose value is null.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Shp$$JsonObjectMapper extends JsonMapper<Shp> {
  /**
   * Element mapper, looked up once when the class loads and shared by parse and serialize.
   */
  public static final JsonMapper<EventColisage> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(EventColisage.class);

  @Override
  public Shp parse(JsonParser jsonParser) throws IOException {
    Shp instance = new Shp();
    // A fresh parser has no current token yet, so it is advanced once. A parser already sitting on
    // an element's START_OBJECT, as in the array loop of another mapper, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null or a number, is stepped over and yields null
    // rather than an empty Shp.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, so parseField sees the value token. The skipChildren
      // after it steps over any object or array that parseField ignored, so unknown keys don't
      // derail the loop.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Shp instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colisage".equals(fieldName)) {
      // A value that is not an array, including JSON null, sets the list to null instead of
      // failing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EventColisage> collection = new ArrayList<EventColisage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element in the array returns null from the nested parse, so the list keeps a
          // null entry at that position.
          EventColisage value = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(value);
        }
        instance.setColisages(collection);
      } else {
        // Setting null explicitly means "colisage": null clears a list set earlier on the same
        // instance.
        instance.setColisages(null);
      }
    } else if ("shpid".equals(fieldName)) {
      instance.setShipmentId(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Shp object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<EventColisage> lslist = object.getColisages();
    if (lslist != null) {
      jsonGenerator.writeFieldName("colisage");
      jsonGenerator.writeStartArray();
      Iterator<EventColisage> slit = lslist.iterator();
      while (slit.hasNext()) {
        EventColisage obj = slit.next();
        // Null entries are dropped, so a list [a, null] is written as an array holding one object.
        if (obj != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.serialize(obj, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The shipment id is only written when present, so a null id produces no "shpid" key at all.
    if (object.getShipmentId() != null) {
      String ss = object.getShipmentId();
      jsonGenerator.writeFieldName("shpid");
      jsonGenerator.writeString(ss);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
