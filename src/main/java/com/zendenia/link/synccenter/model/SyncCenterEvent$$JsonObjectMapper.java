/*
 * Converts a SyncCenterEvent to and from JSON for LoganSquare, using a Jackson streaming parser
 * and generator. parse walks the keys of one JSON object and hands each value to parseField.
 * parseField matches the key by name, reads scalars directly, and passes nested objects to shared
 * sub-mappers and the three typed fields to converters. serialize writes the fields in a fixed
 * order and leaves out null references, but always writes the two long dates. The mappers and
 * converters in the static fields are built once and shared by every call.
 */
package com.zendenia.link.synccenter.model;

import app.tracking.event.EventCategory;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.setevent.SetEventWrapper;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SyncCenterEvent$$JsonObjectMapper extends JsonMapper<SyncCenterEvent> {
  /**
   * Created once at class load and reused by every parse and serialize call. The four JsonMapper
   * fields below are looked up from LoganSquare's registry.
   */
  public static final SyncCenterState.SyncCenterStateEnumConverter COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERSTATE_SYNCCENTERSTATEENUMCONVERTER = new SyncCenterState.SyncCenterStateEnumConverter();
  public static final EventCategory.EventCategoryConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPTYPE_SHPTYPECONVERTER = new EventCategory.EventCategoryConverter();
  public static final SyncCenterFromType.SyncCenterFromTypeEnumConverter COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERFROMTYPE_SYNCCENTERFROMTYPEENUMCONVERTER = new SyncCenterFromType.SyncCenterFromTypeEnumConverter();
  public static final JsonMapper<SetEventWrapper> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_SETEVENTWRAPPER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SetEventWrapper.class);
  public static final JsonMapper<SetUserInfos> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_SETUSERINFOS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SetUserInfos.class);
  public static final JsonMapper<Event> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Event.class);
  public static final JsonMapper<TaskEvent> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TaskEvent.class);

  @Override
  public SyncCenterEvent parse(JsonParser jsonParser) throws IOException {
    SyncCenterEvent instance = new SyncCenterEvent();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on
    // START_OBJECT, as when this mapper is called for a nested value or array element, is left
    // where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null, scalar or array yields null rather than an empty instance. skipChildren moves
    // past a whole array and does nothing on a scalar.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the FIELD_NAME token to its value, so parseField starts on the value's first
      // token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Needed for keys that parseField does not consume, such as unknown keys with an object or
      // array value. It jumps to the matching end, so the next nextToken lands on the next key.
      // After a consumed nested value the parser sits on an END token, and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SyncCenterEvent instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unmatched names change nothing; their values are skipped by the caller.
    if ("creationDate".equals(fieldName)) {
      // getValueAsLong returns 0 for a JSON null or a value it cannot convert, so such a date
      // reads as 0.
      instance.setCreationDate(jsonParser.getValueAsLong());
    } else if ("errorMessage".equals(fieldName)) {
      // A JSON null gives null here, not the text "null".
      instance.setErrorMessage(jsonParser.getValueAsString(null));
    } else if ("event".equals(fieldName)) {
      instance.setEvent(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("modificationDate".equals(fieldName)) {
      instance.setModificationDate(jsonParser.getValueAsLong());
    } else if ("setEventList".equals(fieldName)) {
      // Any non-array value, including JSON null, sets the list to null. An empty array gives an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SetEventWrapper> list = new ArrayList<SetEventWrapper>();
        // The nested parse starts on each element's first token and consumes it. A null element
        // parses to null and is still added, so [{...}, null] gives a list of size 2.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SetEventWrapper item;
          item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_SETEVENTWRAPPER__JSONOBJECTMAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.setSetEventList(list);
      } else {
        instance.setSetEventList((List<SetEventWrapper>) null);
      }
    } else if ("shpType".equals(fieldName)) {
      instance.setShpType(COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPTYPE_SHPTYPECONVERTER.parse(jsonParser));
    } else if ("syncCenterFromType".equals(fieldName)) {
      instance.setSyncCenterFromType(COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERFROMTYPE_SYNCCENTERFROMTYPEENUMCONVERTER.parse(jsonParser));
    } else if ("syncCenterState".equals(fieldName)) {
      instance.setSyncCenterState(COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERSTATE_SYNCCENTERSTATEENUMCONVERTER.parse(jsonParser));
    } else if ("taskEvent".equals(fieldName)) {
      instance.setTaskEvent(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("taskId".equals(fieldName)) {
      instance.setTaskId(jsonParser.getValueAsString(null));
    } else if ("userInfoRequest".equals(fieldName)) {
      instance.setUserInfoRequest(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_SETUSERINFOS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(SyncCenterEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object, and only the fields are
    // written.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Primitive dates are written even when 0, so a parsed missing date comes back as an explicit
    // 0.
    long creationDate = object.getCreationDate();
    jsonGenerator.writeFieldName("creationDate");
    jsonGenerator.writeNumber(creationDate);
    if (object.getErrorMessage() != null) {
      java.lang.String errorMessage = object.getErrorMessage();
      jsonGenerator.writeFieldName("errorMessage");
      jsonGenerator.writeString(errorMessage);
    }
    if (object.getEvent() != null) {
      jsonGenerator.writeFieldName("event");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.serialize(object.getEvent(), jsonGenerator, true);
    }
    long modificationDate = object.getModificationDate();
    jsonGenerator.writeFieldName("modificationDate");
    jsonGenerator.writeNumber(modificationDate);
    List<SetEventWrapper> setEventList = object.getSetEventList();
    if (setEventList != null) {
      jsonGenerator.writeFieldName("setEventList");
      jsonGenerator.writeStartArray();
      // Null elements are dropped, so a list of size 2 holding one null is written as a
      // one-element array.
      for (SetEventWrapper element : setEventList) {
        if (element != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_SETEVENTWRAPPER__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    EventCategory shpType = object.getShpType();
    // The converter is given the field name and the flag to write it, so it writes the key itself.
    // Unlike the other object fields, there is no null check at this level.
    COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPTYPE_SHPTYPECONVERTER.serialize(shpType, "shpType", true, jsonGenerator);
    SyncCenterFromType syncCenterFromType = object.getSyncCenterFromType();
    COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERFROMTYPE_SYNCCENTERFROMTYPEENUMCONVERTER.serialize(syncCenterFromType, "syncCenterFromType", true, jsonGenerator);
    SyncCenterState syncCenterState = object.getSyncCenterState();
    COM_ZENDENIA_LINK_SYNCCENTER_MODEL_SYNCCENTERSTATE_SYNCCENTERSTATEENUMCONVERTER.serialize(syncCenterState, "syncCenterState", true, jsonGenerator);
    if (object.getTaskEvent() != null) {
      jsonGenerator.writeFieldName("taskEvent");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKEVENT__JSONOBJECTMAPPER.serialize(object.getTaskEvent(), jsonGenerator, true);
    }
    if (object.getTaskId() != null) {
      java.lang.String taskId = object.getTaskId();
      jsonGenerator.writeFieldName("taskId");
      jsonGenerator.writeString(taskId);
    }
    if (object.getUserInfoRequest() != null) {
      jsonGenerator.writeFieldName("userInfoRequest");
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETUSERINFOS_SETUSERINFOS__JSONOBJECTMAPPER.serialize(object.getUserInfoRequest(), jsonGenerator, true);
    }
    // Closed only when this call opened the object, to keep the writeStartAndEnd contract
    // symmetric.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
