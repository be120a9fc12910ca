/*
 * Reads and writes RootRequest JSON, where "root" is the only key it handles. The value of that
 * key is passed to a mapper for the request type T, obtained from LoganSquare. parse loops over
 * the object's keys and calls parseField for each one. serialize writes root only when it is
 * non-null.
 */
package com.zendenia.link.platform.servicemodel.common;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.bluelinelabs.logansquare.util.SimpleArrayMap;

import java.io.IOException;

public final class RootRequest$$JsonObjectMapper<T extends DefaultRequest> extends JsonMapper<RootRequest<T>> {
  public final JsonMapper<T> genericList_REQUESTMAPPER;

  public RootRequest$$JsonObjectMapper(
    ParameterizedType objectType,
    ParameterizedType genericListType,
    SimpleArrayMap<ParameterizedType, JsonMapper> objectMappers) {

    // Registered before the nested lookup so that resolution of genericListType can find this
    // instance for objectType.
    objectMappers.put(objectType, this);
    genericList_REQUESTMAPPER = LoganSquare.mapperFor(genericListType, objectMappers);
  }

  @Override
  public RootRequest<T> parse(JsonParser jsonParser) throws IOException {
    RootRequest<T> instance = new RootRequest<T>();
    // A parser that has not been advanced yet is moved onto its first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null instead of an empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips whatever nested content parseField did not consume. Other keys are ignored in
      // parseField, so their values are passed over here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(RootRequest<T> instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("root".equals(fieldName)) {
      instance.setRoot(genericList_REQUESTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(RootRequest<T> object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null root gives an empty object "{}" when writeStartAndEnd is true.
    if (object.getRoot() != null) {
      jsonGenerator.writeFieldName("root");
      genericList_REQUESTMAPPER.serialize(object.getRoot(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
