/*
 * Reads and writes Task objects as JSON through LoganSquare's JsonMapper contract. parse walks one
 * JSON object token by token and hands each field to parseField. parseField sets the matching Task
 * property through its setter and sends any key it does not know to the BaseMonitoringObject
 * mapper, so inherited fields are read in the same pass. serialize writes the Task's own keys
 * first, then lets the parent mapper append its fields into the same object with writeStartAndEnd
 * false. Nested objects, lists and converter-backed values are handed to the static mappers and
 * converters held as fields, which both directions share.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.tracking.event.EventCode;
import app.shipping.model.HazardClass;
import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Task$$JsonObjectMapper extends JsonMapper<Task> {
  /**
   * Mapper for the inherited fields, looked up once when the class loads. It receives every
   * unknown key in parseField and writes the last part of the object in serialize.
   */
  public static final JsonMapper<BaseMonitoringObject> parentObjectMapper = LoganSquare.mapperFor(BaseMonitoringObject.class);
  /**
   * Each shared converter serves one JSON key: the TaskStatus converter for sta, EventCode for
   * soustype, HazardClass for hazmat and the int-based boolean converter for mltdst.
   */
  public static final TaskStatus.TaskStatusConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUS_TASKSTATUSSORTEDSETTYPECONVERTER = new TaskStatus.TaskStatusConverter();
  public static final EventCode.EventCodeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER = new EventCode.EventCodeConverter();
  public static final HazardClass.HazardClassConverter COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER = new HazardClass.HazardClassConverter();
  public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();
  /**
   * Nested mappers, one per key: From for from, TaskEvent for the elements of evt and runningEvt,
   * Shp for the elements of shp, Reefer for reefer and To for to.
   */
  public static final JsonMapper<From> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_FROM__JSONOBJECTMAPPER = LoganSquare.mapperFor(From.class);
  public static final JsonMapper<TaskEvent> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TaskEvent.class);
  public static final JsonMapper<Shp> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Shp.class);
  public static final JsonMapper<Reefer> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Reefer.class);
  public static final JsonMapper<To> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TO__JSONOBJECTMAPPER = LoganSquare.mapperFor(To.class);

  @Override
  public Task parse(JsonParser jsonParser) throws IOException {
    Task instance = new Task();
    // A parser that has not been read yet has no current token, so it is advanced once. A parser a
    // caller has already placed on the object start is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty Task.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and lets parseField consume it.
    // skipChildren then jumps past any nested array or object that parseField left unread, so the
    // next nextToken lands on the following field name or on the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Task instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. A key that matches none of these branches
    // falls through to the parent mapper at the end.
    if ("colunit".equals(fieldName)) {
      instance.setColumnUnit(jsonParser.getValueAsString(null));
    } else if ("evt".equals(fieldName)) {
      // A value that is not an array, including null, leaves events null rather than an empty
      // list. Inside the array, every element token is handed to the TaskEvent mapper and its
      // result is added as returned.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TaskEvent> list = new ArrayList<TaskEvent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setEvents(list);
      } else {
        instance.setEvents((List<TaskEvent>) null);
      }
    } else if ("from".equals(fieldName)) {
      instance.setFrom(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_FROM__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("grpid".equals(fieldName)) {
      instance.setGroupId(jsonParser.getValueAsString(null));
    } else if ("hazmat".equals(fieldName)) {
      instance.setHazmat((HazardClass) COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("lock".equals(fieldName)) {
      // A JSON null keeps locked null. Any other value goes through Jackson's getValueAsBoolean,
      // so true or a non-zero integer gives true, and text it cannot read gives false.
      instance.setLocked((Boolean) (jsonParser.currentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsBoolean() : null));
    } else if ("lstcol".equals(fieldName)) {
      instance.setLastColumn(jsonParser.getValueAsString(null));
    } else if ("lstshp".equals(fieldName)) {
      instance.setShipmentList(jsonParser.getValueAsString(null));
    } else if ("mltdst".equals(fieldName)) {
      instance.setMultiDestination((Boolean) COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("order".equals(fieldName)) {
      // Uses the same null rule as lock. Other values go through getValueAsInt, which yields 0 for
      // text that is not a number, so "order": "x" sets 0 rather than null.
      instance.setOrder((Integer) (jsonParser.currentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null));
    } else if ("reefer".equals(fieldName)) {
      instance.setReefer(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("refcol".equals(fieldName)) {
      instance.setRefColumn(jsonParser.getValueAsString(null));
    } else if ("ret".equals(fieldName)) {
      instance.setRet((Integer) (jsonParser.currentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null));
    } else if ("runningEvt".equals(fieldName)) {
      // runningEvt and shp follow the evt rule: only an array builds a list, and anything else
      // stores null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TaskEvent> list = new ArrayList<TaskEvent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setRunningEvents(list);
      } else {
        instance.setRunningEvents((List<TaskEvent>) null);
      }
    } else if ("shp".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Shp> list = new ArrayList<Shp>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setShipments(list);
      } else {
        instance.setShipments((List<Shp>) null);
      }
    } else if ("soustype".equals(fieldName)) {
      instance.setShipSubtype(COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.parse(jsonParser));
    } else if ("sta".equals(fieldName)) {
      instance.setStatuses(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUS_TASKSTATUSSORTEDSETTYPECONVERTER.parse(jsonParser));
    } else if ("to".equals(fieldName)) {
      instance.setTo(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TO__JSONOBJECTMAPPER.parse(jsonParser));
    } else  {
      // Every key not listed above goes to the BaseMonitoringObject mapper's parseField, which is
      // how the inherited fields get filled.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Task object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, a caller can place these fields inside an object it opened
    // itself, as this method does with the parent mapper below.
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }

    // Plain nullable properties are written only when set, so a null field is left out of the
    // output rather than written as JSON null.
    if (object.getColumnUnit() != null) {
      String _namecolunit = object.getColumnUnit();
      generator.writeFieldName("colunit");
      generator.writeString(_namecolunit);
    }

    List<TaskEvent> lista_evt = object.getEvents();
    if (lista_evt != null) {
      // iterateWith receives the generator and the key, and the writeEndArray after the loop
      // closes that array, so the two must stay paired. Null elements are dropped, so a list [a,
      // null] is written with one element and reads back shorter.
      Iterator<TaskEvent> _iterevt = StringUtils.iterateWith(generator, "evt", lista_evt);
      while(_iterevt.hasNext()) {
        TaskEvent element_evt = _iterevt.next();

        if (element_evt != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.serialize(element_evt, generator, true);
        }
      }
      generator.writeEndArray();
    }

    if (object.getFrom() != null) {
      generator.writeFieldName("from");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_FROM__JSONOBJECTMAPPER.serialize(object.getFrom(), generator, true);
    }

    if (object.getGroupId() != null) {
      String _namegrpid = object.getGroupId();
      generator.writeFieldName("grpid");
      generator.writeString(_namegrpid);
    }

    // Converter-backed fields are passed to their converter even when null; whether anything is
    // written for a null is left to the converter.
    COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getHazmat(), "hazmat", true, generator);
    if (object.getLocked() != null) {
      boolean _namelock = object.getLocked();
      generator.writeFieldName("lock");
      generator.writeBoolean(_namelock);
    }

    if (object.getLastColumn() != null) {
      String _namelstcol = object.getLastColumn();
      generator.writeFieldName("lstcol");
      generator.writeString(_namelstcol);
    }

    if (object.getShipmentList() != null) {
      String _namelstshp = object.getShipmentList();
      generator.writeFieldName("lstshp");
      generator.writeString(_namelstshp);
    }

    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getMultiDestination(), "mltdst", true, generator);
    if (object.getOrder() != null) {
      int _nameorder = object.getOrder();
      generator.writeFieldName("order");
      generator.writeNumber(_nameorder);
    }

    if (object.getReefer() != null) {
      generator.writeFieldName("reefer");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.serialize(object.getReefer(), generator, true);
    }

    if (object.getRefColumn() != null) {
      String _namerefcol = object.getRefColumn();
      generator.writeFieldName("refcol");
      generator.writeString(_namerefcol);
    }

    if (object.getRet() != null) {
      int _nameret = object.getRet();
      generator.writeFieldName("ret");
      generator.writeNumber(_nameret);
    }

    List<TaskEvent> lista_runningEvt = object.getRunningEvents();
    if (lista_runningEvt != null) {
      Iterator<TaskEvent> _iterrunningEvt = StringUtils.iterateWith(generator, "runningEvt", lista_runningEvt);
      while(_iterrunningEvt.hasNext()) {
        TaskEvent element_runningEvt = _iterrunningEvt.next();

        if (element_runningEvt != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.serialize(element_runningEvt, generator, true);
        }
      }
      generator.writeEndArray();
    }

    List<Shp> lista_shp = object.getShipments();
    if (lista_shp != null) {
      Iterator<Shp> _itershp = StringUtils.iterateWith(generator, "shp", lista_shp);
      while(_itershp.hasNext()) {
        Shp element_shp = _itershp.next();

        if (element_shp != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_SHP__JSONOBJECTMAPPER.serialize(element_shp, generator, true);
        }
      }
      generator.writeEndArray();
    }

    COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.serialize(object.getShipSubtype(), "soustype", true, generator);
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUS_TASKSTATUSSORTEDSETTYPECONVERTER.serialize(object.getStatuses(), "sta", true, generator);

    if (object.getTo() != null) {
      generator.writeFieldName("to");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TO__JSONOBJECTMAPPER.serialize(object.getTo(), generator, true);
    }

    // The parent's fields go last, after all Task keys, into the same object, so this call has to
    // stay before writeEndObject.
    parentObjectMapper.serialize(object, generator, false);

    // The object is closed only when this call opened it.
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
