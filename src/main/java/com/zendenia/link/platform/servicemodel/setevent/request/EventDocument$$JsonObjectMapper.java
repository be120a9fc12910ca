/*
 * Reads and writes an EventDocument as a flat JSON object with lowercase keys. There are nine
 * string keys plus "docrest", a flag read and written through a converter. localPath has no branch
 * here, so it never appears in the JSON.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EventDocument$$JsonObjectMapper extends JsonMapper<EventDocument> {
  /**
   * One converter instance is shared by every parse and serialize call for "docrest".
   */
  public static final BooleanFromIntBasedTypeConverter booleanConverter =
      new BooleanFromIntBasedTypeConverter();

  @Override
  public EventDocument parse(JsonParser jsonParser) throws IOException {
    EventDocument instance = new EventDocument();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null entry in a list of documents, gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Unread object or array values, for example under an unknown key, are skipped so the loop
      // stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(EventDocument instance, String fieldName, JsonParser jsonParser) throws
          IOException {
    // Keys are matched exactly and case-sensitively, so "docApp" in the input would be ignored.
    if ("docapp".equals(fieldName)) {
              // Object or array values give null, and numbers are kept as their text.
              instance.setDocApp(jsonParser.getValueAsString(null));
            }
else if ("docdata64".equals(fieldName)) {
              instance.setDocData64(jsonParser.getValueAsString(null));
            }
else if ("docentity".equals(fieldName)) {
              instance.setDocEntity(jsonParser.getValueAsString(null));
            }
else if ("docext".equals(fieldName)) {
              instance.setDocExt(jsonParser.getValueAsString(null));
            }
else if ("docidx".equals(fieldName)) {
              instance.setDocIdx(jsonParser.getValueAsString(null));
            }
else if ("docname".equals(fieldName)) {
              instance.setDocName(jsonParser.getValueAsString(null));
            }
else if ("docrest".equals(fieldName)) {
              // Unlike the other keys, docrest is decoded by the converter, not by
              // getValueAsString.
              instance.setDocRest(booleanConverter.parse(jsonParser));
            }
else if ("docsize".equals(fieldName)) {
              instance.setDocSize(jsonParser.getValueAsString(null));
            }
else if ("doctxt".equals(fieldName)) {
              instance.setDocTxt(jsonParser.getValueAsString(null));
            }
else if ("doctype".equals(fieldName)) {
              instance.setDocType(jsonParser.getValueAsString(null));
            }
  }

  @Override
  public void serialize(EventDocument object, JsonGenerator jsonGenerator, boolean
          writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each null string property is left out of the output instead of being written as JSON null.
    if (object.getDocApp() != null) {
      String value =  object.getDocApp();
      jsonGenerator.writeFieldName("docapp");
      jsonGenerator.writeString(value);

    }
    // The whole docData64 string is written in one call, so it must already be held in memory.
    if (object.getDocData64() != null) {
      String value =  object.getDocData64();
      jsonGenerator.writeFieldName("docdata64");
      jsonGenerator.writeString(value);

    }
    if (object.getDocEntity() != null) {
      String value =  object.getDocEntity();
      jsonGenerator.writeFieldName("docentity");
      jsonGenerator.writeString(value);

    }
    if (object.getDocExt() != null) {
      String value =  object.getDocExt();
      jsonGenerator.writeFieldName("docext");
      jsonGenerator.writeString(value);

    }
    if (object.getDocIdx() != null) {
      String value =  object.getDocIdx();
      jsonGenerator.writeFieldName("docidx");
      jsonGenerator.writeString(value);

    }
    if (object.getDocName() != null) {
      String value =  object.getDocName();
      jsonGenerator.writeFieldName("docname");
      jsonGenerator.writeString(value);

    }

    // Passed to the converter even when null, keeping its place between docname and docsize in the
    // output order.
    booleanConverter.serialize(object.getDocRest(), "docrest", true, jsonGenerator);

    if (object.getDocSize() != null) {
      String value =  object.getDocSize();
      jsonGenerator.writeFieldName("docsize");
      jsonGenerator.writeString(value);

    }

    if (object.getDocTxt() != null) {
      String value =  object.getDocTxt();
      jsonGenerator.writeFieldName("doctxt");
      jsonGenerator.writeString(value);

    }

    if (object.getDocType() != null) {
      String value =  object.getDocType();
      jsonGenerator.writeFieldName("doctype");
      jsonGenerator.writeString(value);

    }

    // With writeStartAndEnd false, only the fields are written, into an object the caller has
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
