/*
 * Converts a Shipment to and from JSON. It handles Shipment's own keys and hands everything else
 * to the Tracking mapper. parse checks for an object and sends each key to parseField. parseField
 * builds the colisage, listevent, reefer and timeline lists from arrays with per-element mappers.
 * It converts hazmat and typecolisage through the type converters and forwards any other key to
 * the Tracking mapper. serialize writes Shipment's own fields first and then the Tracking mapper's
 * fields inside the same object, sharing one generator.
 */
package com.zendenia.link.platform.servicemodel.getshipment;

import app.shipping.model.HazardClass;
import app.shipping.model.PackageType;
import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.tracking.Reefer;
import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Shipment$$JsonObjectMapper extends JsonMapper<Shipment> {
  /**
   * Shared static mapper for the superclass. Keys that Shipment does not claim are parsed by it,
   * and it writes the inherited fields during serialize.
   */
  public static final JsonMapper<Tracking> parentObjectMapper = LoganSquare.mapperFor(Tracking.class);
  /**
   * Converter instances matching the typeConverter classes declared on Shipment's hazmat and
   * packageType fields.
   */
  public static final HazardClass.HazardClassConverter COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER = new HazardClass.HazardClassConverter();
  public static final PackageType.PackageTypeConverter COM_ZENDENIA_LINK_TRACKING_PACKAGETYPE_ENUMFROMINTBASEDTYPECONVERTER = new PackageType.PackageTypeConverter();
  /**
   * Element mappers used for each entry of the four list properties.
   */
  public static final JsonMapper<TimeLineEvent> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TIMELINEEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TimeLineEvent.class);
  public static final JsonMapper<ShipmentColisage> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_SHIPMENTCOLISAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShipmentColisage.class);
  public static final JsonMapper<TrackingEvent> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TrackingEvent.class);

  public static final JsonMapper<Reefer> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Reefer.class);

  @Override
  public Shipment parse(JsonParser jsonParser) throws IOException {
    Shipment instance = new Shipment();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input such as JSON null returns null. This also happens when a list element is
      // null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left unconsumed by parseField, for example one under an
      // unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Shipment instance, String fieldName, JsonParser jsonParser) throws IOException {
    // For an array, each element is parsed by the ShipmentColisage mapper. A null element produces
    // a null entry, so [{…}, null] gives a list of size 2 with a null at the end.
    if ("colisage".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ShipmentColisage> tempList = new ArrayList<ShipmentColisage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          tempList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_SHIPMENTCOLISAGE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setColisage(tempList);
      } else {
        instance.setColisage((List<ShipmentColisage>) null);
      }
    }
    else if ("dev".equals(fieldName)) {
      // Non-boolean or missing-as-null values become false through getValueAsBoolean.
      instance.setDev(jsonParser.getValueAsBoolean());
    }
    else if ("hazmat".equals(fieldName)) {
      instance.setHazmat((HazardClass) COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
    }
    else if ("listevent".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TrackingEvent> tempList = new ArrayList<TrackingEvent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          tempList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setEvents(tempList);
      } else {
        instance.setEvents((List<TrackingEvent>) null);
      }
    }
    else if ("reefer".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Reefer> tempList = new ArrayList<Reefer>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          tempList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setReefers(tempList);
      } else {
        instance.setReefers(null);
      }
    }
    else if ("timeline".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<TimeLineEvent> tempList = new ArrayList<TimeLineEvent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          tempList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TIMELINEEVENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setTimeline(tempList);
      } else {
        instance.setTimeline(null);
      }
    }
    else if ( "typecolisage".equals( fieldName))
    {
  	  instance.setPackageType( (PackageType) COM_ZENDENIA_LINK_TRACKING_PACKAGETYPE_ENUMFROMINTBASEDTYPECONVERTER.parse( jsonParser ));
    }
    else {
      // Tracking's fields are parsed here. Because every Shipment key is checked first, a key with
      // the same name in Tracking would never reach this line.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Shipment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ShipmentColisage> lista = object.getColisage();
    if (lista != null) {
      // iterateWith receives the generator and the key, and the writeEndArray after the loop
      // closes this key's array. Null elements are skipped when writing, so a list [a, null] is
      // written with one entry and does not round-trip to the same size.
      Iterator<ShipmentColisage> lista_iter = StringUtils.iterateWith(jsonGenerator, "colisage", lista);
      while (lista_iter.hasNext()) {
        ShipmentColisage next = lista_iter.next();
        if (next != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETSHIPMENT_SHIPMENTCOLISAGE__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      // Runs only when the list is non-null. A null list omits the key entirely, and an empty list
      // is written as an empty array.
      jsonGenerator.writeEndArray();
    }
    // Always written, so a default Shipment still emits "dev": false.
    jsonGenerator.writeBooleanField("dev", object.isDev());
    // The converter writes the hazmat value under the "hazmat" key.
    COM_ZENDENIA_LINK_TRACKING_HAZMAT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getHazmat(), "hazmat", true, jsonGenerator);
    List<TrackingEvent> listevent = object.getEvents();
    if (listevent != null) {
      // Events are written under "listevent", the same key that parseField reads.
      Iterator<TrackingEvent> events_iter = StringUtils.iterateWith(jsonGenerator, "listevent", listevent);
      while (events_iter.hasNext()) {
        TrackingEvent next_event = events_iter.next();
        if (next_event != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGEVENT__JSONOBJECTMAPPER.serialize(next_event, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<Reefer> lista2 = object.getReefers();
    if (lista2 != null) {
      // Written under the singular key "reefer" so parseField can read it back.
      Iterator<Reefer> lista2_iter = StringUtils.iterateWith(jsonGenerator, "reefer", lista2);
      while (lista2_iter.hasNext()) {
        Reefer next = lista2_iter.next();
        if (next != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_REEFER__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<TimeLineEvent> timeline = object.getTimeline();
    if (timeline != null) {
      Iterator<TimeLineEvent> timeline_iter = StringUtils.iterateWith(jsonGenerator, "timeline", timeline);
      while (timeline_iter.hasNext()) {
        TimeLineEvent next = timeline_iter.next();
        if (next != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TIMELINEEVENT__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Written under "typecolisage", matching the key parseField reads for packageType.
    COM_ZENDENIA_LINK_TRACKING_PACKAGETYPE_ENUMFROMINTBASEDTYPECONVERTER.serialize( object.getPackageType(), "typecolisage", true, jsonGenerator );

    // Tracking's fields are appended to the same object. false keeps the parent from adding its
    // own braces, since this method manages them.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
