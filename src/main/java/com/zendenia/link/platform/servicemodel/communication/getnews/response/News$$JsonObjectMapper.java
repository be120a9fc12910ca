/*
 * Converts one news item between JSON and News, covering ten keys and passing any other key to the
 * CommunicationResponse mapper. parse checks for an opening object, then for each key advances to
 * its value and calls parseField, which picks the setter by exact key name. serialize writes the
 * present fields in alphabetical key order, then lets the parent add its fields to the same
 * object.
 */
package com.zendenia.link.platform.servicemodel.communication.getnews.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class News$$JsonObjectMapper extends JsonMapper<News> {
  /**
   * Looked up once and shared; unknown keys and inherited fields are delegated to it in both
   * directions.
   */
  public static final JsonMapper<CommunicationResponse> parentObjectMapper = LoganSquare.mapperFor(CommunicationResponse.class);

  @Override
  public News parse(JsonParser jsonParser) throws IOException {
    News instance = new News();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a JSON null inside a news array, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any object or array value that parseField did not consume, keeping the
      // loop aligned on the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(News instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("aurl".equals(fieldName)) {
      instance.setAurl(jsonParser.getValueAsString(null));
    } else if ("breaking".equals(fieldName)) {
      // An explicit JSON null stays null. Any other token goes through getValueAsBoolean, so true,
      // the string "true" or a non-zero integer give true, and anything else gives false.
      instance.setBreaking(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("date".equals(fieldName)) {
      instance.setDate(jsonParser.getValueAsString(null));
    } else if ("desc".equals(fieldName)) {
      instance.setDesc(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("iurl".equals(fieldName)) {
      instance.setIurl(jsonParser.getValueAsString(null));
    } else if ("live".equals(fieldName)) {
      instance.setLive(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null);
    } else if ("picto".equals(fieldName)) {
      // picto is primitive, so a JSON null or an unconvertible value becomes 0, while a string
      // such as "3" is parsed to 3.
      instance.setPicto(jsonParser.getValueAsInt());
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("titre".equals(fieldName)) {
      instance.setTitre(jsonParser.getValueAsString(null));
    } else {
      // Keys not listed above go to the parent mapper; the caller's skipChildren then steps over
      // any nested value it leaves.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(News object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
      throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings and Booleans are omitted rather than written as null, so a round trip turns an
    // explicit null into an absent key, which parse also reads back as null.
    if (object.getAurl() != null) {
      String lslocalaurl = object.getAurl();
      jsonGenerator.writeFieldName("aurl");
      jsonGenerator.writeString(lslocalaurl);
    }
    if (object.getBreaking() != null) {
      boolean lslocalbreaking = object.getBreaking();
      jsonGenerator.writeFieldName("breaking");
      jsonGenerator.writeBoolean(lslocalbreaking);
    }
    if (object.getDate() != null) {
      String lslocaldate = object.getDate();
      jsonGenerator.writeFieldName("date");
      jsonGenerator.writeString(lslocaldate);
    }
    if (object.getDesc() != null) {
      String lslocaldesc = object.getDesc();
      jsonGenerator.writeFieldName("desc");
      jsonGenerator.writeString(lslocaldesc);
    }
    if (object.getId() != null) {
      String lslocalid = object.getId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(lslocalid);
    }
    if (object.getIurl() != null) {
      String lslocaliurl = object.getIurl();
      jsonGenerator.writeFieldName("iurl");
      jsonGenerator.writeString(lslocaliurl);
    }
    if (object.getLive() != null) {
      boolean lslocallive = object.getLive();
      jsonGenerator.writeFieldName("live");
      jsonGenerator.writeBoolean(lslocallive);
    }
    // Unlike the other fields, picto is always written, so an unset item serializes with "picto":
    // 0.
    int lslocalpicto = object.getPicto();
    jsonGenerator.writeFieldName("picto");
    jsonGenerator.writeNumber(lslocalpicto);
    if (object.getText() != null) {
      String lslocaltext = object.getText();
      jsonGenerator.writeFieldName("text");
      jsonGenerator.writeString(lslocaltext);
    }
    if (object.getTitre() != null) {
      String lslocaltitre = object.getTitre();
      jsonGenerator.writeFieldName("titre");
      jsonGenerator.writeString(lslocaltitre);
    }
    // false makes the parent append its fields to this object instead of starting a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
