/*
 * Reads and writes a PdqGroup. The keys "color" and "titre" carry strings, and "type" goes through
 * the OrderType converter. "pdq" is an array whose elements each pass through the PdqItem mapper.
 * parseField ignores any other key, and the parse loop skips its value. On output, color, pdq and
 * titre are written only when non-null, while type is always handed to the converter.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import app.search.type.OrderType;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PdqGroup$$JsonObjectMapper extends JsonMapper<PdqGroup> {
  /**
   * One converter instance, shared by parse and serialize, turns the "type" value into an
   * OrderType and back.
   */
  public static final OrderType.OrderTypeConverter COM_ZENDENIA_LINK_TRACKING_PREDEFINEDQUERIES_PREDEFINEDQUERIESGROUP_ENUMCONVERTER = new OrderType.OrderTypeConverter();
  public static final JsonMapper<PdqItem> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PdqItem.class);

  @Override
  public PdqGroup parse(JsonParser jp) throws IOException {
    PdqGroup instance = new PdqGroup();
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
  public void parseField(PdqGroup instance, String fieldName, JsonParser jp) throws IOException {
    if ("color".equals(fieldName)) {
      // getValueAsString(null) yields text for scalar values and null for others, so a number 3
      // becomes "3" and an object gives null.
      instance.setColor(jp.getValueAsString(null));
    } else if ("pdq".equals(fieldName)) {

        // A non-array value sets items to null. Elements inside the array that are not objects are
        // added as null entries.
        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
          ArrayList<PdqItem> collection = new ArrayList<PdqItem>();
          while (jp.nextToken() != JsonToken.END_ARRAY) {
            collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQITEM__JSONOBJECTMAPPER.parse(jp));
          }
          instance.setItems(collection);
        } else {
          instance.setItems((List<PdqItem>) null);
        }

    } else if ("titre".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType((OrderType) COM_ZENDENIA_LINK_TRACKING_PREDEFINEDQUERIES_PREDEFINEDQUERIESGROUP_ENUMCONVERTER.parse(jp));
    }
  }

  @Override
  public void serialize(PdqGroup object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    if (object.getColor() != null) {
      String str = (String) object.getColor();
      jgen.writeFieldName("color");
      jgen.writeString(str);
    }

    if (object.getItems() != null) {
      List<PdqItem> list = object.getItems();
      Iterator<PdqItem> listIter = StringUtils.iterateWith(jgen, "pdq", list);
      while (listIter.hasNext()) {
        PdqItem item = listIter.next();
        if (item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPREDEFINEDQUERIES_RESPONSE_PDQITEM__JSONOBJECTMAPPER.serialize(item, jgen, true);
        }
      }

      jgen.writeEndArray();
    }

    if (object.getTitle() != null) {
      String str = (String) object.getTitle();
      jgen.writeFieldName("titre");
      jgen.writeString(str);
    }

    // There is no null check here: the converter receives the type as is, even when null, along
    // with the key name and the true flag.
    COM_ZENDENIA_LINK_TRACKING_PREDEFINEDQUERIES_PREDEFINEDQUERIESGROUP_ENUMCONVERTER.serialize(object.getType(), "type", true, jgen);
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
