package com.zendenia.link.platform.servicemodel.getcartovip;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Leg$$JsonObjectMapper extends JsonMapper<Leg> {

    /**
     * Resolved once when the class loads and shared by every parse and serialize call.
     */
    public static final JsonMapper<LinkLatLng> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER = LoganSquare.mapperFor(LinkLatLng.class);

    @Override
    public Leg parse(tkxrd jsonParser) throws IOException {
        Leg instance = new Leg();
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
    public void parseField(Leg instance, String fieldName, tkxrd jsonParser) throws IOException {
        if ("gps".equals(fieldName)) {
            // Any non-array value, JSON null included, clears points instead of failing.
            if (((bwnva) jsonParser).b == wtstk.START_ARRAY) {
                ArrayList<LinkLatLng> collection1 = new ArrayList<LinkLatLng>();
                while (jsonParser.u() != wtstk.END_ARRAY) {
                    // An element that is not an object parses to null and is still added, so the
                    // list size matches the array length.
                    LinkLatLng mappedValue1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(mappedValue1);
                }
                instance.setPoints(collection1);
            } else {
                instance.setPoints(null);
            }
        }
    }

    @Override
    public void serialize(Leg object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }
        List<LinkLatLng> list = object.getPoints();
        if (list != null) {
            Iterator<LinkLatLng> listIterator = StringUtils.writeListField(jsonGenerator, "gps", list);
            while (listIterator.hasNext()) {
                LinkLatLng next = listIterator.next();
                // Null elements are skipped, so a list parsed with nulls writes back shorter.
                if (next != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LINKLATLNG__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.l();
        }
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
