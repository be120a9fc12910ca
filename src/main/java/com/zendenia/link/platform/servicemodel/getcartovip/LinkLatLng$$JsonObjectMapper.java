/*
 * Converts a LinkLatLng to and from a JSON object with numeric "lat" and "lon" keys, each stored
 * in one of the two Double fields. parse walks the keys and hands each to parseField. serialize
 * writes only the fields that are set, so an object with both fields null becomes {}.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LinkLatLng$$JsonObjectMapper extends JsonMapper<LinkLatLng> {

    @Override
    public LinkLatLng parse(JsonParser jsonParser) throws IOException {
        LinkLatLng instance = new LinkLatLng();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null here, as for a null element of a "gps" array, gives a null result instead of
        // an empty object.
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
    public void parseField(LinkLatLng instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("lat".equals(fieldName)) {
            // A JSON null stores null rather than 0.0; other values go through getValueAsDouble,
            // so a numeric string such as "48.5" becomes 48.5 and a non-numeric value becomes 0.0.
            instance.setLongitude((JsonToken.VALUE_NULL == jsonParser.getCurrentToken())
                    ? null
                    : Double.valueOf(jsonParser.getValueAsDouble()));
        } else if ("lon".equals(fieldName)) {
            instance.setLatitude((JsonToken.VALUE_NULL == jsonParser.getCurrentToken())
                    ? null
                    : Double.valueOf(jsonParser.getValueAsDouble()));
        }
    }

    @Override
    public void serialize(LinkLatLng object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null field is left out instead of being written as JSON null, and parse reads a
        // missing key back as null.
        if (object.getLongitude() != null) {
            double field = object.getLongitude();
            jsonGenerator.writeFieldName("lat");
            jsonGenerator.writeNumber(field);
        }

        if (object.getLatitude() != null) {
            double field = object.getLatitude();
            jsonGenerator.writeFieldName("lon");
            jsonGenerator.writeNumber(field);
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
