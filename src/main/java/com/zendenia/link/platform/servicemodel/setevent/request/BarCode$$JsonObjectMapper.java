package com.zendenia.link.platform.servicemodel.setevent.request;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps a BarCode to an object whose only key is "bcrlstvalue".
 */
public final class BarCode$$JsonObjectMapper extends JsonMapper<BarCode> {

    @Override
    public BarCode parse(tkxrd jsonParser) throws IOException {
        BarCode instance = new BarCode();
        if (((bwnva)jsonParser).b == null) {
            jsonParser.u();
        }
        // Input that is not an object returns null, so a barcode list parsed from it can hold null
        // entries.
        if (((bwnva)jsonParser).b != wtstk.START_OBJECT) {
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
    public void parseField(BarCode instance, String fieldName, tkxrd jsonParser) throws
            IOException {
        // Any other key, including "value", is ignored.
        if ("bcrlstvalue".equals(fieldName)) {
            instance.setValue(jsonParser.c(null));
        }
    }

    @Override
    public void serialize(BarCode object, aoyxz jsonGenerator, boolean
            writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // A null value is not written, which leaves an empty object.
        if (object.getValue() != null) {
            String value =  object.getValue();
            jsonGenerator.b("bcrlstvalue");
            jsonGenerator.c(value);

        }
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
