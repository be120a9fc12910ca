package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.shared.core.platform.servicemodel.getmonitoring.task.EventStatusEnum;
import app.shared.core.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import a.h.a.a.JsonGenerator;
import a.h.a.a.JsonParser;
import a.h.a.a.JsonToken;
import a.h.a.a.a.bwnva;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Reads and writes EventStatus with the key evtstadt for the date and evtstaval for the value.
 */
public final class EventStatus$$JsonObjectMapper extends JsonMapper<EventStatus> {
    /**
     * The converters are static, so one instance of each is shared by every parse and serialize
     * call.
     */
    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();

    public static final EventStatusEnum.EnumFromIntBasedTypeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER = new EventStatusEnum.EnumFromIntBasedTypeConverter();

    @Override
    public EventStatus parse(JsonParser jsonParser) throws IOException {
        // The instance is built before the token check and dropped when the input is not an
        // object.
        EventStatus instance = new EventStatus();
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Any token other than the start of an object yields null, not an empty EventStatus.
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

    @Override
    public void parseField(EventStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys other than these two are ignored, and the field keeps its default.
        if ("evtstadt".equals(fieldName)) {
            instance.setDateTime(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        } else if ("evtstaval".equals(fieldName)) {
            instance.setValue(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
    }


    @Override
    public void serialize(EventStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // False when another mapper has already opened the enclosing object and will close it.
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serializeField(object.getDateTime(), "evtstadt", jsonGenerator);
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETMONITORING_TASK_EVENTSTATUSENUM_ENUMFROMINTBASEDTYPECONVERTER.serialize(object.getValue(), "evtstaval", true, jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
