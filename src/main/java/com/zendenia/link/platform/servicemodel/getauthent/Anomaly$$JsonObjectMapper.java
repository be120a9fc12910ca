/*
 * Reads and writes Anomaly objects as JSON with the keys anocode and anocoderesp. parse walks one
 * JSON object and hands each key and its value to parseField, which fills the two own fields and
 * passes any other key up to the base type's mapper. serialize writes the two fields when they are
 * non-null, then lets the base mapper add its part inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getauthent;


import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Anomaly$$JsonObjectMapper extends JsonMapper<Anomaly> {
    /**
     * Mapper of the base type, looked up once from LoganSquare's registry; it receives unknown
     * keys on parse and adds base fields on serialize.
     */
    public static final JsonMapper<AbstractAnomalyResponsibility> parentObjectMapper = LoganSquare.mapperFor(AbstractAnomalyResponsibility.class);

    @Override
    public Anomaly parse(JsonParser jsonParser) throws IOException {
        Anomaly instance = new Anomaly();
        // A fresh parser has no current token yet, so advance once; a parser already on the
        // object's start is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null or an array, is skipped whole and
        // yields null instead of an empty Anomaly.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Move from the key to its value so parseField reads the value token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If the value was an object or array that parseField did not consume, skip past its
            // end so the loop resumes at the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Anomaly instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("anocode".equals(fieldName)) {
            instance.setAnomalyCode(jsonParser.getValueAsString(null));
        } else if ("anocoderesp".equals(fieldName)) {
            instance.setAnomalyCodeResponse(jsonParser.getValueAsString(null));
        } else {
            // The base mapper's parseField does nothing, so unknown keys are dropped.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }

    }

    @Override
    public void serialize(Anomaly object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getAnomalyCode() != null) {
            String lanomalyCode = object.getAnomalyCode();
            jsonGenerator.writeFieldName("anocode");
            jsonGenerator.writeString(lanomalyCode);
        }

        if (object.getAnomalyCodeResponse() != null) {
            String lanomalyCodeResponse = object.getAnomalyCodeResponse();
            jsonGenerator.writeFieldName("anocoderesp");
            jsonGenerator.writeString(lanomalyCodeResponse);
        }
        // Passing false keeps the base mapper from opening a second object; it writes no fields,
        // so the result is {"anocode":"X","anocoderesp":"Y"} for codes X and Y.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
