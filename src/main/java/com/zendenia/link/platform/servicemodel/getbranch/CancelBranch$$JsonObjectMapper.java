/*
 * Converts CancelBranch objects to and from JSON as an object with a single numeric id. parse
 * frames the object and passes each key to parseField, which keeps only id and ignores all others.
 * serialize writes id on every call.
 */
package com.zendenia.link.platform.servicemodel.getbranch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CancelBranch$$JsonObjectMapper extends JsonMapper<CancelBranch> {

    @Override
    public CancelBranch parse(JsonParser jsonParser) throws IOException {
        CancelBranch instance = new CancelBranch();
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
    public void parseField(CancelBranch instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // getValueAsInt falls back to 0 when the value cannot become an int. So JSON null
            // gives 0, the string 7 gives 7, and 3.9 is cut to 3.
            instance.setId(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(CancelBranch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // id is a primitive, so it is written every time, and 0 is written for a record whose id
        // was never set.
        int id = object.getId();
        jsonGenerator.writeFieldName("id");
        jsonGenerator.writeNumber(id);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
