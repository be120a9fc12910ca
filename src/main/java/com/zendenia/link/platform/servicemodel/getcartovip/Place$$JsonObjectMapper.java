package com.zendenia.link.platform.servicemodel.getcartovip;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Place$$JsonObjectMapper extends JsonMapper<Place> {

    @Override
    public Place parse(tkxrd jsonParser) throws IOException {
        Place instance = new Place();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        while (jsonParser.u() != wtstk.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(Place instance, String fieldName, tkxrd jsonParser) throws IOException {
        if ("date".equals(fieldName)) {
            instance.setDate(jsonParser.c(null));
        } else if ("estim".equals(fieldName)) {
            instance.setEstimate(jsonParser.q());
        } else if ("left".equals(fieldName)) {
            instance.setRemaining(jsonParser.c(null));
        } else if ("lieu".equals(fieldName)) {
            instance.setPlace(jsonParser.c(null));
        } else if ("pays".equals(fieldName)) {
            instance.setCountry(jsonParser.c(null));
        } else if ("time".equals(fieldName)) {
            instance.setTime(jsonParser.c(null));
        }
    }

    @Override
    public void serialize(Place object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }
        // Null strings are omitted, so parsing the output leaves them null again.
        if (object.getDate() != null) {
            String field = object.getDate();
            jsonGenerator.b("date");
            jsonGenerator.c(field);
        }
        // Written unconditionally because a primitive has no null to signal absence; a false value
        // still produces the key.
        boolean field = object.isEstimate();
        jsonGenerator.b("estim");
        jsonGenerator.a(field);
        if (object.getRemaining() != null) {
            String field1 = object.getRemaining();
            jsonGenerator.b("left");
            jsonGenerator.c(field1);
        }

        if (object.getPlace() != null) {
            String field1 = object.getPlace();
            jsonGenerator.b("lieu");
            jsonGenerator.c(field1);
        }

        if (object.getCountry() != null) {
            String field1 = object.getCountry();
            jsonGenerator.b("pays");
            jsonGenerator.c(field1);
        }

        if (object.getTime() != null) {
            String field1 = object.getTime();
            jsonGenerator.b("time");
            jsonGenerator.c(field1);
        }

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
