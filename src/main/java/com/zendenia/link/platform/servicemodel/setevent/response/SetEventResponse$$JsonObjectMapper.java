/*
 * Reads and writes a SetEventResponse as a JSON object through the Jackson streaming API. parse
 * walks the object one field at a time and hands each name to parseField. parseField fills the ten
 * string fields it knows and passes any other name to the DefaultResponse mapper. serialize writes
 * the non-null strings and then lets that same parent mapper add the inherited fields inside the
 * same object. The parent mapper is looked up once per class and shared by all instances.
 */
package com.zendenia.link.platform.servicemodel.setevent.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.io.IOException;

public final class SetEventResponse$$JsonObjectMapper extends JsonMapper<SetEventResponse> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  @Override
  public SetEventResponse parse(JsonParser jsonParser) throws IOException {
    SetEventResponse instance = new SetEventResponse();
    // On a fresh parser no token has been read yet, so it is advanced once; when an enclosing
    // mapper calls in, the parser already sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null or a string, yields null instead of an
    // empty instance; skipChildren moves past it if it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each turn begins on a FIELD_NAME token, and the following nextToken moves onto that field's
    // value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array value unread, this jumps to its closing token so the
      // next nextToken lands on the next field name; for scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SetEventResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("evtcod".equals(fieldName)) {
      // getValueAsString(null) gives the text of strings and the text form of numbers and
      // booleans, and null for a JSON null or a nested object or array.
      instance.setEvtcod(jsonParser.getValueAsString(null));
    } else if ("evtdev".equals(fieldName)) {
      instance.setEvtdev(jsonParser.getValueAsString(null));
    } else if ("evtfam".equals(fieldName)) {
      instance.setEvtfam(jsonParser.getValueAsString(null));
    } else if ("evtnat".equals(fieldName)) {
      instance.setEvtnat(jsonParser.getValueAsString(null));
    } else if ("evtrcn".equals(fieldName)) {
      instance.setEvtrcn(jsonParser.getValueAsString(null));
    } else if ("evtresp".equals(fieldName)) {
      instance.setEvtresp(jsonParser.getValueAsString(null));
    } else if ("evtvector".equals(fieldName)) {
      instance.setEvtvector(jsonParser.getValueAsString(null));
    } else if ("retdesc".equals(fieldName)) {
      instance.setRetdesc(jsonParser.getValueAsString(null));
    } else if ("retdt".equals(fieldName)) {
      instance.setRetdt(jsonParser.getValueAsString(null));
    } else if ("shp".equals(fieldName)) {
      instance.setShp(jsonParser.getValueAsString(null));
    } else {
      // Names not listed above go to the DefaultResponse mapper, so inherited fields are filled by
      // the parent's own rules.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(SetEventResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers pass false when they have already opened the object themselves, as this method does
    // for its parent at the end.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    // Null fields are left out entirely rather than written as JSON null, so after a round trip
    // they read back as null again.
    if (object.getEvtcod() != null) {
      String value = object.getEvtcod();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtcod");
      writer.writeString(value);
    }

    if (object.getEvtdev() != null) {
      String value = object.getEvtdev();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtdev");
      writer.writeString(value);
    }

    if (object.getEvtfam() != null) {
      String value = object.getEvtfam();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtfam");
      writer.writeString(value);
    }

    if (object.getEvtnat() != null) {
      String value = object.getEvtnat();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtnat");
      writer.writeString(value);
    }

    if (object.getEvtrcn() != null) {
      String value = object.getEvtrcn();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtrcn");
      writer.writeString(value);
    }

    if (object.getEvtresp() != null) {
      String value = object.getEvtresp();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtresp");
      writer.writeString(value);
    }

    if (object.getEvtvector() != null) {
      String value = object.getEvtvector();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("evtvector");
      writer.writeString(value);
    }

    if (object.getRetdesc() != null) {
      String value = object.getRetdesc();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("retdesc");
      writer.writeString(value);
    }

    if (object.getRetdt() != null) {
      String value = object.getRetdt();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("retdt");
      writer.writeString(value);
    }

    if (object.getShp() != null) {
      String value = object.getShp();
      JsonGenerator writer = jsonGenerator;
      writer.writeFieldName("shp");
      writer.writeString(value);
    }

    // Passing false makes the parent write its fields into this same object instead of opening a
    // nested one; the own fields always come first.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
