/*
 * Reads and writes a PdqItem as an object with the string keys "id" and "label". Any other key is
 * ignored, and either key is omitted when its value is null.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PdqItem$$JsonObjectMapper extends JsonMapper<PdqItem> {

  @Override
  public PdqItem parse(JsonParser jp) throws IOException {
    PdqItem instance = new PdqItem();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PdqItem instance, String fieldName, JsonParser jp) throws IOException {
    if ("id".equals(fieldName)) {
      // A numeric id such as 42 is read as the text "42"; a non-scalar value gives null.
      instance.setId(jp.getValueAsString(null));
    } else if ("label".equals(fieldName)) {
      instance.setLabel(jp.getValueAsString(null));
    }
  }

  @Override
  public void serialize(PdqItem object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    if (object.getId() != null) {
      String str = (String) object.getId();
      jgen.writeFieldName("id");
      jgen.writeString(str);
    }

    if (object.getLabel() != null) {
      String str = (String) object.getLabel();
      jgen.writeFieldName("label");
      jgen.writeString(str);
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
