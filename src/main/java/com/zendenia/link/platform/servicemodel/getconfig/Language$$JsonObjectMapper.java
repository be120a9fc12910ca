/*
 * Converts Language objects to and from JSON objects with the two string keys culture and desc,
 * following the LoganSquare JsonMapper contract. parse walks the object's keys and hands each one
 * to parseField. serialize writes only the keys whose values are non-null.
 */
package com.zendenia.link.platform.servicemodel.getconfig;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Language$$JsonObjectMapper extends JsonMapper<Language> {
    @Override
    public Language parse(JsonParser jsonParser) throws IOException {
        Language instance = new Language();
        // A fresh parser has no current token yet, so advancing once puts it on the first token. A
        // caller already positioned on the object, as when reading one element of an array, skips
        // this step.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null or an array, is skipped whole and
        // yields null rather than an empty Language.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // After parseField the parser sits on the value. skipChildren steps past any object or
            // array value that parseField did not read, such as an unknown key holding nested
            // data, and does nothing for scalars.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Language instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("culture".equals(fieldName)) {
            // getValueAsString(null) gives the text of any scalar, so a number 5 becomes "5", and
            // gives null for JSON null, objects and arrays. Keys other than these two are ignored.
            instance.setCulture(jsonParser.getValueAsString(null));
        } else if ("desc".equals(fieldName)) {
            instance.setDesc(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(Language object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false the caller owns the surrounding object, and only the field
        // pairs are written.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getCulture() != null) {
            String value = object.getCulture();
            JsonGenerator jsonGenerator2 = jsonGenerator;
            jsonGenerator2.writeFieldName("culture");
            jsonGenerator2.writeString(value);
        }
        if (object.getDesc() != null) {
            String value2 = object.getDesc();
            JsonGenerator jsonGenerator3 = jsonGenerator;
            jsonGenerator3.writeFieldName("desc");
            jsonGenerator3.writeString(value2);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
