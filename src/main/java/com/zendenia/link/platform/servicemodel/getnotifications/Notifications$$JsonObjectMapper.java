/*
 * Maps a notification group to and from JSON. The "item" array holds NotificationItem entries,
 * each handled by that type's mapper, and "type" holds a category handled by a ReferenceType
 * converter. parse loops over the object's keys and calls parseField, which ignores any other key
 * because there is no parent mapper. serialize writes the items, then the category.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import app.shipping.model.ReferenceType;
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

public final class Notifications$$JsonObjectMapper extends JsonMapper<Notifications> {
  /**
   * Converter for the "type" key; one instance serves every parse and serialize call.
   */
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  public static final JsonMapper<NotificationItem> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(NotificationItem.class);

  @Override
  public Notifications parse(JsonParser jsonParser) throws IOException {
    Notifications instance = new Notifications();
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
  public void parseField(Notifications instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("item".equals(fieldName)) {
      // An array builds a new list; any other token, such as JSON null, leaves the items null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<NotificationItem> list = new ArrayList<NotificationItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each call reads one element; an element that is not an object parses to null, and that
          // null is still added to the list.
          list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("type".equals(fieldName)) {
      // The converter reads the value token the parser is currently on.
      instance.setCategory(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Notifications object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
        throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<NotificationItem> items = object.getItems();
    if (items != null) {
      Iterator iterator = StringUtils.iterateWith(jsonGenerator, "item", items);
      while (iterator.hasNext()) {
        NotificationItem _item = (NotificationItem) iterator.next();
        // Null entries are skipped on output, so a list containing nulls writes fewer elements
        // than it holds.
        if (_item != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETNOTIFICATIONS_NOTIFICATIONITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // The category goes out after the items, and the converter writes the "type" key itself.
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getCategory(), "type", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
