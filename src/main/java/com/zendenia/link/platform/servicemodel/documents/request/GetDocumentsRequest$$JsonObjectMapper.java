/*
 * Maps a GetDocumentsRequest to a JSON object in which "id" holds the document id and "type" is
 * read and written through a ReferenceType.ReferenceTypeConverter; other keys go to the
 * DefaultRequest mapper. parse and parseField fill a fresh instance field by field. serialize
 * writes "id", then "type", then the parent's fields, in that order.
 */
package com.zendenia.link.platform.servicemodel.documents.request;

import app.shipping.model.ReferenceType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetDocumentsRequest$$JsonObjectMapper extends JsonMapper<GetDocumentsRequest> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
  /**
   * One converter instance is shared by every parse and serialize call in this mapper.
   */
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  @Override
  public GetDocumentsRequest parse(JsonParser jsonParser) throws IOException {
    GetDocumentsRequest instance = new GetDocumentsRequest();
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
  public void parseField(GetDocumentsRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // The JSON key is "id" while the Java property is documentId.
      instance.setDocumentId(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetDocumentsRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDocumentId() != null) {
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(object.getDocumentId());
    }
    // Unlike "id", this has no null check: the converter is called even when type is null, and the
    // true argument asks it to write the "type" field name itself.
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getType(), "type", true, jsonGenerator);

    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
