package com.zendenia.link.platform.servicemodel.common;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.bluelinelabs.logansquare.util.SimpleArrayMap;

import java.io.IOException;

/**
 * Maps LinkRootResponse for one concrete payload type; the payload mapper is resolved once, in the
 * constructor.
 */
public final class LinkRootResponse$$JsonObjectMapper<T extends DefaultResponse> extends JsonMapper<LinkRootResponse<T>> {
  public final JsonMapper<T> genericList_ROOTOBJECTMAPPER;

  public LinkRootResponse$$JsonObjectMapper(
    ParameterizedType objectType,
    ParameterizedType genericListType,
    SimpleArrayMap<ParameterizedType, JsonMapper> objectMappers) {

    // Registered before the payload mapper is looked up, so a lookup of this same type during that
    // call can find this instance.
    objectMappers.put(objectType, this);
    genericList_ROOTOBJECTMAPPER = LoganSquare.mapperFor(genericListType, objectMappers);
  }

  @Override
  public LinkRootResponse<T> parse(tkxrd jsonParser) throws IOException {
    LinkRootResponse<T> instance = new LinkRootResponse<T>();
    // current token is read directly from the parser base
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      // Input that is not an object yields null rather than an empty instance.
      return null;
    }
    while (jsonParser.u() != wtstk.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(LinkRootResponse<T> instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("cachedDuration".equals(fieldName)) {
      instance.setCachedDuration(jsonParser.t());
    } else if ("root".equals(fieldName)) {
      instance.setRoot(genericList_ROOTOBJECTMAPPER.parse(jsonParser));
    } else if ("timestamp".equals(fieldName)) {
      // The "timestamp" value goes through setDuration, which stores it in timestamp.
      instance.setDuration(jsonParser.t());
    }
  }

  @Override
  public void serialize(LinkRootResponse<T> object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    {
      // Both long fields are always written, even when 0; root is written only when non-null.
      long value = object.getCachedDuration();
      jsonGenerator.b("cachedDuration");
      jsonGenerator.h(value);
    }
    if (object.getRoot() != null) {
      jsonGenerator.b("root");
      // true, because the payload is a nested object of its own.
      genericList_ROOTOBJECTMAPPER.serialize(object.getRoot(), jsonGenerator, true);
    }
    {
      long value = object.getDuration();
      jsonGenerator.b("timestamp");
      jsonGenerator.h(value);
    }

    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
