/*
 * Reads and writes the status time under the JSON key "stadt" through a shared
 * StringFromDateTimeConverter. parse returns null because the type is abstract, so parseField and
 * serialize work on an instance that is created elsewhere.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import org.joda.time.LocalDateTime;

public final class AbstractTaskManagerStatus$$JsonObjectMapper extends JsonMapper<AbstractTaskManagerStatus> {
  /**
   * A single converter instance is shared by every call of this mapper.
   */
  public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

  @Override
  public AbstractTaskManagerStatus parse(JsonParser jsonParser) throws IOException {
    // Abstract type: it cannot be built here
    return null;
  }

  @Override
  public void parseField(AbstractTaskManagerStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The converter's result goes through setStatusTime, which stores the current time when that
    // result is null.
    if ("stadt".equals(fieldName)) {
      instance.setStatusTime((LocalDateTime) COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AbstractTaskManagerStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The status time is passed to the converter with its key and true, which asks the converter
    // to write the field name as well as the value.
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getStatusTime(), "stadt", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
