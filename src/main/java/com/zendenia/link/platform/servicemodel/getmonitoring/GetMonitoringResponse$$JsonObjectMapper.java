/*
 * Converts GetMonitoringResponse objects to and from JSON as a LoganSquare JsonMapper, using the
 * same field keys and parsing steps as the request mapper. parse loops over the object's fields,
 * and parseField fills the grp, msn, run and tskshp lists through static element mappers, sending
 * all other keys to the DefaultResponse mapper. serialize writes the lists and then the inherited
 * fields into one object. The response getters return the stored fields unchanged, so a list that
 * was never set is left out of the output entirely, where the request mapper would write an empty
 * array.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.run.Run;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetMonitoringResponse$$JsonObjectMapper extends JsonMapper<GetMonitoringResponse> {
  /**
   * Mapper for the DefaultResponse superclass; it parses keys this class does not handle and
   * writes the inherited fields.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  /**
   * Element mappers for the four list types are looked up once and shared by all parse and
   * serialize calls.
   */
  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.run.Run.class);

  public static final JsonMapper<Group> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Group.class);

  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.task.Task.class);

  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.message.Message> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.message.Message.class);

  @Override
  public GetMonitoringResponse parse(JsonParser jsonParser) throws IOException {
    GetMonitoringResponse instance = new GetMonitoringResponse();
    // A parser that has not been advanced yet is moved onto its first token; a parser already on
    // an object, as in a list element, stays put.
    if (jsonParser.getCurrentToken() == null){
      jsonParser.nextToken();
    }
    // Input that is not an object gives null, with any nested content consumed so the caller's
    // position stays correct.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass begins on a field name, and the nextToken below moves to that field's value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a key that parseField did not consume, this skips the whole nested value; after a list
      // key the parser is already on END_ARRAY and nothing moves.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetMonitoringResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A non-array value such as JSON null sets the list to null. An array is read element by
    // element until END_ARRAY, and each result from the element mapper is added as returned, null
    // included.
    if ("grp".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setGroups((List<Group>) null);
        return;
      }
      List<Group> list = new ArrayList<Group>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        Group item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setGroups(list);
    } else if ("msn".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setMessages(null);
        return;
      }
      List<com.zendenia.link.platform.servicemodel.getmonitoring.message.Message> list = new ArrayList<com.zendenia.link.platform.servicemodel.getmonitoring.message.Message>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        com.zendenia.link.platform.servicemodel.getmonitoring.message.Message item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setMessages(list);
    } else if ("run".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setRuns(null);
        return;
      }
      List<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run> list = new ArrayList<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        com.zendenia.link.platform.servicemodel.getmonitoring.run.Run item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setRuns(list);
    } else if ("tskshp".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setTasks(null);
        return;
      }
      List<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task> list = new ArrayList<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        com.zendenia.link.platform.servicemodel.getmonitoring.task.Task item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setTasks(list);
    } else {
      // Any other key, including inherited ones, is handled by the DefaultResponse mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetMonitoringResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object and only the fields are
    // written here.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // getGroups may return null here; in that case the grp key is omitted, so a response with only
    // runs set writes just a run array plus the inherited fields. An empty but non-null list is
    // written as "grp":[].
    List<Group> lgroups = object.getGroups();
    if (lgroups != null) {
      jsonGenerator.writeFieldName("grp");
      jsonGenerator.writeStartArray();
      Iterator iterator = lgroups.iterator();
      while (iterator.hasNext()) {
        Group item = (Group)iterator.next();
              // Null entries are skipped, so an array read back can be shorter than the list that
              // was written.
              if (item != null) {
                  COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
              }
      }
      jsonGenerator.writeEndArray();
    }

    List<com.zendenia.link.platform.servicemodel.getmonitoring.message.Message> lmessages = object.getMessages();
    if (lmessages != null) {
      jsonGenerator.writeFieldName("msn");
      jsonGenerator.writeStartArray();
      Iterator iterator = lmessages.iterator();
      while (iterator.hasNext()) {
        com.zendenia.link.platform.servicemodel.getmonitoring.message.Message item = (com.zendenia.link.platform.servicemodel.getmonitoring.message.Message)iterator.next();
        if (item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run> lruns = object.getRuns();
    if (lruns != null) {
      jsonGenerator.writeFieldName("run");
      jsonGenerator.writeStartArray();
      Iterator iterator = lruns.iterator();
      while (iterator.hasNext()) {
        com.zendenia.link.platform.servicemodel.getmonitoring.run.Run item = (com.zendenia.link.platform.servicemodel.getmonitoring.run.Run)iterator.next();
        if (item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task> ltasks = object.getTasks();
    if (ltasks != null) {
      jsonGenerator.writeFieldName("tskshp");
      jsonGenerator.writeStartArray();
      Iterator iterator = ltasks.iterator();
      while (iterator.hasNext()) {
        com.zendenia.link.platform.servicemodel.getmonitoring.task.Task item = (com.zendenia.link.platform.servicemodel.getmonitoring.task.Task)iterator.next();
        if (item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Inherited fields go after the four lists inside the same object, so the object is not opened
    // again.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
