package com.zendenia.link.platform.servicemodel.tracking;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * The JSON keys are the short forms maxrfr, minrfr and unitrfr, fixed as literals here. Renaming a
 * Java field does not change the wire format.
 */
public final class Reefer$$JsonObjectMapper extends JsonMapper<Reefer> {
    @Override
    public Reefer parse(tkxrd jp) throws IOException {
        Reefer object = new Reefer();
        if (((bwnva) jp).b == null) {
            jp.u();
        }
        // Input that is not an object yields null rather than an empty Reefer.
        if (((bwnva) jp).b != wtstk.START_OBJECT) {
            jp.v();
            return null;
        }
        while (jp.u() != wtstk.END_OBJECT) {
            String fieldName = jp.l();
            jp.u();
            parseField(object, fieldName, jp);
            jp.v();
        }
        return object;
    }

    @Override
    public void parseField(Reefer object, String fieldName, tkxrd jp) throws IOException {
        // Unknown keys are ignored. Absent keys leave the field null, and null fields are omitted
        // on serialize.
        if ("maxrfr".equals(fieldName)) {
            object.setMaxReefer(jp.c(null));
        } else if ("minrfr".equals(fieldName)) {
            object.setMinReefer(jp.c(null));
        } else if ("unitrfr".equals(fieldName)) {
            object.setUnitReefer(jp.c(null));
        }
    }

    @Override
    public void serialize(Reefer object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        if (object.getMaxReefer() != null) {
            String lvalue = object.getMaxReefer();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("maxrfr");
            li.c(lvalue);
        }
        if (object.getMinReefer() != null) {
            String lvalue = object.getMinReefer();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("minrfr");
            li.c(lvalue);
        }
        if (object.getUnitReefer() != null) {
            String lvalue = object.getUnitReefer();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("unitrfr");
            li.c(lvalue);
        }
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
