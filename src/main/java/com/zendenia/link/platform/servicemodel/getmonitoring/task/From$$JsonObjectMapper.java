/*
 * Reads and writes From objects as JSON, pairing each short "from…" key with one property. parse
 * checks for an opening brace, then passes each field to parseField, which turns the token into
 * the property's type. Keys it does not know are left alone, and skipChildren steps over their
 * nested content. serialize writes each property that is non-null, in alphabetical key order. The
 * two dates and the unit are handled by static converters shared by both directions.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.DistanceUnit;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class From$$JsonObjectMapper extends JsonMapper<From> {
    public static final DistanceUnit.DistanceUnitConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER = new DistanceUnit.DistanceUnitConverter();

    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

    @Override
    public From parse(JsonParser jsonParser) throws IOException {
        From instance = new From();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object top-level value is skipped entirely and the result is null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the body of any unknown object or array value so that the loop resumes at the
            // next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(From instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("fromadr".equals(fieldName)) {
            // A value that is not an array, including JSON null, sets the list to null rather than
            // leaving it untouched.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> collection1 = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Each element is taken as text. A JSON null element becomes a null entry, so
                    // ["a", null] yields a two-item list.
                    String item1 = jsonParser.getValueAsString(null);
                    collection1.add(item1);
                }
                instance.setAddresses(collection1);
            }
            else {
                instance.setAddresses(null);
            }
        }
        else if ("fromadrid".equals(fieldName)) {
            instance.setAddressId(jsonParser.getValueAsString(null));
        }
        else if ("fromcie".equals(fieldName)) {
            instance.setCompany(jsonParser.getValueAsString(null));
        }
        else if ("fromct".equals(fieldName)) {
            instance.setCity(jsonParser.getValueAsString(null));
        }
        else if ("fromctry".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        }
        else if ("fromdtmax".equals(fieldName)) {
            instance.setDateMax(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        }
        else if ("fromdtmin".equals(fieldName)) {
            instance.setDateMin(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        }
        else if ("frominfo".equals(fieldName)) {
            instance.setInfo(jsonParser.getValueAsString(null));
        }
        else if ("fromlat".equals(fieldName)) {
            // JSON null gives a null Double. Any other token goes through getValueAsDouble, which
            // Jackson makes 0.0 when the token cannot be read as a number.
            instance.setLatitude(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
        }
        else if ("fromloc".equals(fieldName)) {
            instance.setLocation(jsonParser.getValueAsString(null));
        }
        else if ("fromlon".equals(fieldName)) {
            instance.setLongitude(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsDouble() : null);
        }
        else if ("fromphone".equals(fieldName)) {
            instance.setPhone(jsonParser.getValueAsString(null));
        }
        else if ("fromrad".equals(fieldName)) {
            // The radius is kept as text. A numeric JSON value such as 5 is stored as "5" because
            // getValueAsString renders scalars as text.
            instance.setRadius(jsonParser.getValueAsString(null));
        }
        else if ("fromsms".equals(fieldName)) {
            instance.setSms(jsonParser.getValueAsString(null));
        }
        else if ("fromstate".equals(fieldName)) {
            instance.setState(jsonParser.getValueAsString(null));
        }
        else if ("fromunit".equals(fieldName)) {
            // The converter's result is cast to DistanceUnit before it is stored.
            instance.setUnit((DistanceUnit) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
        else if ("fromzip".equals(fieldName)) {
            instance.setZip(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(From object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        List<String> list1 = object.getAddresses();
        if (list1 != null) {
            // Only writeEndArray follows below, so iterateWith must emit the "fromadr" field name
            // and open the array.
            Iterator iterator1 = StringUtils.iterateWith(jsonGenerator, "fromadr", list1);
            while (iterator1.hasNext()) {
                String value1 = (String) iterator1.next();
                // Null entries are dropped, so a list ["a", null, "b"] writes ["a","b"] and reads
                // back with two items.
                if (value1 != null) {
                    jsonGenerator.writeString(value1);
                }
            }
            jsonGenerator.writeEndArray();
        }

        // Null strings are left out, not written as JSON null. On reading, an absent key keeps the
        // property's current value.
        if (object.getAddressId() != null) {
            jsonGenerator.writeFieldName("fromadrid");
            jsonGenerator.writeString(object.getAddressId());
        }

        if (object.getCompany() != null) {
            jsonGenerator.writeFieldName("fromcie");
            jsonGenerator.writeString(object.getCompany());
        }

        if (object.getCity() != null) {
            jsonGenerator.writeFieldName("fromct");
            jsonGenerator.writeString(object.getCity());
        }

        if (object.getCountry() != null) {
            jsonGenerator.writeFieldName("fromctry");
            jsonGenerator.writeString(object.getCountry());
        }

        // The date converter receives the key and writes the field itself, so a null date is
        // handled inside the converter.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getDateMax(), "fromdtmax", true, jsonGenerator);

        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getDateMin(), "fromdtmin", true, jsonGenerator);

        if (object.getInfo() != null) {
            jsonGenerator.writeFieldName("frominfo");
            jsonGenerator.writeString(object.getInfo());
        }

        if (object.getLatitude() != null) {
            jsonGenerator.writeFieldName("fromlat");
            jsonGenerator.writeNumber(object.getLatitude().doubleValue());
        }

        // getLocation2 is used because getLocation on From returns the zip code, not the location.
        if (object.getLocation2() != null) {
            jsonGenerator.writeFieldName("fromloc");
            jsonGenerator.writeString(object.getLocation2());
        }

        if (object.getLongitude() != null) {
            jsonGenerator.writeFieldName("fromlon");
            jsonGenerator.writeNumber(object.getLongitude().doubleValue());
        }

        if (object.getPhone() != null) {
            jsonGenerator.writeFieldName("fromphone");
            jsonGenerator.writeString(object.getPhone());
        }

        if (object.getRadius() != null) {
            jsonGenerator.writeFieldName("fromrad");
            jsonGenerator.writeString(object.getRadius());
        }

        if (object.getSms() != null) {
            jsonGenerator.writeFieldName("fromsms");
            jsonGenerator.writeString(object.getSms());
        }

        if (object.getState() != null) {
            jsonGenerator.writeFieldName("fromstate");
            jsonGenerator.writeString(object.getState());
        }

        // The unit goes through the same converter that parse uses, keeping "fromunit" symmetric
        // in both directions.
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_UNIT_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getUnit(), "fromunit", true, jsonGenerator);

        if (object.getZip() != null) {
            jsonGenerator.writeFieldName("fromzip");
            jsonGenerator.writeString(object.getZip());
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
