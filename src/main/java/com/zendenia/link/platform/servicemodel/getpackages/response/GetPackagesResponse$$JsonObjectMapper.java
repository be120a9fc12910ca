/*
 * Converts GetPackagesResponse objects to and from JSON with a streaming Jackson parser and
 * generator. parse walks the tokens of one object and hands each key to parseField. parseField
 * fills colisage, id, soustype and type itself and passes any other key to the DefaultResponse
 * mapper. serialize writes the same four keys, then lets that mapper add its fields to the same
 * object. List elements go through the EventColisage mapper, and soustype and type go through the
 * two converter constants.
 */
package com.zendenia.link.platform.servicemodel.getpackages.response;

import app.tracking.event.EventCode;
import app.shipping.model.ReferenceType;
import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetPackagesResponse$$JsonObjectMapper extends JsonMapper<GetPackagesResponse> {

  /**
   * Mapper for the superclass. It handles the inherited keys in both directions, so this class
   * only deals with the fields declared on GetPackagesResponse.
   */
  public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

  public static final EventCode.EventCodeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER = new EventCode.EventCodeConverter();

  public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();

  public static final JsonMapper<EventColisage> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(EventColisage.class);

  @Override
  public GetPackagesResponse parse(JsonParser jsonParser) throws IOException {
    GetPackagesResponse instance = new GetPackagesResponse();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, JSON null included, is skipped whole and gives null instead
    // of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that the field handler left unread, so the next nextToken
      // lands on a key. After a scalar or a fully read array it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetPackagesResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colisage".equals(fieldName)) {
      // A JSON null or any other non-array value sets the list to null rather than leaving the
      // earlier one.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<EventColisage> collection1 = new ArrayList<EventColisage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          EventColisage item1;
          // Each element is read by the EventColisage mapper and added as returned, in input
          // order.
          item1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setColisages(collection1);
      } else {
        instance.setColisages((List<EventColisage>) null);
      }
    } else if ("id".equals(fieldName)) {
      instance.setId((String) jsonParser.getValueAsString(null));
    } else if ("soustype".equals(fieldName)) {
      instance.setSubtype((EventCode) COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.parse(jsonParser));
    } else if ("type".equals(fieldName)) {
      instance.setCategory((ReferenceType) COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetPackagesResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<EventColisage> lservice = object.getColisages();
    if (lservice != null) {
      Iterator<EventColisage> lserviceIt = StringUtils.iterateWith(jsonGenerator, "colisage", lservice);
      while (lserviceIt.hasNext()) {
        EventColisage nextObject = lserviceIt.next();
        // Null elements are skipped, so the written array can be shorter than the list.
        if (nextObject != null) {
          COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.serialize(nextObject, jsonGenerator, true);
        }
      }
      // This sits inside the null check, so a null list writes nothing for colisage.
      jsonGenerator.writeEndArray();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.serialize(object.getSubtype(), "soustype", true, jsonGenerator);
    COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getCategory(), "type", true, jsonGenerator);

    // Passing false keeps the inherited fields inside this object instead of opening a nested one.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
