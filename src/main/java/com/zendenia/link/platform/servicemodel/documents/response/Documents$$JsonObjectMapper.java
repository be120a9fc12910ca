/*
 * Converts a Documents response: a JSON object with a "documents" array of document objects plus
 * the DefaultResponse fields. parseField builds the list by running the Document mapper over each
 * array element. serialize walks the list through StringUtils.iterateWith, writes one object per
 * non-null element and closes the array afterwards. Keys other than "documents" go to the parent
 * mapper in both directions.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Documents$$JsonObjectMapper extends JsonMapper<Documents> {
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
  public static final JsonMapper<Document> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_DOCUMENTS_RESPONSE_DOCUMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Document.class);

  @Override
  public Documents parse(JsonParser jsonParser) throws IOException {
    Documents instance = new Documents();
    // Reads the parser's current token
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
  public void parseField(Documents instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("documents".equals(fieldName)) {
      ArrayList<Document> collection1;

      // A "documents" value that is not an array, for example null or a string, sets the list to
      // null rather than empty, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection1 = new ArrayList<Document>();
        // Each nextToken moves onto the next element's first token, which is where Document's
        // parse expects to start; parse returns with the parser on that element's END_OBJECT. For
        // example, [{"code":"A"},7] gives a two-entry list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Document item;
          item = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_DOCUMENTS_RESPONSE_DOCUMENT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item);
        }
      } else {
        collection1 = null;
      }
      instance.setDocuments(collection1);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Documents object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<Document> lslocaldocuments = object.getDocuments();
    // A null list writes no "documents" key. A non-null list, even an empty one, still goes
    // through iterateWith.
    if (lslocaldocuments != null) {
      Iterator iterator = StringUtils.iterateWith(jsonGenerator, "documents", lslocaldocuments);
      while (iterator.hasNext()) {
        Document lslocaldocumentsElement = (Document) iterator.next();
        // Null entries are dropped on output, so a list [a, null, b] is written as two objects.
        if (lslocaldocumentsElement != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_DOCUMENTS_RESPONSE_DOCUMENT__JSONOBJECTMAPPER.serialize(lslocaldocumentsElement, jsonGenerator, true);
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
