package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.app.core.utils.logansquare.converter.jodatime.DateTimeStringConverter;
import a.h.a.a.aoyxz;
import a.h.a.a.c.bwnva;
import a.h.a.a.tkxrd;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

import org.joda.time.LocalDateTime;

/**
 * Reads the dt and id fields. Parse never builds an instance, since the type is abstract.
 */
public final class BaseMonitoringObject$$JsonObjectMapper extends JsonMapper<BaseMonitoringObject> {
  public static final DateTimeStringConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new DateTimeStringConverter();

  @Override
  public BaseMonitoringObject parse(tkxrd jsonParser) throws IOException {
    // Abstract type: it cannot be built here
    return null;
  }

  @Override
  public void parseField(BaseMonitoringObject instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("dt".equals(fieldName)) {
      instance.setDateTime((LocalDateTime) COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setObjectId(jsonParser.c(null));
    }
  }

  @Override
  public void serialize(BaseMonitoringObject object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }
    // dt is handed to the converter even when null, while id below is left out when null.
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.write(object.getDateTime(), "dt", jsonGenerator);
    // A null objectId omits the id key, so parsing the output back leaves objectId null.
    if (object.getObjectId() != null) {
      String value = object.getObjectId();
      aoyxz generator = (bwnva) jsonGenerator;
      generator.b("id");
      generator.c(value);
    }
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
