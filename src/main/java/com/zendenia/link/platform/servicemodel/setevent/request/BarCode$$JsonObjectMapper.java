/*
 * Reads and writes a BarCode as a JSON object whose only key, "bcrlstvalue", maps to the value
 * property. parse uses the same object loop as the other mappers here and ignores every other key.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BarCode$$JsonObjectMapper extends JsonMapper<BarCode> {

    @Override
    public BarCode parse(JsonParser jsonParser) throws IOException {
        BarCode instance = new BarCode();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null element in a bar-code array comes back as a null BarCode.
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
    public void parseField(BarCode instance, String fieldName, JsonParser jsonParser) throws
            IOException {
        if ("bcrlstvalue".equals(fieldName)) {
            // getValueAsString(null) yields null for JSON null and for an object or array value; a
            // number is read as its text.
            instance.setValue(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(BarCode object, JsonGenerator jsonGenerator, boolean
            writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null value drops the key, so a BarCode without a value is written as an empty object.
        if (object.getValue() != null) {
            String value =  object.getValue();
            jsonGenerator.writeFieldName("bcrlstvalue");
            jsonGenerator.writeString(value);

        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
