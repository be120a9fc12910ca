package com.zendenia.link.platform.servicemodel.getauthent;

import a.h.a.a.a.bwnva;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Avatar$$JsonObjectMapper extends JsonMapper<Avatar> {
    @Override
    public Avatar parse(JsonParser jsonParser) throws IOException {
        // Fields not present in the payload keep their defaults: "LKM" for app and 0 for size.
        Avatar instance = new Avatar();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Non-object input yields null, not an empty Avatar.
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

    @Override
    public void parseField(Avatar instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly. Unrecognised keys fall through with no effect.
        if ("avtapp".equals(fieldName)) {
            instance.setApp(jsonParser.c(null));
        } else if ("avtdata64".equals(fieldName)) {
            instance.setData64(jsonParser.c(null));
        } else if ("avtext".equals(fieldName)) {
            instance.setExt(jsonParser.c(null));
        } else if ("avtname".equals(fieldName)) {
            instance.setName(jsonParser.c(null));
        } else if ("avtsize".equals(fieldName)) {
            instance.setSize(jsonParser.s());
        }
    }

    @Override
    public void serialize(Avatar object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // Null string fields are omitted, so an unset name, ext or data64 does not appear in the
        // output.
        if (object.getApp() != null) {
            String lapp = object.getApp();
            jsonGenerator.b("avtapp");
            jsonGenerator.c(lapp);
        }

        if (object.getData64() != null) {
            String ldata64 = object.getData64();
            jsonGenerator.b("avtdata64");
            jsonGenerator.c(ldata64);
        }

        if (object.getExt() != null) {
            String lext = object.getExt();
            jsonGenerator.b("avtext");
            jsonGenerator.c(lext);
        }

        if (object.getName() != null) {
            String lname = object.getName();
            jsonGenerator.b("avtname");
            jsonGenerator.c(lname);
        }

        // size is always written, as 0 when never set, since an int cannot be null.
        int lsize = object.getSize();
        jsonGenerator.b("avtsize");
        jsonGenerator.a(lsize);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
