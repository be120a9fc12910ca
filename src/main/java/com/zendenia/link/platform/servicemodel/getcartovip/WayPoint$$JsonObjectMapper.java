/*
 * Converts a WayPoint to and from a JSON object whose "leg" key holds an array of Leg objects,
 * each with its own nested coordinate array. parse walks the keys and passes each to parseField,
 * which builds the list by handing every array element to the shared Leg mapper. serialize writes
 * the list back through that mapper, one element at a time.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WayPoint$$JsonObjectMapper extends JsonMapper<WayPoint> {

    /**
     * Looked up once for the Leg class and shared by every instance of this mapper.
     */
    public static final JsonMapper<Leg> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LEG__JSONOBJECTMAPPER = LoganSquare.mapperFor(Leg.class);

    @Override
    public WayPoint parse(JsonParser jsonParser) throws IOException {
        WayPoint instance = new WayPoint();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Steps over the nested value of any unhandled key so the loop reads the next key; a
            // fully read "leg" array leaves the parser on END_ARRAY, where this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(WayPoint instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("leg".equals(fieldName)) {
            // Anything other than an array, including JSON null, sets the list to null; an empty
            // array gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Leg> collection1 = new ArrayList<Leg>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Leg mappedValue1 = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LEG__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(mappedValue1);
                }
                instance.setLegs(collection1);
            } else {
                instance.setLegs(null);
            }
        }
    }

    @Override
    public void serialize(WayPoint object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<Leg> list = object.getLegs();
        if (list != null) {
            Iterator<Leg> listIterator = StringUtils.iterateWith(jsonGenerator, "leg", list);
            while (listIterator.hasNext()) {
                Leg next = listIterator.next();
                // Null legs are skipped, so a list parsed from [{}, null] holds two entries but
                // writes back as one.
                if (next != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_LEG__JSONOBJECTMAPPER.serialize(next, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
