/*
 * Converts TaskManagerChanges to and from JSON as a LoganSquare mapper built on the Jackson
 * streaming API. Parsing walks one JSON object field by field and hands each name to parseField.
 * parseField recognizes the four map fields groupMap, messageMap, runMap and taskMap, fills them
 * through the setters, and passes every map value to the mapper for Group, Message, Run or Task.
 * Serializing writes the same four maps under the same names, each as a nested object keyed by id.
 * The unsavedChanges flag is neither read nor written here.
 */
package com.zendenia.link.taskmanager;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.run.Run;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class TaskManagerService$TaskManagerChanges$$JsonObjectMapper extends JsonMapper<TaskManagerService.TaskManagerChanges> {
  /**
   * Mappers for the element types, looked up from LoganSquare once when the class loads and shared
   * by every parse and serialize call for map values.
   */
  public static final JsonMapper<Message> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Message.class);
  public static final JsonMapper<Run> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER = LoganSquare.mapperFor(Run.class);
  public static final JsonMapper<Task> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER = LoganSquare.mapperFor(Task.class);
  public static final JsonMapper<Group> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Group.class);

  /**
   * Returns null when the input at the current position is not a JSON object. Otherwise it sets
   * every recognized field and leaves all others at the values the no-arg constructor gives.
   */
  @Override
  public TaskManagerService.TaskManagerChanges parse(JsonParser jsonParser) throws IOException {
    TaskManagerService.TaskManagerChanges instance = new TaskManagerService.TaskManagerChanges();
    // A parser that has not been advanced yet has no current token, so it is moved onto the first
    // one. A parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // skipChildren consumes an array up to its closing bracket so the caller's parser stays
    // balanced; for a scalar such as null it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each iteration starts on a FIELD_NAME token, and nextToken moves onto its value before
    // dispatch.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an ignored field whose value is an object or array, skipChildren jumps over the whole
      // value so the next nextToken lands on the following field name. For a consumed map the
      // parser already sits on its END_OBJECT, so this is a no-op.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Dispatches on the field name; unknown names fall through without touching the parser. The
   * parser must sit on the value token: an object is read into a new HashMap, and anything else,
   * including an explicit null, sets that map to null.
   */
  @Override
  public void parseField(TaskManagerService.TaskManagerChanges instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("groupMap".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Group> mapValue = new HashMap<String, Group>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // Keys come from the FIELD_NAME token text. A JSON null value is kept as a key mapped to
          // null rather than dropped, so {"g1": null} yields a map of size one.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
          } else {
            // The nested mapper consumes the whole value object, so the loop's nextToken reaches
            // the next key or the closing brace.
            mapValue.put(key, COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setGroupMap(mapValue);
      } else {
        // An explicit null replaces the empty map the constructor created. A field absent from the
        // JSON keeps that empty map instead.
        instance.setGroupMap((Map<String, Group>) null);
      }
    } else if ("messageMap".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Message> mapValue = new HashMap<String, Message>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
          } else {
            mapValue.put(key, COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setMessageMap(mapValue);
      } else {
        instance.setMessageMap((Map<String, Message>) null);
      }
    } else if ("runMap".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Run> mapValue = new HashMap<String, Run>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
          } else {
            mapValue.put(key, COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setRunMap(mapValue);
      } else {
        instance.setRunMap((Map<String, Run>) null);
      }
    } else if ("taskMap".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        HashMap<String, Task> mapValue = new HashMap<String, Task>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            mapValue.put(key, null);
          } else {
            mapValue.put(key, COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER.parse(jsonParser));
          }
        }
        instance.setTaskMap(mapValue);
      } else {
        instance.setTaskMap((Map<String, Task>) null);
      }
    }
  }

  /**
   * When writeStartAndEnd is false, only the fields are written, for a caller that has already
   * opened the enclosing object. Maps are written in the order groupMap, messageMap, runMap,
   * taskMap.
   */
  @Override
  public void serialize(TaskManagerService.TaskManagerChanges object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    Map<String, Group> lmap = object.getGroupMap();
    // A null map is omitted rather than written as null, so reading it back leaves the
    // constructor's empty map where the null was.
    if (lmap != null) {
      jsonGenerator.writeFieldName("groupMap");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, Group> entry : lmap.entrySet()) {
        jsonGenerator.writeFieldName((entry.getKey()).toString());
        // Null values are written as JSON null, which parseField turns back into a null entry
        // under the same key.
        if (entry.getValue() != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    
    Map<String, Message> lmap2 = object.getMessageMap();
    if (lmap2 != null) {
      jsonGenerator.writeFieldName("messageMap");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, Message> entry : lmap2.entrySet()) {
        jsonGenerator.writeFieldName((entry.getKey()).toString());
        if (entry.getValue() != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    
    Map<String, Run> lmap3 = object.getRunMap();
    if (lmap3 != null) {
      jsonGenerator.writeFieldName("runMap");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, Run> entry : lmap3.entrySet()) {
        jsonGenerator.writeFieldName((entry.getKey()).toString());
        if (entry.getValue() != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    
    Map<String, Task> lmap4 = object.getTaskMap();
    if (lmap4 != null) {
      jsonGenerator.writeFieldName("taskMap");
      jsonGenerator.writeStartObject();
      for (java.util.Map.Entry<String, Task> entry : lmap4.entrySet()) {
        jsonGenerator.writeFieldName((entry.getKey()).toString());
        if (entry.getValue() != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER.serialize(entry.getValue(), jsonGenerator, true);
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
