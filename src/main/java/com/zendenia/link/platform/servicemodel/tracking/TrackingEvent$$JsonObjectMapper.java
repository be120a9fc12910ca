/*
 * Reads and writes TrackingEvent objects as JSON for LoganSquare, with the same token loop as the
 * other mappers here: parse steps through one object's fields and parseField sets the property
 * matching each name. There is no parent mapper, so names other than the four handled are ignored,
 * and skipChildren skips their nested values. serialize writes the string fields only when
 * non-null but always writes idevt.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TrackingEvent$$JsonObjectMapper extends JsonMapper<TrackingEvent> {
    @Override
    public TrackingEvent parse(JsonParser jsonParser) throws IOException {
        TrackingEvent instance = new TrackingEvent();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                jsonParser.skipChildren();
            }
            return instance;
        }
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(TrackingEvent instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("dateevt".equals(fieldName)) {
            instance.setDate(jsonParser.getValueAsString(null));
        } else if ("idevt".equals(fieldName)) {
            // getValueAsInt yields 0 when the value cannot be read as a number, such as null or a
            // non-numeric string, so an event with no usable id gets 0.
            instance.setId(jsonParser.getValueAsInt());
        } else if ("lieuevt".equals(fieldName)) {
            instance.setLocation(jsonParser.getValueAsString(null));
        } else if ("nameevt".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(TrackingEvent object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        if (object.getDate() != null) {
            jsonWriter.writeFieldName("dateevt");
            jsonWriter.writeString(object.getDate());
        }
        // Since id is a primitive int, a parsed event that had no idevt is written back with idevt
        // 0.
        jsonWriter.writeFieldName("idevt");
        jsonWriter.writeNumber(object.getId());
        if (object.getLocation() != null) {
            jsonWriter.writeFieldName("lieuevt");
            jsonWriter.writeString(object.getLocation());
        }
        if (object.getName() != null) {
            jsonWriter.writeFieldName("nameevt");
            jsonWriter.writeString(object.getName());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
