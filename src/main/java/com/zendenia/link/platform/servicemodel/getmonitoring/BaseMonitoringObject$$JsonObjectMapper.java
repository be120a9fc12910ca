/*
 * Reads and writes the two shared fields of a BaseMonitoringObject: "dt" for the date time,
 * through a StringFromDateTimeConverter, and "id" for the identifier. parse returns null because
 * the type is abstract, so parseField and serialize act on an instance that is created elsewhere.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import org.joda.time.LocalDateTime;

public final class BaseMonitoringObject$$JsonObjectMapper extends JsonMapper<BaseMonitoringObject> {
  public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

  @Override
  public BaseMonitoringObject parse(JsonParser jsonParser) throws IOException {
    // Abstract type: it cannot be built here
    return null;
  }

  @Override
  public void parseField(BaseMonitoringObject instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("dt".equals(fieldName)) {
      instance.setDateTime((LocalDateTime) COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      // getValueAsString gives a numeric id as its text and a JSON null as null.
      instance.setObjectId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(BaseMonitoringObject object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The date time is always passed to the converter, with true asking it to write the "dt" name
    // as well.
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getDateTime(), "dt", true, jsonGenerator);
    // A null id leaves the "id" key out rather than writing it as null.
    if (object.getObjectId() != null) {
      String value = object.getObjectId();
      JsonGenerator generator = jsonGenerator;
      generator.writeFieldName("id");
      generator.writeString(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
