/*
 * Reads and writes EventStatus objects as JSON through Jackson's streaming parser and generator,
 * pairing the key "evtstadt" with the date-time and "evtstaval" with the status value. Both
 * directions share one static instance of each converter. parse walks the object's fields in order
 * and hands each value to parseField. It then skips any nested content, so an unknown or
 * structured value cannot throw the loop off. serialize writes both fields and adds the braces
 * only when asked.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.events.EventStatus2;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EventStatus$$JsonObjectMapper extends JsonMapper<EventStatus> {
    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

    public static final EventStatus2.EventStatusConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER = new EventStatus2.EventStatusConverter();

    @Override
    public EventStatus parse(JsonParser jsonParser) throws IOException {
        EventStatus instance = new EventStatus();
        // An unstarted parser has no current token, so advance once before checking for the
        // opening brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any other top-level value, such as null or an array, is skipped as a whole and yields
        // null instead of a half-filled instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Step from the field name to its value, which is where parseField expects the parser
            // to stand.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If parseField ignored an object or array value, this jumps to its matching end;
            // otherwise it does nothing, so the next nextToken lands on a field name or the
            // closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(EventStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Unrecognised field names fall through both branches and leave the instance unchanged.
        if ("evtstadt".equals(fieldName)) {
            instance.setDateTime(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        } else if ("evtstaval".equals(fieldName)) {
            instance.setValue(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
    }


    @Override
    public void serialize(EventStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // The key and true are handed to each converter, which writes the field name along with
        // the value.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getDateTime(), "evtstadt", true, jsonGenerator);
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getValue(), "evtstaval", true, jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
