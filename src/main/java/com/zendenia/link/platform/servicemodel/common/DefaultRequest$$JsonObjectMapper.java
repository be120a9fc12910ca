/*
 * Converts DefaultRequest to and from a flat JSON object of twelve string keys, using
 * LoganSquare's Jackson-based streaming API. parse reads each key in turn and hands it to
 * parseField, which sets the matching property and ignores any other key. serialize writes each
 * non-null property under the same key, in alphabetical key order.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DefaultRequest$$JsonObjectMapper extends JsonMapper<DefaultRequest> {
  @Override
  public DefaultRequest parse(JsonParser jsonParser) throws IOException {
    DefaultRequest instance = new DefaultRequest();
    // A fresh parser has no current token, so it is moved to the first one before the type check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, for example a JSON null or an array, is skipped whole and gives
    // null rather than an empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves to its value and lets parseField consume it. The loop ends at
    // this object's closing brace, which is why nested braces must be skipped inside the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For a scalar value this does nothing. For an unexpected nested object or array it jumps to
      // the end, so the next nextToken lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DefaultRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively. An unknown key falls through every branch and
    // its value is dropped, and a repeated key overwrites the earlier value.
    if ("dev".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null or for an object or array value, and
      // gives the text form of numbers and booleans, so "ver":3 is stored as "3".
      instance.setDev(jsonParser.getValueAsString(null));
    } else if ("geo".equals(fieldName)) {
      instance.setGeo(jsonParser.getValueAsString(null));
    } else if ("lang".equals(fieldName)) {
      instance.setLang(jsonParser.getValueAsString(null));
    } else if ("lng".equals(fieldName)) {
      instance.setLng(jsonParser.getValueAsString(null));
    } else if ("login".equals(fieldName)) {
      instance.setLogin(jsonParser.getValueAsString(null));
    } else if ("net".equals(fieldName)) {
      instance.setNet(jsonParser.getValueAsString(null));
    } else if ("os".equals(fieldName)) {
      instance.setOs(jsonParser.getValueAsString(null));
    } else if ("pwd".equals(fieldName)) {
      instance.setPwd(jsonParser.getValueAsString(null));
    } else if ("res".equals(fieldName)) {
      instance.setRes(jsonParser.getValueAsString(null));
    } else if ("ttp".equals(fieldName)) {
      instance.setTtp(jsonParser.getValueAsString(null));
    } else if ("uuid".equals(fieldName)) {
      instance.setUuid(jsonParser.getValueAsString(null));
    } else if ("ver".equals(fieldName)) {
      instance.setVer(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DefaultRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With false, the keys are written into whatever object the caller already has open, as the
    // CommunicationResponse mapper does with its parent mapper.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as null. A request with only uuid and ver
    // set comes out as {"uuid":"a","ver":"b"}, and parsing that back leaves the other ten
    // properties null.
    if (object.getDev() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getDev();
      _writer.writeFieldName("dev");
      _writer.writeString(_v);
    }
    if (object.getGeo() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getGeo();
      _writer.writeFieldName("geo");
      _writer.writeString(_v);
    }
    if (object.getLang() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getLang();
      _writer.writeFieldName("lang");
      _writer.writeString(_v);
    }
    if (object.getLng() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getLng();
      _writer.writeFieldName("lng");
      _writer.writeString(_v);
    }
    if (object.getLogin() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getLogin();
      _writer.writeFieldName("login");
      _writer.writeString(_v);
    }
    if (object.getNet() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getNet();
      _writer.writeFieldName("net");
      _writer.writeString(_v);
    }
    if (object.getOs() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getOs();
      _writer.writeFieldName("os");
      _writer.writeString(_v);
    }
    if (object.getPwd() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getPwd();
      _writer.writeFieldName("pwd");
      _writer.writeString(_v);
    }
    if (object.getRes() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getRes();
      _writer.writeFieldName("res");
      _writer.writeString(_v);
    }
    if (object.getTtp() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getTtp();
      _writer.writeFieldName("ttp");
      _writer.writeString(_v);
    }
    if (object.getUuid() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getUuid();
      _writer.writeFieldName("uuid");
      _writer.writeString(_v);
    }
    if (object.getVer() != null) {
      JsonGenerator _writer = jsonGenerator;
      String _v = object.getVer();
      _writer.writeFieldName("ver");
      _writer.writeString(_v);
    }
    // The closing brace is written only when this call also wrote the opening one.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
