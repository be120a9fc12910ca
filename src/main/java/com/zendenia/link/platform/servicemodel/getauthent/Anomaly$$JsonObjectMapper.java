package com.zendenia.link.platform.servicemodel.getauthent;

import a.h.a.a.a.bwnva;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Anomaly$$JsonObjectMapper extends JsonMapper<Anomaly> {
    /**
     * Keys other than anocode and anocoderesp go to this mapper, which maps nothing, so they have
     * no effect.
     */
    public static final JsonMapper<AbstractAnomalyResponsibility> parentObjectMapper = LoganSquare.mapperFor(AbstractAnomalyResponsibility.class);

    /**
     * Returns null, not an empty Anomaly, when the current token is not START_OBJECT.
     */
    @Override
    public Anomaly parse(JsonParser jsonParser) throws IOException {
        Anomaly instance = new Anomaly();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        if (((bwnva) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        // Each pass hands one field name to parseField, and the loop stops at END_OBJECT.
        while (jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(Anomaly instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("anocode".equals(fieldName)) {
            instance.setAnomalyCode(jsonParser.c(null));
        } else if ("anocoderesp".equals(fieldName)) {
            instance.setAnomalyCodeResponse(jsonParser.c(null));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }

    }

    @Override
    public void serialize(Anomaly object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // A null code is left out of the output rather than written as null.
        if (object.getAnomalyCode() != null) {
            String lanomalyCode = object.getAnomalyCode();
            jsonGenerator.b("anocode");
            jsonGenerator.c(lanomalyCode);
        }

        if (object.getAnomalyCodeResponse() != null) {
            String lanomalyCodeResponse = object.getAnomalyCodeResponse();
            jsonGenerator.b("anocoderesp");
            jsonGenerator.c(lanomalyCodeResponse);
        }
        // Passing false stops the parent mapper from opening a second object. The parent adds no
        // fields.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
