package com.zendenia.link.platform.servicemodel.getauthent;

import a.h.a.a.a.bwnva;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class BarCodeRef$$JsonObjectMapper extends JsonMapper<BarCodeRef> {
    @Override
    public BarCodeRef parse(JsonParser jsonParser) throws IOException {
        BarCodeRef instance = new BarCodeRef();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Non-object input yields null, not an empty BarCodeRef.
        if (((bwnva) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        while (jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    /**
     * Unrecognised keys are ignored, leaving those fields null.
     */
    @Override
    public void parseField(BarCodeRef instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("bcrid".equals(fieldName)) {
            instance.setId(jsonParser.c(null));
        } else if ("bcrlabel".equals(fieldName)) {
            instance.setLabel(jsonParser.c(null));
        } else if ("bcrsstype".equals(fieldName)) {
            instance.setSsType(jsonParser.c(null));
        } else if ("bcrtype".equals(fieldName)) {
            instance.setType(jsonParser.c(null));
        }
    }

    @Override
    public void serialize(BarCodeRef object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // Each null field is omitted, so a fully unset BarCodeRef produces an object with no keys.
        if (object.getId() != null) {
            String lid = object.getId();
            jsonGenerator.b("bcrid");
            jsonGenerator.c(lid);
        }

        if (object.getLabel() != null) {
            String llabel = object.getLabel();
            jsonGenerator.b("bcrlabel");
            jsonGenerator.c(llabel);
        }

        if (object.getSsType() != null) {
            String lssType = object.getSsType();
            jsonGenerator.b("bcrsstype");
            jsonGenerator.c(lssType);
        }

        if (object.getType() != null) {
            String ltype = object.getType();
            jsonGenerator.b("bcrtype");
            jsonGenerator.c(ltype);
        }

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
