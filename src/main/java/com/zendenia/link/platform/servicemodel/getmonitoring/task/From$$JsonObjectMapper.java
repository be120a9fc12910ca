package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.shared.core.platform.servicemodel.getmonitoring.Unit;
import app.shared.core.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import app.support.outline.helpers.Outlines;
import a.h.a.a.JsonGenerator;
import a.h.a.a.JsonParser;
import a.h.a.a.JsonToken;
import a.h.a.a.a.bwnva;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps From to keys that start with "from". Parse and serialize handle the keys in the same
 * alphabetical order.
 */
public final class From$$JsonObjectMapper extends JsonMapper<From> {
    public static final Unit.EnumFromIntBasedTypeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER = new Unit.EnumFromIntBasedTypeConverter();

    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

    @Override
    public From parse(JsonParser jsonParser) throws IOException {
        From instance = new From();
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Any token but the start of an object yields null, and the new instance is discarded.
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

    /**
     * Unknown keys fall through every branch and are ignored.
     */
    @Override
    public void parseField(From instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("fromadr".equals(fieldName)) {
            // An array becomes a new ArrayList. Any other token, JSON null included, leaves
            // addresses null.
            if (((bwnva) jsonParser).b == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.u() != JsonToken.END_ARRAY) {
                    String item1 = jsonParser.c(null);
                    collection1.add(item1);
                }
                instance.setAddresses(collection1);
            }
            else {
                instance.setAddresses(null);
            }
        }
        else if ("fromadrid".equals(fieldName)) {
            instance.setAddressId(jsonParser.c(null));
        }
        else if ("fromcie".equals(fieldName)) {
            instance.setCompany(jsonParser.c(null));
        }
        else if ("fromct".equals(fieldName)) {
            instance.setCity(jsonParser.c(null));
        }
        else if ("fromctry".equals(fieldName)) {
            instance.setCountry(jsonParser.c(null));
        }
        else if ("fromdtmax".equals(fieldName)) {
            instance.setDateMax(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        }
        else if ("fromdtmin".equals(fieldName)) {
            instance.setDateMin(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        }
        else if ("frominfo".equals(fieldName)) {
            instance.setInfo(jsonParser.c(null));
        }
        else if ("fromlat".equals(fieldName)) {
            // A JSON null gives a null Double instead of a number.
            instance.setLatitude(((bwnva) jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.r() : null);
        }
        else if ("fromloc".equals(fieldName)) {
            instance.setLocation(jsonParser.c(null));
        }
        else if ("fromlon".equals(fieldName)) {
            instance.setLongitude(((bwnva) jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.r() : null);
        }
        else if ("fromphone".equals(fieldName)) {
            instance.setPhone(jsonParser.c(null));
        }
        else if ("fromrad".equals(fieldName)) {
            instance.setRadius(jsonParser.c(null));
        }
        else if ("fromsms".equals(fieldName)) {
            instance.setSms(jsonParser.c(null));
        }
        else if ("fromstate".equals(fieldName)) {
            instance.setState(jsonParser.c(null));
        }
        else if ("fromunit".equals(fieldName)) {
            // The parsed unit replaces the NONE default.
            instance.setUnit(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
        else if ("fromzip".equals(fieldName)) {
            instance.setZip(jsonParser.c(null));
        }
    }

    @Override
    public void serialize(From object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // A null list leaves the fromadr key out entirely.
        List<String> list1 = object.getAddresses();
        if (list1 != null) {
            Iterator iterator1 = Outlines.startArrayField(jsonGenerator, "fromadr", list1);
            while (iterator1.hasNext()) {
                String value1 = (String) iterator1.next();
                // Null entries are skipped, so a list holding nulls comes back shorter after a
                // round trip.
                if (value1 != null) {
                    jsonGenerator.c(value1);
                }
            }
            jsonGenerator.l();
        }

        // Null strings are omitted rather than written as JSON null. Parsing then leaves the field
        // null, so the round trip keeps it.
        if (object.getAddressId() != null) {
            jsonGenerator.b("fromadrid");
            jsonGenerator.c(object.getAddressId());
        }

        if (object.getCompany() != null) {
            jsonGenerator.b("fromcie");
            jsonGenerator.c(object.getCompany());
        }

        if (object.getCity() != null) {
            jsonGenerator.b("fromct");
            jsonGenerator.c(object.getCity());
        }

        if (object.getCountry() != null) {
            jsonGenerator.b("fromctry");
            jsonGenerator.c(object.getCountry());
        }

        // Dates have no null check here, and the converter gets the value as it is.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serializeField(object.getDateMax(), "fromdtmax", jsonGenerator);

        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serializeField(object.getDateMin(), "fromdtmin", jsonGenerator);

        if (object.getInfo() != null) {
            jsonGenerator.b("frominfo");
            jsonGenerator.c(object.getInfo());
        }

        if (object.getLatitude() != null) {
            jsonGenerator.b("fromlat");
            jsonGenerator.a(object.getLatitude().doubleValue());
        }

        // getLocation2 reads the location field; getLocation would return zip.
        if (object.getLocation2() != null) {
            jsonGenerator.b("fromloc");
            jsonGenerator.c(object.getLocation2());
        }

        if (object.getLongitude() != null) {
            jsonGenerator.b("fromlon");
            jsonGenerator.a(object.getLongitude().doubleValue());
        }

        if (object.getPhone() != null) {
            jsonGenerator.b("fromphone");
            jsonGenerator.c(object.getPhone());
        }

        if (object.getRadius() != null) {
            jsonGenerator.b("fromrad");
            jsonGenerator.c(object.getRadius());
        }

        if (object.getSms() != null) {
            jsonGenerator.b("fromsms");
            jsonGenerator.c(object.getSms());
        }

        if (object.getState() != null) {
            jsonGenerator.b("fromstate");
            jsonGenerator.c(object.getState());
        }

        // The unit goes to the converter without a null check, unlike the string fields.
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getUnit(), "fromunit", true, jsonGenerator);

        if (object.getZip() != null) {
            jsonGenerator.b("fromzip");
            jsonGenerator.c(object.getZip());
        }

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
