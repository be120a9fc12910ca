/*
 * Converts GetGeolocResponse to and from JSON with Jackson's streaming parser and generator. parse
 * requires an opening brace, then passes each key with its value token to parseField, which fills
 * gpslat, gpslon and listgeoloc and hands every other key to the DefaultResponse mapper. serialize
 * writes those three keys, then lets the DefaultResponse mapper add the inherited fields inside
 * the same object. List elements are read and written by the Geolocalization mapper.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetGeolocResponse$$JsonObjectMapper extends JsonMapper<GetGeolocResponse> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<Geolocalization> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_GEOLOCALIZATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Geolocalization.class);

    @Override
    public GetGeolocResponse parse(JsonParser jsonParser) throws IOException {
        GetGeolocResponse object = new GetGeolocResponse();

        // A fresh parser has no current token yet; one already on the opening brace is left in
        // place.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }

        // Any non-object value, such as null or an array, yields null after skipChildren moves
        // past it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // Skips a nested value that parseField left unread, such as an unknown key holding an
            // object, so the next nextToken lands on the following key or the closing brace.
            jsonParser.skipChildren();
        }

        return object;
    }

    @Override
    public void parseField(GetGeolocResponse object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("gpslat".equals(fieldName)) {
            // getValueAsString renders any scalar as text, so a numeric 48.85 becomes "48.85";
            // null, objects and arrays give null.
            object.setGpsLat(jsonParser.getValueAsString(null));
        } else if ("gpslon".equals(fieldName)) {
            object.setGpsLon(jsonParser.getValueAsString(null));
        } else if ("listgeoloc".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Geolocalization> collection = new ArrayList<Geolocalization>();

                // [{...},{...}] yields two elements and [] an empty list; the loop ends on the
                // closing bracket, where the later skipChildren does nothing.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_GEOLOCALIZATION__JSONOBJECTMAPPER.parse(jsonParser));
                }
            
                object.setGeolocList(collection);
            } else {
                object.setGeolocList((List<Geolocalization>) null);
            }
        } else {
            parentObjectMapper.parseField(object, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(GetGeolocResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getGpsLat() != null) {
            jsonGenerator.writeStringField("gpslat", object.getGpsLat());
        }

        if (object.getGpsLon() != null) {
            jsonGenerator.writeStringField("gpslon", object.getGpsLon());
        }

        List<Geolocalization> lstGoelocalization = object.getGeolocList();
        if (lstGoelocalization != null) {
            // Writes the field name and opens the array, then iterates over the elements
            Iterator<?> iterator = StringUtils.iterateWith(jsonGenerator, "listgeoloc", lstGoelocalization);
            while (iterator.hasNext()) {
                Geolocalization geolocalization = (Geolocalization) iterator.next();
                // Null entries are dropped, so a three-item list with one null is written as two
                // objects.
                if (geolocalization != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_GEOLOCALIZATION__JSONOBJECTMAPPER.serialize(geolocalization, jsonGenerator, true);
                }
            }

            // Closes the array that iterateWith opened.
            jsonGenerator.writeEndArray();
        }
        // false stops the parent from opening a second object, so inherited fields follow
        // listgeoloc inside this one.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
