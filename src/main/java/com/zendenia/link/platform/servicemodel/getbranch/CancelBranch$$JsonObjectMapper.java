package com.zendenia.link.platform.servicemodel.getbranch;

import a.h.a.a.aoyxz;
import a.h.a.a.a.bwnva;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class CancelBranch$$JsonObjectMapper extends JsonMapper<CancelBranch> {

    /**
     * Returns null when the input is not an object, so callers must handle a missing result.
     */
    @Override
    public CancelBranch parse(tkxrd jsonParser) throws IOException {
        CancelBranch instance = new CancelBranch();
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
    public void parseField(CancelBranch instance, String fieldName, tkxrd jsonParser) throws IOException {
        // Only "id" is read; every other key is ignored.
        if ("id".equals(fieldName)) {
            instance.setId(jsonParser.s());
        }
    }

    @Override
    public void serialize(CancelBranch object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }
        // Written unconditionally, unlike nullable fields elsewhere, so an unset id goes out as 0.
        int id = object.getId();
        jsonGenerator.b("id");
        jsonGenerator.a(id);
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
