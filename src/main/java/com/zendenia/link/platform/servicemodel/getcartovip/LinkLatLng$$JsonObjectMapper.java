package com.zendenia.link.platform.servicemodel.getcartovip;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class LinkLatLng$$JsonObjectMapper extends JsonMapper<LinkLatLng> {

    @Override
    public LinkLatLng parse(tkxrd jsonParser) throws IOException {
        LinkLatLng instance = new LinkLatLng();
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
    public void parseField(LinkLatLng instance, String fieldName, tkxrd jsonParser) throws IOException {
        if ("lat".equals(fieldName)) {
            // A JSON null gives a null field rather than 0.0.
            instance.setLongitude((wtstk.VALUE_NULL == ((bwnva) jsonParser).b)
                    ? null
                    : Double.valueOf(jsonParser.r()));
        } else if ("lon".equals(fieldName)) {
            instance.setLatitude((wtstk.VALUE_NULL == ((bwnva) jsonParser).b)
                    ? null
                    : Double.valueOf(jsonParser.r()));
        }
    }

    @Override
    public void serialize(LinkLatLng object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }
        // Null coordinates are left out of the output, not written as null, so they come back
        // absent rather than zero.
        if (object.getLongitude() != null) {
            double field = object.getLongitude();
            jsonGenerator.b("lat");
            jsonGenerator.a(field);
        }

        if (object.getLatitude() != null) {
            double field = object.getLatitude();
            jsonGenerator.b("lon");
            jsonGenerator.a(field);
        }

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
