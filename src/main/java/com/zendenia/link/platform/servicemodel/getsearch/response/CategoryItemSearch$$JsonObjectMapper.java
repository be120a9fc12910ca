/*
 * Reads and writes CategoryItemSearch as JSON. parse loops over the object's fields and hands each
 * to parseField, which builds the cell list by calling the ItemSearch mapper once per array
 * element, converts title with ReferenceTypeConverter and reads the plain string and int fields.
 * Names it does not know are dropped. serialize writes the same fields back, delegating each list
 * element to the ItemSearch mapper with its own braces.
 */
package com.zendenia.link.platform.servicemodel.getsearch.response;

import app.shipping.model.ReferenceType;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryItemSearch$$JsonObjectMapper extends JsonMapper<CategoryItemSearch> {
  /**
   * One converter instance, reused for title in both directions.
   */
  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  public static final JsonMapper<ItemSearch> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(ItemSearch.class);

  @Override
  public CategoryItemSearch parse(JsonParser jsonParser) throws IOException {
    CategoryItemSearch instance = new CategoryItemSearch();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, gives null instead of an empty CategoryItemSearch.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array a field left unread, such as a value under an
      // unknown name, so the loop stays at field-name level.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CategoryItemSearch instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cell".equals(fieldName)) {
      // Only a JSON array fills cell; any other value, including null or a single object, sets it
      // to null rather than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ItemSearch> cellList = new ArrayList<ItemSearch>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested parse leaves the parser on the element's END_OBJECT, so the next nextToken
          // reaches the following element or END_ARRAY; a JSON null element makes parse return
          // null, and that null is added to the list.
          ItemSearch cellItem = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCH__JSONOBJECTMAPPER.parse(jsonParser);
          cellList.add(cellItem);
        }
        instance.setCell(cellList);
      } else {
        instance.setCell((List<ItemSearch>)null);
      }
    } else if ("moreobj".equals(fieldName)) {
      instance.setMoreobj(jsonParser.getValueAsString(null));
    } else if ("pas".equals(fieldName)) {
      instance.setPas(jsonParser.getValueAsInt());
    } else if ("resobj".equals(fieldName)) {
      instance.setResobj(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      // There is no fallback branch, so unmatched names change nothing on the instance.
      instance.setTitle(COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(CategoryItemSearch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ItemSearch> lcell = object.getCell();
    if (lcell != null) {
      jsonGenerator.writeFieldName("cell");
      jsonGenerator.writeStartArray();
      Iterator<ItemSearch> cellIterator = lcell.iterator();
      while (cellIterator.hasNext()) {
        ItemSearch cellElement = cellIterator.next();
        // Null entries are dropped on write, so a list [null, item] is written as a one-element
        // array and reads back with size 1.
        if (cellElement != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSEARCH_RESPONSE_ITEMSEARCH__JSONOBJECTMAPPER.serialize(cellElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMoreobj() != null) {
      String lmoreobj = object.getMoreobj();
      jsonGenerator.writeFieldName("moreobj");
      jsonGenerator.writeString(lmoreobj);
    }
    // pas is an int and is always written, as 0 when never set.
    int lpas = object.getPas();
    jsonGenerator.writeFieldName("pas");
    jsonGenerator.writeNumber(lpas);
    if (object.getResobj() != null) {
      String lresobj = object.getResobj();
      jsonGenerator.writeFieldName("resobj");
      jsonGenerator.writeString(lresobj);
    }
    // The converter gets the field name and writes it itself; whether a null title produces any
    // output is left to ReferenceTypeConverter.
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getTitle(), "title", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
