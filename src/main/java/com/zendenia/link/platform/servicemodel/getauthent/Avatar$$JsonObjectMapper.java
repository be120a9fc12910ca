/*
 * Converts Avatar objects to and from JSON objects keyed avtapp, avtname, avtsize, avtext and
 * avtdata64. parse checks that it stands on an object, then loops over the keys and gives each
 * value to parseField. parseField sets the matching field through its setter and ignores unknown
 * keys. serialize writes each string field only when it is non-null, and writes the size number on
 * every call.
 */
package com.zendenia.link.platform.servicemodel.getauthent;


import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Avatar$$JsonObjectMapper extends JsonMapper<Avatar> {
    @Override
    public Avatar parse(JsonParser jsonParser) throws IOException {
        Avatar instance = new Avatar();
        // Advance onto the first token when the parser has not started; a nested call already
        // stands on START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, such as a JSON null, is skipped and gives null rather than a default
        // Avatar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skip any nested object or array value so the next nextToken lands on a key or the
            // closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Avatar instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Strings are read with getValueAsString(null): a JSON null or an object value yields
        // null, and a number such as 5 becomes "5".
        if ("avtapp".equals(fieldName)) {
            instance.setApp(jsonParser.getValueAsString(null));
        } else if ("avtdata64".equals(fieldName)) {
            instance.setData64(jsonParser.getValueAsString(null));
        } else if ("avtext".equals(fieldName)) {
            instance.setExt(jsonParser.getValueAsString(null));
        } else if ("avtname".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("avtsize".equals(fieldName)) {
            // getValueAsInt parses a numeric string such as "42" as 42 and gives 0 for a JSON null
            // or for text that is not a number.
            instance.setSize(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(Avatar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getApp() != null) {
            String lapp = object.getApp();
            jsonGenerator.writeFieldName("avtapp");
            jsonGenerator.writeString(lapp);
        }

        if (object.getData64() != null) {
            String ldata64 = object.getData64();
            jsonGenerator.writeFieldName("avtdata64");
            jsonGenerator.writeString(ldata64);
        }

        if (object.getExt() != null) {
            String lext = object.getExt();
            jsonGenerator.writeFieldName("avtext");
            jsonGenerator.writeString(lext);
        }

        if (object.getName() != null) {
            String lname = object.getName();
            jsonGenerator.writeFieldName("avtname");
            jsonGenerator.writeString(lname);
        }

        // size has no null state, so it is written on every call; an input without avtsize comes
        // back out as "avtsize":0.
        int lsize = object.getSize();
        jsonGenerator.writeFieldName("avtsize");
        jsonGenerator.writeNumber(lsize);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
