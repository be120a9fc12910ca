/*
 * Converts a Place to and from a flat JSON object of strings plus one boolean. parse walks the
 * object's keys and hands each to parseField, which matches the key against a fixed set and stores
 * the value through a setter. Unmatched keys are ignored, and any nested value under them is
 * skipped. serialize writes the keys in a fixed order (date, estim, left, lieu, pays, time) and
 * leaves out null strings.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Place$$JsonObjectMapper extends JsonMapper<Place> {

    @Override
    public Place parse(JsonParser jsonParser) throws IOException {
        Place instance = new Place();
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
    public void parseField(Place instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("date".equals(fieldName)) {
            // getValueAsString(null) returns null for JSON null or for an object or array, and the
            // text form of any other scalar, so the number 12 becomes "12".
            instance.setDate(jsonParser.getValueAsString(null));
        } else if ("estim".equals(fieldName)) {
            // getValueAsBoolean gives false for JSON null or for a value it cannot read as a
            // boolean, so a missing "estim" and a null "estim" both end up false.
            instance.setEstimate(jsonParser.getValueAsBoolean());
        } else if ("left".equals(fieldName)) {
            instance.setRemaining(jsonParser.getValueAsString(null));
        } else if ("lieu".equals(fieldName)) {
            instance.setPlace(jsonParser.getValueAsString(null));
        } else if ("pays".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        } else if ("time".equals(fieldName)) {
            instance.setTime(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(Place object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getDate() != null) {
            String field = object.getDate();
            jsonGenerator.writeFieldName("date");
            jsonGenerator.writeString(field);
        }
        // The flag is a primitive, so "estim" is written every time, even when false, unlike the
        // string keys around it.
        boolean field = object.isEstimate();
        jsonGenerator.writeFieldName("estim");
        jsonGenerator.writeBoolean(field);
        // Each string key is written only when it is non-null; a Place with every string null and
        // estimate false serializes as {"estim":false}.
        if (object.getRemaining() != null) {
            String field1 = object.getRemaining();
            jsonGenerator.writeFieldName("left");
            jsonGenerator.writeString(field1);
        }

        if (object.getPlace() != null) {
            String field1 = object.getPlace();
            jsonGenerator.writeFieldName("lieu");
            jsonGenerator.writeString(field1);
        }

        if (object.getCountry() != null) {
            String field1 = object.getCountry();
            jsonGenerator.writeFieldName("pays");
            jsonGenerator.writeString(field1);
        }

        if (object.getTime() != null) {
            String field1 = object.getTime();
            jsonGenerator.writeFieldName("time");
            jsonGenerator.writeString(field1);
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
