/*
 * Converts Search responses to and from JSON with LoganSquare. It handles the keys more, tab and
 * totalres itself and passes every other key to the DefaultResponse mapper. parse walks the object
 * key by key; the tab array is read element by element through the CategoryItemSearch mapper and
 * stored through setTab. serialize writes Search's own keys first and then asks the parent mapper
 * to add its fields to the same object.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Search$$JsonObjectMapper extends JsonMapper<Search> {
  /**
   * Both mappers are looked up once, when the class is initialised, and are shared by all calls.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = (JsonMapper<DefaultResponse>) LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<CategoryItemSearch> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_CATEGORYITEMSEARCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(CategoryItemSearch.class);

  @Override
  public Search parse(JsonParser jsonParser) throws IOException {
    Search instance = new Search();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    for (; jsonParser.nextToken() != JsonToken.END_OBJECT; ) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Search instance,String fieldName, JsonParser jsonParser) throws IOException {
    if ("more".equals(fieldName)) {
      // A JSON null is kept as a null Boolean rather than turned into false. Other values go
      // through getValueAsBoolean, so "more": 1 gives true.
      instance.setMore(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsBoolean() : null);
    } else if ("tab".equals(fieldName)) {
      // Only an actual array is read; any other value, including a JSON null or an object, stores
      // a null list. Each element is handed to the CategoryItemSearch mapper, and whatever it
      // returns is added in array order.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<CategoryItemSearch> list1 = new ArrayList<CategoryItemSearch>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          CategoryItemSearch item1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_CATEGORYITEMSEARCH__JSONOBJECTMAPPER.parse(jsonParser);
          list1.add(item1);
        }
        instance.setTab(list1);
      } else {
        instance.setTab((List<CategoryItemSearch>) null);
      }
    } else if ("totalres".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be read as an int, so "totalres": null gives
      // 0, while "totalres": "10" gives 10.
      instance.setTotalRes(jsonParser.getValueAsInt());
    } else {
      // Keys not handled here are passed on to the DefaultResponse mapper together with the same
      // instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Search object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    Boolean lmore = object.getMore();
    if (lmore != null) {
      Boolean obj1 = lmore;
      jsonGenerator.writeFieldName("more");
      jsonGenerator.writeBoolean(obj1);
    }

    List<CategoryItemSearch> ltab = object.getTab();
    // A null list writes no tab key. Null entries inside the list are skipped, so a three-item
    // list with one null writes an array of two.
    if (ltab != null) {
      jsonGenerator.writeFieldName("tab");
      jsonGenerator.writeStartArray();
      Iterator<CategoryItemSearch> iterator2 = ltab.iterator();
      while (iterator2.hasNext()) {
        CategoryItemSearch item2 = iterator2.next();
        if (item2 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_CATEGORYITEMSEARCH__JSONOBJECTMAPPER.serialize(item2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // totalres is always written, as 0 when it was never set.
    int ltotalres = object.getTotalRes();
    jsonGenerator.writeFieldName("totalres");
    jsonGenerator.writeNumber(ltotalres);

    // Passing false stops the parent from opening or closing an object, so its fields land inside
    // this one. This call must come before writeEndObject.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
