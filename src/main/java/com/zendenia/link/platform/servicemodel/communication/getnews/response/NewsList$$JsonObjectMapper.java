/*
 * Converts a news list response between JSON and NewsList. Its own key is "news", an array whose
 * elements go through the News mapper; other keys go to the CommunicationResponse mapper. parse
 * loops over keys, parseField builds the list element by element, and serialize writes the array
 * before the parent's fields inside one object.
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsList$$JsonObjectMapper extends JsonMapper<NewsList> {
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  /**
   * Looked up once and reused for every element in both directions.
   */
  public static final JsonMapper<News> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_COMMUNICATION_GETNEWS_RESPONSE_NEWS__JSONOBJECTMAPPER = LoganSquare.mapperFor(News.class);

  @Override
  public NewsList parse(JsonParser jsonParser) throws IOException {
    NewsList instance = new NewsList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NewsList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("news".equals(fieldName)) {
      // Only an actual array yields a list, and an empty array gives an empty list. A JSON null or
      // any scalar under "news" sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<News> collection = new ArrayList<>();
        // Each nextToken lands on an element's first token, and News parse consumes it through its
        // END_OBJECT, so the next call reaches the following element or END_ARRAY. A non-object
        // element such as null makes News parse return null, and that null is stored in the list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_COMMUNICATION_GETNEWS_RESPONSE_NEWS__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNews(collection);
      } else {
        instance.setNews((List<News>) null);
      }
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(NewsList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<News> lslocalnews = object.getNews();
    // A null list writes no key at all, while an empty list writes "news": [].
    if (lslocalnews != null) {
      jsonGenerator.writeFieldName("news");
      jsonGenerator.writeStartArray();
      Iterator<News> lslocaliteratornews = lslocalnews.iterator();
      while (lslocaliteratornews.hasNext()) {
        News next = lslocaliteratornews.next();
        // Null entries are dropped, so a list parsed from [null, {...}] is written back with one
        // element.
        if (next != null) {
          // true, because each element needs its own braces inside the array.
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_COMMUNICATION_GETNEWS_RESPONSE_NEWS__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
