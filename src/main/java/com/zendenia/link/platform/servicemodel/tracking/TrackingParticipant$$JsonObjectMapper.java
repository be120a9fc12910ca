/*
 * Reads and writes TrackingParticipant objects as JSON; the Tracking mapper calls it once per
 * element of the listint array. parse loops over one object's fields and parseField sets id, label
 * or role by key, ignoring any other name. serialize writes idint always and the two strings only
 * when non-null.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TrackingParticipant$$JsonObjectMapper extends JsonMapper<TrackingParticipant> {
    @Override
    public TrackingParticipant parse(JsonParser jsonParser) throws IOException {
        TrackingParticipant instance = new TrackingParticipant();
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
        // A non-object element, such as a null in the listint array, is skipped and returns null,
        // which the Tracking mapper adds to its list as is.
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(TrackingParticipant instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("idint".equals(fieldName)) {
            // A missing or non-numeric idint value gives 0.
            instance.setId(jsonParser.getValueAsInt());
        } else if ("libelleint".equals(fieldName)) {
            instance.setLabel(jsonParser.getValueAsString(null));
        } else if ("roleint".equals(fieldName)) {
            instance.setRole(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(TrackingParticipant object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        // Written unconditionally because id is a primitive, so an unset id appears as 0.
        jsonWriter.writeFieldName("idint");
        jsonWriter.writeNumber(object.getId());
        if (object.getLabel() != null) {
            jsonWriter.writeFieldName("libelleint");
            jsonWriter.writeString(object.getLabel());
        }
        if (object.getRole() != null) {
            jsonWriter.writeFieldName("roleint");
            jsonWriter.writeString(object.getRole());
        }
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
