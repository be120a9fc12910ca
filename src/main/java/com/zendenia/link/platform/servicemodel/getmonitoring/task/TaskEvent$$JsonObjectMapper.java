/*
 * Converts TaskEvent to and from a JSON object with short keys. evtack, evtcod, evtct and evtfam
 * hold strings, evtfull and manual hold booleans, evtsta holds the status set through
 * EventStatus.EnumConverter, and shp holds an array of Shp objects handled by the Shp mapper.
 * parse moves to START_OBJECT, then for each key steps onto the value, dispatches in parseField
 * and skips whatever was left unread. serialize writes the fields in the fixed key order evtack
 * through shp, with each shipment written as a full nested object.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskEvent$$JsonObjectMapper extends JsonMapper<TaskEvent> {
  /**
   * Single converter instance for the evtsta key, shared by parse and serialize.
   */
  public static final EventStatus.EnumConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUS_EVENTSTATUSSORTEDSETTYPECONVERTER = new EventStatus.EnumConverter();
  /**
   * Mapper used for each element of the shp array, in both directions.
   */
  public static final JsonMapper<Shp> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Shp.class);

  @Override
  public TaskEvent parse(JsonParser jsonParser) throws IOException {
    TaskEvent instance = new TaskEvent();
    // Advances a fresh parser onto its first token; a parser already positioned on START_OBJECT
    // stays put.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or other non-object value yields null instead of an empty TaskEvent.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the key onto its value before dispatch; the skipChildren that follows steps
      // over nested values parseField did not consume.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TaskEvent instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys that match no branch are ignored here, and the caller's skipChildren steps over their
    // values.
    if ("evtack".equals(fieldName)) {
      // With null as the default, a JSON null value leaves the field null.
      instance.setAcknowledgement(jsonParser.getValueAsString((String) null));
    } else if ("evtcod".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsString((String) null));
    } else if ("evtct".equals(fieldName)) {
      instance.setContent(jsonParser.getValueAsString((String) null));
    } else if ("evtfam".equals(fieldName)) {
      instance.setFamily(jsonParser.getValueAsString((String) null));
    } else if ("evtfull".equals(fieldName)) {
      // The VALUE_NULL check keeps JSON null as a null Boolean instead of letting
      // getValueAsBoolean turn it into false.
      instance.setFull(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("evtsta".equals(fieldName)) {
      // The converter reads from the current value token, so whatever it returns, null included,
      // replaces any earlier status set.
      instance.setStatuses(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUS_EVENTSTATUSSORTEDSETTYPECONVERTER.parse(jsonParser));
    } else if ("manual".equals(fieldName)) {
      instance.setManual(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("shp".equals(fieldName)) {
      // Only an array fills the list; any other value, JSON null included, sets shipments to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Shp> collection = new ArrayList<Shp>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A null element in the array comes back from the Shp mapper as null and is kept in the
          // list.
          Shp value = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(value);
        }
        instance.setShipments(collection);
      } else {
        instance.setShipments(null);
      }
    }
  }

  @Override
  public void serialize(TaskEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAcknowledgement() != null) {
      String ss = object.getAcknowledgement();
      jsonGenerator.writeFieldName("evtack");
      jsonGenerator.writeString(ss);
    }
    if (object.getCode() != null) {
      String ss = object.getCode();
      jsonGenerator.writeFieldName("evtcod");
      jsonGenerator.writeString(ss);
    }
    if (object.getContent() != null) {
      String ss = object.getContent();
      jsonGenerator.writeFieldName("evtct");
      jsonGenerator.writeString(ss);
    }
    if (object.getFamily() != null) {
      String ss = object.getFamily();
      jsonGenerator.writeFieldName("evtfam");
      jsonGenerator.writeString(ss);
    }
    if (object.getFull() != null) {
      // Unboxing happens only after the null check above, so a null flag is skipped rather than
      // throwing.
      boolean bl = object.getFull();
      jsonGenerator.writeFieldName("evtfull");
      jsonGenerator.writeBoolean(bl);
    }
    // Unlike the other fields there is no null check here; whether a null status set writes
    // anything is up to serialize.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUS_EVENTSTATUSSORTEDSETTYPECONVERTER.serialize(object.getStatuses(), "evtsta", true, jsonGenerator);
    if (object.getManual() != null) {
      boolean bl = object.getManual();
      jsonGenerator.writeFieldName("manual");
      jsonGenerator.writeBoolean(bl);
    }
    // Null entries are skipped on output, so a list [s, null] writes an array holding one object.
    List<Shp> lslist = object.getShipments();
    if (lslist != null) {
      jsonGenerator.writeFieldName("shp");
      jsonGenerator.writeStartArray();
      Iterator<Shp> slit = lslist.iterator();
      while (slit.hasNext()) {
        Shp obj = slit.next();
        if (obj != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER.serialize(obj, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
