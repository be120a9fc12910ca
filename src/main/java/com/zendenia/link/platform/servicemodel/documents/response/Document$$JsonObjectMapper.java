/*
 * Turns one JSON object into a Document and back, covering six keys: five strings and the integer
 * "format". It has no parent mapper, so parseField ignores any other key, and parse's skipChildren
 * steps over that key's nested value. serialize writes each string only when it is non-null but
 * always writes "format".
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Document$$JsonObjectMapper extends JsonMapper<Document> {

  @Override
  public Document parse(JsonParser jsonParser) throws IOException {
    Document instance = new Document();
    // Reads the parser's current token
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Documents$$JsonObjectMapper calls parse once for each array element, so an element that is
    // not an object, such as 5 or null, comes back as null and becomes a null entry in the list.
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
  public void parseField(Document instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("format".equals(fieldName)) {
      // getValueAsInt converts where it can and otherwise returns 0: "7" gives 7, while null or
      // "abc" gives 0.
      instance.setFormat(jsonParser.getValueAsInt());
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("seqdoc".equals(fieldName)) {
      instance.setSeqDoc(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Document object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCode() != null) {
      jsonGenerator.writeFieldName("code");
      jsonGenerator.writeString(object.getCode());
    }
    if (object.getDate() != null) {
      jsonGenerator.writeFieldName("date");
      jsonGenerator.writeString(object.getDate());
    }
    // An unset format still appears as "format": 0, since an int field cannot be null.
    jsonGenerator.writeFieldName("format");
    jsonGenerator.writeNumber(object.getFormat());
    if (object.getName() != null) {
      jsonGenerator.writeFieldName("name");
      jsonGenerator.writeString(object.getName());
    }
    if (object.getSeqDoc() != null) {
      jsonGenerator.writeFieldName("seqdoc");
      jsonGenerator.writeString(object.getSeqDoc());
    }
    if (object.getType() != null) {
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
