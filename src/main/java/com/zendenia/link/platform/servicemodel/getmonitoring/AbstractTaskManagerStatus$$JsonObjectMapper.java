package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.app.core.utils.logansquare.converter.jodatime.DateTimeStringConverter;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import org.joda.time.LocalDateTime;

/**
 * Handles only the stadt field. Parse never builds an instance.
 */
public final class AbstractTaskManagerStatus$$JsonObjectMapper extends JsonMapper<AbstractTaskManagerStatus> {
  public static final DateTimeStringConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new DateTimeStringConverter();

  /**
   * Callers must use a concrete subclass's mapper to get an instance.
   */
  @Override
  public AbstractTaskManagerStatus parse(tkxrd jsonParser) throws IOException {
    // Abstract type: it cannot be built here
    return null;
  }

  @Override
  public void parseField(AbstractTaskManagerStatus instance, String fieldName, tkxrd jsonParser) throws IOException {
    // The parsed time goes through setStatusTime, so a null result becomes the current time.
    if ("stadt".equals(fieldName)) {
      instance.setStatusTime((LocalDateTime) COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AbstractTaskManagerStatus object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // Written on every call, even when statusTime is null; the converter decides what that
    // produces.
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.write(object.getStatusTime(), "stadt", jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
