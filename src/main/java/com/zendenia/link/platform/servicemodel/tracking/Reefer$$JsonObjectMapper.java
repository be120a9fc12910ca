/*
 * Reads and writes Reefer objects as JSON objects with the short keys maxrfr, minrfr and unitrfr,
 * which map to the max, min and unit values. parse walks the object and sends each key to
 * parseField. serialize writes back only the values that are not null, so an empty Reefer becomes
 * an empty object.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Reefer$$JsonObjectMapper extends JsonMapper<Reefer> {
    @Override
    public Reefer parse(JsonParser jp) throws IOException {
        Reefer object = new Reefer();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // A JSON null or any other non-object value is skipped and gives null, not an empty
        // Reefer.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            // Skips any nested object or array left under an unknown key, so the loop next sees a
            // key or the closing brace.
            jp.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(Reefer object, String fieldName, JsonParser jp) throws IOException {
        if ("maxrfr".equals(fieldName)) {
            // Numbers are kept as their text, so a value of -18 is stored as the string "-18", and
            // a JSON null stores null.
            object.setMaxReefer(jp.getValueAsString(null));
        } else if ("minrfr".equals(fieldName)) {
            object.setMinReefer(jp.getValueAsString(null));
        } else if ("unitrfr".equals(fieldName)) {
            object.setUnitReefer(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(Reefer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getMaxReefer() != null) {
            String lvalue = object.getMaxReefer();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("maxrfr");
            li.writeString(lvalue);
        }
        if (object.getMinReefer() != null) {
            String lvalue = object.getMinReefer();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("minrfr");
            li.writeString(lvalue);
        }
        if (object.getUnitReefer() != null) {
            String lvalue = object.getUnitReefer();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("unitrfr");
            li.writeString(lvalue);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
