/*
 * Converts a purchase order between JSON and PurchaseOrder. The keys listpoline, liststatus and
 * nbpicto map to the lines, statuses and pictogram, and every other key goes to the Tracking
 * mapper. Lines and statuses are read and written element by element through the static mappers
 * for PurchaseOrderLine and PurchaseOrderStatus. serialize writes this class's fields first and
 * then the Tracking fields into the same object, because the parent is called without its own
 * braces.
 */
package com.zendenia.link.platform.servicemodel.getpurchaseorder;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseOrder$$JsonObjectMapper extends JsonMapper<PurchaseOrder> {
  public static final JsonMapper<Tracking>
      parentObjectMapper =
      LoganSquare.mapperFor(Tracking.class);
  public static final JsonMapper<PurchaseOrderStatus>
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERSTATUS__JSONOBJECTMAPPER =
      LoganSquare.mapperFor(PurchaseOrderStatus.class);
  public static final JsonMapper<PurchaseOrderLine>
      COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERLINE__JSONOBJECTMAPPER =
      LoganSquare.mapperFor(PurchaseOrderLine.class);

  @Override
  public PurchaseOrder parse(JsonParser jsonParser) throws IOException {
    PurchaseOrder instance = new PurchaseOrder();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that isn't an object, such as JSON null, is skipped along with any children and
    // yields null instead of an empty order.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren moves past any object or array that parseField left unread, such as the value
      // of an unhandled key. After a parsed list the parser sits on END_ARRAY, so nothing more is
      // skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PurchaseOrder instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("listpoline".equals(fieldName)) {
      // Only a JSON array fills the list. Any other value, including null or a single object, sets
      // the lines to null rather than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PurchaseOrderLine> collection1 = new ArrayList<PurchaseOrderLine>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PurchaseOrderLine item1;

          // Each element is parsed in place. A null element parses to null and is still added, so
          // [null, {...}] gives a list of two entries with a null first.
          item1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERLINE__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setLines(collection1);
      } else {
        instance.setLines((List<PurchaseOrderLine>) null);
      }
    } else if ("liststatus".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PurchaseOrderStatus> collection2 = new ArrayList<PurchaseOrderStatus>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          PurchaseOrderStatus item2;

          item2 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERSTATUS__JSONOBJECTMAPPER.parse(jsonParser);

          collection2.add(item2);
        }
        instance.setStatuses(collection2);
      } else {
        instance.setStatuses((List<PurchaseOrderStatus>) null);
      }
    } else if ("nbpicto".equals(fieldName)) {
      instance.setPictogram(jsonParser.getValueAsString(null));
    } else {
      // Keys not matched above, including Tracking's own, are left to the Tracking mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(PurchaseOrder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<PurchaseOrderLine> listLines = object.getLines();
    if (listLines != null) {
      Iterator iterator1 = StringUtils.iterateWith(jsonGenerator, "listpoline", listLines);
      while (iterator1.hasNext()) {
        PurchaseOrderLine object1 = (PurchaseOrderLine) iterator1.next();
        // Null entries are left out, so a list that holds nulls is written shorter than it is. A
        // null list omits the key entirely.
        if (object1 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERLINE__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<PurchaseOrderStatus> listStatuses = object.getStatuses();
    if (listStatuses != null) {
      Iterator iterator2 = StringUtils.iterateWith(jsonGenerator, "liststatus", listStatuses);
      while (iterator2.hasNext()) {
        PurchaseOrderStatus object2 = (PurchaseOrderStatus) iterator2.next();
        if (object2 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPURCHASEORDER_PURCHASEORDERSTATUS__JSONOBJECTMAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getPictogram() != null) {
      String stringValue = object.getPictogram();
      jsonGenerator.writeFieldName("nbpicto");
      jsonGenerator.writeString(stringValue);
    }

    // Passing false keeps the Tracking fields inside the object that this method or its caller
    // opened.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
