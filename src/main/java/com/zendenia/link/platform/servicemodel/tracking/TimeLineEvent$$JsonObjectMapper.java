package com.zendenia.link.platform.servicemodel.tracking;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Keys match the Java names except pictolink and pictosize, which are all lower case. Matching
 * uses String.equals, so case must be exact.
 */
public final class TimeLineEvent$$JsonObjectMapper extends JsonMapper<TimeLineEvent> {
    @Override
    public TimeLineEvent parse(tkxrd jp) throws IOException {
        TimeLineEvent object = new TimeLineEvent();
        if (((bwnva) jp).b == null) {
            jp.u();
        }
        // Input whose current token is not START_OBJECT yields null, not an event with default
        // values.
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
    public void parseField(TimeLineEvent object, String fieldName, tkxrd jp) throws IOException {
        // Unknown keys fall through and are ignored. When a key repeats, the last value is kept.
        if ("bold".equals(fieldName)) {
            object.setBold(jp.q());
        } else if ("current".equals(fieldName)) {
            object.setCurrent(jp.q());
        } else if ("date".equals(fieldName)) {
            object.setDate(jp.c(null));
        } else if ("id".equals(fieldName)) {
            object.setId(jp.c(null));
        } else if ("label".equals(fieldName)) {
            object.setLabel(jp.c(null));
        } else if ("lieu".equals(fieldName)) {
            object.setLieu(jp.c(null));
        } else if ("picto".equals(fieldName)) {
            object.setPicto(jp.c(null));
        } else if ("pictolink".equals(fieldName)) {
            object.setPictoLink(jp.s());
        } else if ("pictosize".equals(fieldName)) {
            object.setPictoSize(jp.s());
        } else if ("time".equals(fieldName)) {
            object.setTime(jp.c(null));
        }
    }

    @Override
    public void serialize(TimeLineEvent object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // Booleans and ints are written on every call, even when never set. For example, an event
        // parsed from {} serializes back with bold and current false and both picto values 0.
        boolean lbold = object.isBold();
        jsonGenerator.b("bold");
        jsonGenerator.a(lbold);
        boolean lcurrent = object.isCurrent();
        jsonGenerator.b("current");
        jsonGenerator.a(lcurrent);
        // Strings are written only when non-null, so a date missing on input is also missing on
        // output.
        if (object.getDate() != null) {
            String lvalue = object.getDate();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("date");
            li.c(lvalue);
        }
        if (object.getId() != null) {
            String lvalue = object.getId();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("id");
            li.c(lvalue);
        }
        if (object.getLabel() != null) {
            String lvalue = object.getLabel();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("label");
            li.c(lvalue);
        }
        if (object.getLieu() != null) {
            String lvalue = object.getLieu();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("lieu");
            li.c(lvalue);
        }
        if (object.getPicto() != null) {
            String lvalue = object.getPicto();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("picto");
            li.c(lvalue);
        }
        int lpictoLink = object.getPictoLink();
        jsonGenerator.b("pictolink");
        jsonGenerator.a(lpictoLink);
        int lpictoSize = object.getPictoSize();
        jsonGenerator.b("pictosize");
        jsonGenerator.a(lpictoSize);
        if (object.getTime() != null) {
            String lvalue = object.getTime();
            aoyxz li = (a.h.a.a.c.bwnva)jsonGenerator;
            li.b("time");
            li.c(lvalue);
        }
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
