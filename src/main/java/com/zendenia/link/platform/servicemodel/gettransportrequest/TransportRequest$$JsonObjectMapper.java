/*
 * Converts TransportRequest objects to and from JSON. parse checks that the input is an object,
 * then hands each key to parseField, which handles six keys itself (colisage, dev, hazmat,
 * listevent, nbpicto, reefer) and passes every other key to the Tracking mapper, so inherited
 * fields are read there. serialize writes the six local fields first and then lets the Tracking
 * mapper add its fields into the same object. Nested lists go through the mappers for
 * TransportRequestColisage, TrackingEvent and Reefer, and hazmat goes through a HazardClass
 * converter.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import app.shipping.model.HazardClass;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TransportRequest$$JsonObjectMapper extends JsonMapper<TransportRequest> {
  /**
   * Converter used for the hazmat key both when reading and when writing.
   */
  public static final HazardClass.HazardClassConverter COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER = new HazardClass.HazardClassConverter();
  public static final JsonMapper<TrackingEvent> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.tracking.TrackingEvent.class);
  /**
   * Superclass mapper: keys not matched here fall through to it, and it writes the inherited
   * fields.
   */
  public static final JsonMapper<Tracking>  parentObjectMapper = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.tracking.Tracking.class);
  public static final JsonMapper<Reefer> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.tracking.Reefer.class);
  public static final JsonMapper<TransportRequestColisage> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETTRANSPORTREQUEST_TRANSPORTREQUESTCOLISAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(TransportRequestColisage.class);

  @Override
  public TransportRequest parse(JsonParser jsonParser) throws IOException {
    TransportRequest instance = new TransportRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as JSON null is skipped and the whole request comes back as null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value left unconsumed, for instance an object given where an array was
      // expected, so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(TransportRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // A colisage array becomes a new list with one parsed element per entry; any other value, such
    // as null or an object, sets the list to null, and the caller's skipChildren then steps over
    // an object value.
    if (COLISAGE.equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TransportRequestColisage> collection1 = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TransportRequestColisage item1;

          // The element mapper returns null for a non-object entry, so an array holding one object
          // and one null gives a list of two whose second element is null.
          item1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETTRANSPORTREQUEST_TRANSPORTREQUESTCOLISAGE__JSONOBJECTMAPPER.parse(jsonParser);

          collection1.add(item1);
        }
        instance.setColisages(collection1);
      } else {
        instance.setColisages(null);
      }
    } else if (DEV.equals(fieldName)) {
      // JSON null keeps dev null rather than false; other values go through getValueAsBoolean,
      // which yields false for anything it cannot read as a boolean.
      Boolean bool = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsBoolean() : null;
      instance.setDev(bool);
    } else if (HAZMAT.equals(fieldName)) {
      // The converter reads the current value itself, and its result is stored unchanged.
      HazardClass convertedHazmat = COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser);
      instance.setHazmat(convertedHazmat);
    } else if (LISTEVENT.equals(fieldName)) {
      // Same array rule as colisage: the listevent key fills trackingEvents, and a non-array value
      // stores null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TrackingEvent> collection2 = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          TrackingEvent item2 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setTrackingEvents(collection2);
      } else {
        instance.setTrackingEvents(null);
      }
    } else if (NB_PICTO.equals(fieldName)) {
      // nbpicto is read as text, so a JSON number 3 is stored as "3" and JSON null as null.
      instance.setPictoNumber(jsonParser.getValueAsString(null));
    } else if (REEFER.equals(fieldName)) {
      // The reefer key fills reefers under the same array rule.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Reefer> collection3 = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Reefer item3 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setReefers(collection3);
      } else {
        instance.setReefers(null);
      }
    } else {
      // Every key not listed above is passed to the Tracking mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(TransportRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list is left out entirely; inside a list null items are skipped, so a list of three
    // with one null writes two objects.
    List<TransportRequestColisage> lslectedList1 = object.getColisages();
    if (lslectedList1 != null) {
      Iterator iterator1 = StringUtils.iterateWith(jsonGenerator, "colisage", lslectedList1);
      while (iterator1.hasNext()) {
        TransportRequestColisage item1 = (TransportRequestColisage) iterator1.next();
        if(item1 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETTRANSPORTREQUEST_TRANSPORTREQUESTCOLISAGE__JSONOBJECTMAPPER.serialize(item1, jsonGenerator, true);
        }
      }
      // Ends the colisage array; it runs only when the list was non-null, the same condition that
      // guards the iterateWith call above.
      jsonGenerator.writeEndArray();
    }
    Boolean fieldValueDev = object.getDev();
    // dev is written only when set, so a null Boolean produces no key rather than a JSON null.
    if (fieldValueDev != null) {
      jsonGenerator.writeFieldName(DEV);
      jsonGenerator.writeBoolean(fieldValueDev);
    }
    // hazmat is always handed to the converter, even when null; what is written for null is
    // decided there.
    COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getHazmat(), "hazmat", true, jsonGenerator);
    List<TrackingEvent> lslectedList2 = object.getTrackingEvents();
    if (lslectedList2 != null) {
      // The list read from listevent is written back under the same key, with the same null-list
      // and null-item rules.
      Iterator iterator2 = StringUtils.iterateWith(jsonGenerator, "listevent", lslectedList2);
      while (iterator2.hasNext()) {
        TrackingEvent item2 = (TrackingEvent) iterator2.next();
        if(item2 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER.serialize(item2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    String fieldValuePictoNumber = object.getPictoNumber();

    // nbpicto is left out when null.
    if (fieldValuePictoNumber != null) {
      jsonGenerator.writeFieldName(NB_PICTO);
      jsonGenerator.writeString(fieldValuePictoNumber);
    }
    List<Reefer> lslectedList4 = object.getReefers();
    if (lslectedList4 != null) {
      // reefers are written under the reefer key with the same null rules as the other lists.
      Iterator iterator4 = StringUtils.iterateWith(jsonGenerator, "reefer", lslectedList4);
      while (iterator4.hasNext()) {
        Reefer item4 = (Reefer) iterator4.next();
        if(item4 != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.serialize(item4, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Inherited Tracking fields come after the local ones, and false stops the parent from opening
    // a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * JSON keys; several differ from the Java field names, for instance listevent feeds
   * trackingEvents and nbpicto feeds pictoNumber.
   */
  private static final String COLISAGE = "colisage";
  private static final String DEV = "dev";
  private static final String HAZMAT = "hazmat";
  private static final String LISTEVENT = "listevent";
  private static final String NB_PICTO = "nbpicto";
  private static final String REEFER = "reefer";
}
