/*
 * Converts ItemSearch to and from JSON. parse steps through the object, and parseField routes each
 * known name: details goes to the ItemSearchDetails mapper, picto and staitem go through the
 * TransportMode and ProgressStatus converters, and id and type are read as strings. Other names
 * are ignored. serialize writes the fields back in alphabetical order and leaves out details, id
 * and type when they are null.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import app.shipping.model.ProgressStatus;
import app.shipping.model.TransportMode;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class ItemSearch$$JsonObjectMapper extends JsonMapper<ItemSearch> {
  /**
   * One converter instance per converted field, used both for parsing and for writing.
   */
  public static final TransportMode.TransportModeConverter COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER = new TransportMode.TransportModeConverter();

  public static final ProgressStatus.ProgressStatusConverter COM_ZENDENIA_LINK_TRACKING_STATEITEM_ENUMFROMINTBASEDTYPECONVERTER = new ProgressStatus.ProgressStatusConverter();

  public static final JsonMapper<ItemSearchDetails> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCHDETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(ItemSearchDetails.class);

  @Override
  public ItemSearch parse(JsonParser jsonParser) throws IOException {
    ItemSearch instance = new ItemSearch();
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
      // A details object is fully read by the nested mapper, which stops on its END_OBJECT, so
      // this skip does nothing for it; the skip matters for objects under unknown names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ItemSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("details".equals(fieldName)) {
      // If details is JSON null, the nested parse returns null and that null is stored.
      instance.setDetails(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCHDETAILS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("picto".equals(fieldName)) {
      // The converter reads the current value token and returns the TransportMode to store.
      instance.setPicto(COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("staitem".equals(fieldName)) {
      instance.setStaitem(COM_ZENDENIA_LINK_TRACKING_STATEITEM_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    } else if ("type".equals(fieldName)) {
      // type is read as a string here, so a JSON number such as 2 is stored as "2".
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ItemSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDetails() != null) {
      jsonGenerator.writeFieldName("details");
      // true makes the nested mapper write the braces of the details object after the field name
      // written just above.
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCHDETAILS__JSONOBJECTMAPPER.serialize(object.getDetails(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      String lid = object.getId();
      jsonGenerator.writeFieldName("id");
      jsonGenerator.writeString(lid);
    }
    // picto and staitem are passed to their converters even when null, and each converter writes
    // its own field name.
    COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getPicto(), "picto", true, jsonGenerator);
    COM_ZENDENIA_LINK_TRACKING_STATEITEM_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getStaitem(), "staitem", true, jsonGenerator);
    if (object.getType() != null) {
      String ltype = object.getType();
      jsonGenerator.writeFieldName("type");
      jsonGenerator.writeString(ltype);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
