/*
 * Converts To objects to and from JSON by driving a streaming Jackson parser and generator
 * directly. parse walks one JSON object key by key and hands each value to parseField, which
 * matches the key against seventeen fixed names and stores the value through a To setter; keys it
 * does not know are ignored. serialize writes the same seventeen keys in a fixed order through the
 * To getters, and leaves out each null value it checks itself. Dates and the distance unit go
 * through two static converter instances, which both directions reuse.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.DistanceUnit;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class To$$JsonObjectMapper extends JsonMapper<To> {
    /**
     * Created once with the class and used for the tounit key in both parseField and serialize, so
     * every object mapped shares this one instance.
     */
    public static final DistanceUnit.DistanceUnitConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER = new DistanceUnit.DistanceUnitConverter();
    /**
     * Serves both date keys, todtmax and todtmin, when reading and when writing.
     */
    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

  /**
   * Returns null instead of failing when the input is not an object: a scalar or array is skipped
   * whole, so the parser ends up past it.
   */
  @Override
  public To parse(final JsonParser jsonParser) throws IOException {
    final To instance = new To();
    // A fresh parser has no current token yet, so it is advanced once; a parser that a caller has
    // already placed, for example on a nested object, is used where it stands.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps onto its value and lets parseField consume it; skipChildren
    // then moves past any object or array value that parseField ignored, so an unknown
    // {"x":{"y":1}} leaves the parser on the inner closing brace and not inside it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      final String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Expects the parser to sit on the value token of fieldName. Keys match exactly and
   * case-sensitively, and a key matching no branch changes nothing. Several keys land in fields
   * with other names through the To setters, e.g. toct goes into description and tosms into
   * statusText.
   */
  @Override
  public void parseField(final To instance, final String fieldName, final JsonParser jsonParser) throws IOException {
    if("toadr".equals(fieldName)) {
      // Any non-array value, JSON null included, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        final ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element is kept as a null entry, because getValueAsString returns the
          // given default for it; e.g. ["a",null] becomes [a, null].
          collection1.add(jsonParser.getValueAsString(null));
        }
        instance.setToAdr(collection1);
      } else {
        instance.setToAdr((List<String>)null);
      }
    } else if("toadrid".equals(fieldName)) {
      // getValueAsString gives the null default for JSON null, while numbers and booleans come
      // back as their text, e.g. 42 is stored as "42".
      instance.setToAdrId(jsonParser.getValueAsString(null));
    } else if("tocie".equals(fieldName)) {
      instance.setToCie(jsonParser.getValueAsString(null));
    } else if("toct".equals(fieldName)) {
      instance.setToCt(jsonParser.getValueAsString(null));
    } else if("toctry".equals(fieldName)) {
      instance.setToCtry(jsonParser.getValueAsString(null));
    } else if("todtmax".equals(fieldName)) {
      instance.setToDtMax(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    } else if("todtmin".equals(fieldName)) {
      instance.setToDtMin(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
    } else if("toinfo".equals(fieldName)) {
      instance.setToInfo(jsonParser.getValueAsString(null));
    } else if("tolat".equals(fieldName)) {
      // JSON null stays null and does not become 0.0; other tokens go through getValueAsDouble, so
      // the numeric string "45.5" is read as 45.5.
      instance.setToLat(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getValueAsDouble()) : null);
    } else if("toloc".equals(fieldName)) {
      instance.setToLoc(jsonParser.getValueAsString(null));
    } else if("tolon".equals(fieldName)) {
      instance.setToLon(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Double.valueOf(jsonParser.getValueAsDouble()) : null);
    } else if("tophone".equals(fieldName)) {
      instance.setToPhone(jsonParser.getValueAsString(null));
    } else if("torad".equals(fieldName)) {
      instance.setToRad(jsonParser.getValueAsString(null));
    } else if("tosms".equals(fieldName)) {
      instance.setToSms(jsonParser.getValueAsString(null));
    } else if("tostate".equals(fieldName)) {
      instance.setToState(jsonParser.getValueAsString(null));
    } else if("tounit".equals(fieldName)) {
      // An absent tounit key leaves the NONE default that To sets; when the key is present,
      // whatever the converter returns replaces that default.
      instance.setToUnit((DistanceUnit) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if("tozip".equals(fieldName)) {
      instance.setToZip(jsonParser.getValueAsString(null));
    }
  }

  /**
   * When writeStartAndEnd is false, a caller can embed these keys in an object it has already
   * opened and will close itself.
   */
  @Override
  public void serialize(final To object, final JsonGenerator generator, final boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    final List<String> inner1 = object.getToAdr();
    // A null list writes no toadr key at all, while an empty list still reaches writeEndArray
    // below.
    if (inner1 != null) {
      final Iterator<String> inner2 = StringUtils.iterateWith(generator, "toadr", inner1);
      while(inner2.hasNext()) {
        final String element = inner2.next();
        // Null entries are dropped, so the list [a, null] from the parse example serializes back
        // as ["a"].
        if (element != null) {
          generator.writeString(element);
        }
      }
      // Only the end of the array is written here, so iterateWith must already have written the
      // key and opened the array.
      generator.writeEndArray();
    }
    if (object.getToAdrId() != null) {
      generator.writeFieldName("toadrid");
      generator.writeString(object.getToAdrId());
    }
    if (object.getToCie() != null) {
      generator.writeFieldName("tocie");
      generator.writeString(object.getToCie());
    }
    if (object.getToCt() != null) {
      generator.writeFieldName("toct");
      generator.writeString(object.getToCt());
    }
    if (object.getToCtry() != null) {
      generator.writeFieldName("toctry");
      generator.writeString(object.getToCtry());
    }
    // No null check here: the key name and the true flag go to the converter, which decides what a
    // null date writes.
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getToDtMax(), "todtmax", true, generator);
    COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getToDtMin(), "todtmin", true, generator);
    if (object.getToInfo() != null) {
      generator.writeFieldName("toinfo");
      generator.writeString(object.getToInfo());
    }
    // The Double is unboxed only after the null check, so a missing latitude is skipped and never
    // throws.
    if (object.getToLat() != null) {
      final double latitude = object.getToLat();
      generator.writeFieldName("tolat");
      generator.writeNumber(latitude);
    }
    if (object.getToLoc() != null) {
      generator.writeFieldName("toloc");
      generator.writeString(object.getToLoc());
    }
    if (object.getToLon() != null) {
      final double longitude = object.getToLon();
      generator.writeFieldName("tolon");
      generator.writeNumber(longitude);
    }
    if (object.getToPhone() != null) {
      generator.writeFieldName("tophone");
      generator.writeString(object.getToPhone());
    }
    if (object.getToRad() != null) {
      generator.writeFieldName("torad");
      generator.writeString(object.getToRad());
    }
    if (object.getToSms() != null) {
      generator.writeFieldName("tosms");
      generator.writeString(object.getToSms());
    }
    if (object.getToState() != null) {
      generator.writeFieldName("tostate");
      generator.writeString(object.getToState());
    }
    // Written through the converter like the dates. Because To starts toUnit at NONE, this value
    // is null only if setToUnit stored null.
    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getToUnit(), "tounit", true, generator);
    if (object.getToZip() != null) {
      generator.writeFieldName("tozip");
      generator.writeString(object.getToZip());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
