/*
 * Converts a Run to and from a JSON object. It handles the description, frequency, name and list
 * of steps, and hands other keys and the inherited output to the BaseMonitoringObject mapper. Each
 * step is read and written by the RunStep mapper. parse walks the object key by key through
 * parseField. serialize writes the own fields, then the step array, then the parent's fields.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.run;

import app.util.strings.StringUtils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Run$$JsonObjectMapper extends JsonMapper<Run> {
  public static final JsonMapper<BaseMonitoringObject> parentObjectMapper = LoganSquare.mapperFor(BaseMonitoringObject.class);
  /**
   * Used for each element of the "step" array in both directions.
   */
  public static final JsonMapper<RunStep> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUNSTEP__JSONOBJECTMAPPER = LoganSquare.mapperFor(RunStep.class);

  @Override
  public Run parse(JsonParser jsonParser) throws IOException {
    Run instance = new Run();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on key boundaries when parseField left a nested value unread.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Run instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("desc".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("freq".equals(fieldName)) {
      instance.setFrequency(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("step".equals(fieldName)) {
      // Only an array fills the list. Any other value, including a JSON null, sets steps to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<RunStep> collection1 = new ArrayList<RunStep>();
        // Each nextToken moves onto the next element, and the RunStep mapper reads that element to
        // its end, so the loop stops at the closing bracket. An element that is not an object
        // gives null and is added as null, so the list can hold nulls.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RunStep item1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUNSTEP__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSteps(collection1);
      } else {
        instance.setSteps((List<RunStep>) null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Run object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDescription() != null) {
      String description = object.getDescription();
      jsonGenerator.writeFieldName("desc");
      jsonGenerator.writeString(description);
    }

    if (object.getFrequency() != null) {
      String frequency = object.getFrequency();
      jsonGenerator.writeFieldName("freq");
      jsonGenerator.writeString(frequency);
    }

    if (object.getName() != null) {
      String name = object.getName();
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(name);
    }

    List<RunStep> steps = object.getSteps();
    // A null list writes no "step" key. An empty list still goes through iterateWith and
    // writeEndArray.
    if (steps != null) {
      Iterator<RunStep> iterator = StringUtils.iterateWith(jsonGenerator, "step", steps);
      while (iterator.hasNext()) {
        RunStep step = iterator.next();
        // Null elements are left out, so a list that holds nulls writes fewer array entries than
        // it contains. true wraps each step in its own object.
        if (step != null) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_RUN_RUNSTEP__JSONOBJECTMAPPER.serialize(step, jsonGenerator, true);
      }

      // No array start is written in this method. This end pairs with what iterateWith emitted
      // for "step".
      jsonGenerator.writeEndArray();
    }

    // false keeps the parent's fields inside this object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
