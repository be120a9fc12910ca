/*
 * Converts a RunStep to and from a flat JSON object with "step"-prefixed keys. The object holds
 * seven string fields and a distance unit, which goes through DistanceUnit's converter. This
 * mapper has no parent mapper, so parseField ignores any key it does not know. parse walks the
 * object key by key. serialize writes the non-null string fields first and the unit last.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.run;

import app.measure.DistanceUnit;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class RunStep$$JsonObjectMapper extends JsonMapper<RunStep> {
  /**
   * A single converter instance handles "stepunit" for both parse and serialize.
   */
  public static final DistanceUnit.DistanceUnitConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER = new DistanceUnit.DistanceUnitConverter();

  @Override
  public RunStep parse(JsonParser jsonParser) throws IOException {
    RunStep instance = new RunStep();
    // A top-level call starts on no token and steps to the first one. When the Run mapper calls it
    // for an array element, the parser already stands on that element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An element that is not an object gives null, and the Run mapper then stores that null in its
    // list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an ignored key whose value is an object or an array, this skips the whole value so the
      // loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RunStep instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, case included. A key outside these eight is dropped without error.
    if ("stepctry".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and returns numbers as text, so
      // "steplat": 48.5 is stored as "48.5".
      instance.setStepCtry(jsonParser.getValueAsString(null));
    } else if ("stepid".equals(fieldName)) {
      instance.setStepId(jsonParser.getValueAsString(null));
    } else if ("steplat".equals(fieldName)) {
      instance.setStepLat(jsonParser.getValueAsString(null));
    } else if ("steploc".equals(fieldName)) {
      instance.setStepLoc(jsonParser.getValueAsString(null));
    } else if ("steplon".equals(fieldName)) {
      instance.setStepLon(jsonParser.getValueAsString(null));
    } else if ("steporder".equals(fieldName)) {
      instance.setStepOrder(jsonParser.getValueAsString(null));
    } else if ("steprad".equals(fieldName)) {
      instance.setStepRad(jsonParser.getValueAsString(null));
    } else if ("stepunit".equals(fieldName)) {
      // The cast narrows the converter's result to DistanceUnit.
      instance.setStepUnit((DistanceUnit) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(RunStep object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are left out, so a step that is parsed and written again keeps only the keys
    // that had values.
    if (object.getStepCtry() != null) {
      String value = object.getStepCtry();
      jsonGenerator.writeFieldName("stepctry");
      jsonGenerator.writeString(value);
    }

    if (object.getStepId() != null) {
      String value = object.getStepId();
      jsonGenerator.writeFieldName("stepid");
      jsonGenerator.writeString(value);
    }

    if (object.getStepLat() != null) {
      String value = object.getStepLat();
      jsonGenerator.writeFieldName("steplat");
      jsonGenerator.writeString(value);
    }

    if (object.getStepLoc() != null) {
      String value = object.getStepLoc();
      jsonGenerator.writeFieldName("steploc");
      jsonGenerator.writeString(value);
    }

    if (object.getStepLon() != null) {
      String value = object.getStepLon();
      jsonGenerator.writeFieldName("steplon");
      jsonGenerator.writeString(value);
    }

    if (object.getStepOrder() != null) {
      String value = object.getStepOrder();
      jsonGenerator.writeFieldName("steporder");
      jsonGenerator.writeString(value);
    }

    if (object.getStepRad() != null) {
      String value = object.getStepRad();
      jsonGenerator.writeFieldName("steprad");
      jsonGenerator.writeString(value);
    }

    // The unit goes to the converter with its key even when it is null; the converter decides how
    // a null is written.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getStepUnit(), "stepunit", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
