/*
 * Maps TaskStatus to JSON by handling only its own "staval" key and handing every other key and
 * field to the AbstractTaskManagerStatus mapper. The parent's fields therefore sit in the same
 * flat JSON object as staval. parse uses the usual field loop. parseField routes staval through
 * TicketStatus.TicketStatusConverter and sends everything else to the parent's parseField.
 * serialize writes staval first, then the parent's fields.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.events.TicketStatus;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.AbstractTaskManagerStatus;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TaskStatus$$JsonObjectMapper extends JsonMapper<TaskStatus> {
  /**
   * Parent mapper, which works on a TaskStatus instance because TaskStatus extends
   * AbstractTaskManagerStatus.
   */
  public static final JsonMapper<AbstractTaskManagerStatus> parentObjectMapper = LoganSquare.mapperFor(AbstractTaskManagerStatus.class);
  /**
   * Converter for the staval key, shared by parse and serialize.
   */
  public static final TicketStatus.TicketStatusConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER = new TicketStatus.TicketStatusConverter();

  @Override
  public TaskStatus parse(JsonParser jsonParser) throws IOException {
    TaskStatus instance = new TaskStatus();
    // Advances a fresh parser onto its first token; a parser already on START_OBJECT is left in
    // place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value yields null rather than a TaskStatus with default fields.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps onto the value so parseField, or the parent's parseField, reads the value token;
      // skipChildren afterwards steps over any unread nested value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TaskStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("staval".equals(fieldName)) {
      instance.setStatus(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else {
      // Every key other than staval goes to the parent, which decides whether to set a field or
      // ignore the key.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TaskStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // No null check is made here; the converter receives the status as is, null included.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_TASKSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getStatus(), "staval", true, jsonGenerator);
    // Passing false stops the parent from opening or closing a second object, so its fields are
    // written inside the braces this method manages.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
