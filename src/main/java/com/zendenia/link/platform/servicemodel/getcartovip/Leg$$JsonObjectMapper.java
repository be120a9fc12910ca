/*
 * Converts a Leg to and from a JSON object whose only handled key, "gps", holds an array of
 * coordinate objects. parseField builds the list by passing each array element to the shared
 * LinkLatLng mapper. serialize writes the list back through the same mapper, and other keys are
 * skipped.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Leg$$JsonObjectMapper extends JsonMapper<Leg> {

    public static final JsonMapper<LinkLatLng> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER = LoganSquare.mapperFor(LinkLatLng.class);

    @Override
    public Leg parse(JsonParser jsonParser) throws IOException {
        Leg instance = new Leg();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or any other non-object gives null; for a null element of a "gps" array,
        // this leaves a null entry in the list.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips a nested value under any unhandled key; after the "gps" array is read, the
            // parser sits on END_ARRAY, where this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Leg instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("gps".equals(fieldName)) {
            // A non-array value, such as JSON null, clears the list; an empty array gives an empty
            // list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<LinkLatLng> collection1 = new ArrayList<LinkLatLng>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    LinkLatLng mappedValue1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(mappedValue1);
                }
                instance.setPoints(collection1);
            } else {
                instance.setPoints(null);
            }
        }
    }

    @Override
    public void serialize(Leg object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<LinkLatLng> list = object.getPoints();
        if (list != null) {
            // iterateWith is given the "gps" key along with the list, and the writeEndArray after
            // the loop closes the array.
            Iterator<LinkLatLng> listIterator = StringUtils.iterateWith(jsonGenerator, "gps", list);
            while (listIterator.hasNext()) {
                LinkLatLng next = listIterator.next();
                // Null entries are not written, so a list parsed from [{...}, null] writes back
                // with one element.
                if (next != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
