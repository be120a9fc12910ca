/*
 * Maps BarCodeRef to and from JSON objects keyed bcrid, bcrlabel, bcrsstype and bcrtype. parse
 * positions on the opening brace, then for each key steps to the value and lets parseField store
 * it as a string through the matching setter; unknown keys are skipped. serialize writes only
 * non-null fields, so a reference with id "7" and type "EAN" becomes
 * {"bcrid":"7","bcrtype":"EAN"}.
 */
package com.zendenia.link.platform.servicemodel.getauthent;


import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BarCodeRef$$JsonObjectMapper extends JsonMapper<BarCodeRef> {
    @Override
    public BarCodeRef parse(JsonParser jsonParser) throws IOException {
        BarCodeRef instance = new BarCodeRef();
        // Start the stream when nothing has been read yet; for a nested value the parser already
        // stands on START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-objects are passed over whole and produce null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // A nested object or array under a key is skipped to its end so the loop stays aligned
            // on keys.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(BarCodeRef instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Every value is read as text: a number such as 42 becomes "42", and a JSON null becomes
        // null.
        if ("bcrid".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("bcrlabel".equals(fieldName)) {
            instance.setLabel(jsonParser.getValueAsString(null));
        } else if ("bcrsstype".equals(fieldName)) {
            instance.setSsType(jsonParser.getValueAsString(null));
        } else if ("bcrtype".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(BarCodeRef object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Null fields are left out rather than written as JSON null, so parsing the output leaves
        // them at their default of null.
        if (object.getId() != null) {
            String lid = object.getId();
            jsonGenerator.writeFieldName("bcrid");
            jsonGenerator.writeString(lid);
        }

        if (object.getLabel() != null) {
            String llabel = object.getLabel();
            jsonGenerator.writeFieldName("bcrlabel");
            jsonGenerator.writeString(llabel);
        }

        if (object.getSsType() != null) {
            String lssType = object.getSsType();
            jsonGenerator.writeFieldName("bcrsstype");
            jsonGenerator.writeString(lssType);
        }

        if (object.getType() != null) {
            String ltype = object.getType();
            jsonGenerator.writeFieldName("bcrtype");
            jsonGenerator.writeString(ltype);
        }

        // With writeStartAndEnd false, the fields land inside an object that the caller opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
