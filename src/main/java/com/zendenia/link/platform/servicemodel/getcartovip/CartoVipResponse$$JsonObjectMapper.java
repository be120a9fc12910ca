/*
 * Converts CartoVipResponse to and from JSON. It handles a transport mode under "ttr" via
 * TransportMode.TransportModeConverter, id and reference strings under "id" and "ref", two Place
 * objects under "from" and "to", and a WayPoint under "point"; all other keys go to the
 * DefaultResponse mapper. parse walks the object's keys, and parseField hands each nested object
 * to its own mapper, which consumes it. serialize writes the present fields in alphabetical key
 * order, then the transport mode, then the parent fields.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import app.shipping.model.TransportMode;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CartoVipResponse$$JsonObjectMapper extends JsonMapper<CartoVipResponse> {
    /**
     * One Place mapper serves both "from" and "to".
     */
    public static final JsonMapper<Place> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_PLACE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Place.class);
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final TransportMode.TransportModeConverter COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER = new TransportMode.TransportModeConverter();
    public static final JsonMapper<WayPoint> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_WAYPOINT__JSONOBJECTMAPPER = LoganSquare.mapperFor(WayPoint.class);

    @Override
    public CartoVipResponse parse(JsonParser jsonParser) throws IOException {
        CartoVipResponse instance = new CartoVipResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Input that is not an object, including a bare JSON null, yields null.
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
    public void parseField(CartoVipResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("from".equals(fieldName)) {
            // The Place mapper returns null for a value that is not an object, so "from": null
            // leaves fromPlace null. For an object it reads through the closing brace, which
            // leaves nothing for the skipChildren in parse to skip.
            instance.setFromPlace(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_PLACE__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            instance.setResponseId(jsonParser.getValueAsString((String) null));
        } else if ("point".equals(fieldName)) {
            // The WayPoint value is read the same way, by its own mapper.
            instance.setWayPoint(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_WAYPOINT__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ref".equals(fieldName)) {
            instance.setReferenceCode(jsonParser.getValueAsString((String) null));
        } else if ("to".equals(fieldName)) {
            instance.setToPlace(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_PLACE__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("ttr".equals(fieldName)) {
            // The converter reads the current value itself and returns the TransportMode.
            instance.setTransportType(COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(CartoVipResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getFromPlace() != null) {
            // The field name is written here and the nested mapper writes its own braces, giving
            // "from": {...}.
            jsonGenerator.writeFieldName("from");
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_PLACE__JSONOBJECTMAPPER.serialize(object.getFromPlace(), jsonGenerator, true);
        }
        if (object.getResponseId() != null) {
            String value = object.getResponseId();
            jsonGenerator.writeFieldName("id");
            jsonGenerator.writeString(value);
        }
        if (object.getWayPoint() != null) {
            jsonGenerator.writeFieldName("point");
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_WAYPOINT__JSONOBJECTMAPPER.serialize(object.getWayPoint(), jsonGenerator, true);
        }
        if (object.getReferenceCode() != null) {
            String value2 = object.getReferenceCode();
            jsonGenerator.writeFieldName("ref");
            jsonGenerator.writeString(value2);
        }
        if (object.getToPlace() != null) {
            jsonGenerator.writeFieldName("to");
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_PLACE__JSONOBJECTMAPPER.serialize(object.getToPlace(), jsonGenerator, true);
        }
        // This call is made even when transportType is null. The converter receives the key "ttr"
        // and writes the field itself.
        COM_ZENDENIA_LINK_TRACKING_TRANSPORTTYPE_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getTransportType(), "ttr", true, jsonGenerator);
        // The parent's fields go last, inside the same object.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
