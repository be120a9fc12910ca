/*
 * Converts LinkRootResponse objects to and from JSON using the Jackson streaming API through
 * LoganSquare. The generic "root" value is handed to a nested mapper for type T, and the two long
 * fields are handled here. parse walks the object's keys and passes each to parseField, which
 * fills the instance through its setters. serialize writes cachedDuration, root when it is
 * non-null, and timestamp, in that order.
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

public final class LinkRootResponse$$JsonObjectMapper<T extends DefaultResponse> extends JsonMapper<LinkRootResponse<T>> {
  public final JsonMapper<T> genericList_ROOTOBJECTMAPPER;

  public LinkRootResponse$$JsonObjectMapper(
    ParameterizedType objectType,
    ParameterizedType genericListType,
    SimpleArrayMap<ParameterizedType, JsonMapper> objectMappers) {

    // Registering this mapper before resolving the nested one lets any lookup of objectType during
    // that resolution find this instance.
    objectMappers.put(objectType, this);
    genericList_ROOTOBJECTMAPPER = LoganSquare.mapperFor(genericListType, objectMappers);
  }

  @Override
  public LinkRootResponse<T> parse(JsonParser jsonParser) throws IOException {
    LinkRootResponse<T> instance = new LinkRootResponse<T>();
    // current token is read directly from the parser base
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null or an array, has its subtree skipped and
    // yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves to its value, and then skips any nested object or array
    // that parseField left unread. For example, an unknown key holding an object is passed over
    // whole.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LinkRootResponse<T> instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cachedDuration".equals(fieldName)) {
      instance.setCachedDuration(jsonParser.getValueAsLong());
    } else if ("root".equals(fieldName)) {
      instance.setRoot(genericList_ROOTOBJECTMAPPER.parse(jsonParser));
    } else if ("timestamp".equals(fieldName)) {
      // The "timestamp" key is stored through setDuration, which writes the timestamp field.
      instance.setDuration(jsonParser.getValueAsLong());
    }
  }

  @Override
  public void serialize(LinkRootResponse<T> object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, these fields go into an object already opened by the caller.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    {
      // Primitive longs are always written, 0 included.
      long value = object.getCachedDuration();
      jsonGenerator.writeFieldName("cachedDuration");
      jsonGenerator.writeNumber(value);
    }
    if (object.getRoot() != null) {
      jsonGenerator.writeFieldName("root");
      genericList_ROOTOBJECTMAPPER.serialize(object.getRoot(), jsonGenerator, true);
    }
    {
      long value = object.getDuration();
      jsonGenerator.writeFieldName("timestamp");
      jsonGenerator.writeNumber(value);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
