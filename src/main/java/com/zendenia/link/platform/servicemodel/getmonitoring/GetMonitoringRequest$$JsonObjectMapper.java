/*
 * Converts GetMonitoringRequest objects to and from JSON as a LoganSquare JsonMapper built on
 * Jackson's streaming parser and generator. parse walks the object's fields and hands each one to
 * parseField. parseField builds the four lists under the keys grp, msn, run and tskshp through one
 * element mapper per list, and passes every other key to the DefaultRequest mapper. serialize
 * writes the four arrays first and then lets the DefaultRequest mapper add its fields inside the
 * same object. The element and parent mappers are static, so every use of this class shares them.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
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

public final class GetMonitoringRequest$$JsonObjectMapper extends JsonMapper<GetMonitoringRequest> {
  /**
   * Mapper for the DefaultRequest superclass; it receives every key that parseField does not
   * recognise, and it writes the inherited fields during serialize.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  /**
   * Element mappers, one per list type, are looked up once when the class loads; each list below
   * is read and written entry by entry through them.
   */
  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUN__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.run.Run.class);

  public static final JsonMapper<Group> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Group.class);

  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.task.Task.class);

  public static final JsonMapper<com.zendenia.link.platform.servicemodel.getmonitoring.message.Message> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.getmonitoring.message.Message.class);

  @Override
  public GetMonitoringRequest parse(JsonParser jsonParser) throws IOException {
    GetMonitoringRequest instance = new GetMonitoringRequest();
    // A fresh parser has no current token yet, so it is advanced once to reach the first token; a
    // parser already sitting on an object, as when this mapper reads a list element, is left in
    // place.
    if (jsonParser.getCurrentToken() == null){
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a number, yields null; skipChildren
    // consumes a nested array first, so the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token, and the inner nextToken moves onto its value before
    // parseField sees it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a list key parseField leaves the parser on END_ARRAY, where skipChildren does nothing;
      // for a key nobody consumed, the parser is still on the value's start token, and
      // skipChildren jumps past the whole nested value so the next nextToken lands on the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetMonitoringRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // For each list key, a value that is not an array, including JSON null, stores null in place
    // of a list. Otherwise each element is parsed in order, and whatever the element mapper
    // returns is added, null included.
    if ("grp".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setGroups((List<Group>) null);
        return;
      }
      List<Group> list = new ArrayList<Group>();
      // The loop stops on END_ARRAY and leaves the parser there for the skipChildren call in
      // parse.
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        Group item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setGroups(list);
    } else if ("msn".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setMessages((List<Message>) null);
        return;
      }
      List<Message> list = new ArrayList<Message>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        Message item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_MESSAGE_MESSAGE__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setMessages(list);
    } else if ("run".equals(fieldName)) {
      if (jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
        instance.setRuns((List<com.zendenia.link.platform.servicemodel.getmonitoring.run.Run>) null);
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
        instance.setTasks((List<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task>) null);
        return;
      }
      List<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task> list = new ArrayList<com.zendenia.link.platform.servicemodel.getmonitoring.task.Task>();
      while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
        com.zendenia.link.platform.servicemodel.getmonitoring.task.Task item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASK__JSONOBJECTMAPPER.parse(jsonParser);
        list.add(item);
      }
      instance.setTasks(list);
    } else {
      // Keys not listed above, such as the inherited ones, go to the DefaultRequest mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetMonitoringRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when another mapper writes this object's fields into an object it
    // has already opened, so only the fields are emitted.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // getGroups on the request never returns null because it substitutes an empty list, so this
    // branch always runs. A request whose groups were never set, or were parsed from JSON null, is
    // written as "grp":[]. The three lists below behave the same way.
    List<Group> llistGroups = object.getGroups();
    if (llistGroups != null) {
      jsonGenerator.writeFieldName("grp");
      jsonGenerator.writeStartArray();
      Iterator iterator = llistGroups.iterator();
      while (iterator.hasNext()) {
        Group item = (Group)iterator.next();
              // Null entries are dropped, so a list [g1, null] is written as a one-element array
              // and reads back with size 1.
              if (item != null) {
                  COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_GROUP__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
              }
      }
      jsonGenerator.writeEndArray();
    }

    List<Message> lmessages = object.getMessages();
    if (lmessages != null) {
      jsonGenerator.writeFieldName("msn");
      jsonGenerator.writeStartArray();
      Iterator iterator = lmessages.iterator();
      while (iterator.hasNext()) {
        Message item = (Message)iterator.next();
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

    // Inherited fields are written after the four arrays and inside the same object, hence false
    // for writeStartAndEnd.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
