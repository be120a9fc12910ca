package com.zendenia.link.platform.servicemodel.getauthent;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;

import a.h.a.a.a.bwnva;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Event$$JsonObjectMapper extends JsonMapper<Event> {
    /**
     * One shared converter instance serves all three flag fields.
     */
    public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();

    @Override
    public Event parse(JsonParser jsonParser) throws IOException {
        Event instance = new Event();
        // b holds the parser's current token
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Non-object input yields null, not an empty Event.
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
     * Keys are matched exactly. Anything else is ignored, leaving the field at its default: null,
     * or 0 for pictureId.
     */
    @Override
    public void parseField(Event instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("codevt".equals(fieldName)) {
            instance.setCode(jsonParser.c(null));
        } else if ("codlabevt".equals(fieldName)) {
            instance.setLabelCode(jsonParser.c(null));
        } else if ("desclngevt".equals(fieldName)) {
            instance.setLongDescription(jsonParser.c(null));
        } else if ("descshtevt".equals(fieldName)) {
            instance.setShortDescription(jsonParser.c(null));
        } else if ("idpicevt".equals(fieldName)) {
            instance.setPictureId(jsonParser.s());
        } else if ("lockdtevt".equals(fieldName)) {
            // The converter reads the value itself, so its parsing rules decide what a flag
            // becomes.
            instance.setLockDate(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        } else if ("lockpodevt".equals(fieldName)) {
            instance.setLockPod(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        } else if ("podevt".equals(fieldName)) {
            instance.setPod(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
    }

    /**
     * Keys are written in the same alphabetical order that parseField checks them.
     */
    @Override
    public void serialize(Event object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // Null string fields are omitted rather than written as null.
        if (object.getCode() != null) {
            String lcode = object.getCode();
            jsonGenerator.b("codevt");
            jsonGenerator.c(lcode);
        }

        if (object.getLabelCode() != null) {
            String llabelCode = object.getLabelCode();
            jsonGenerator.b("codlabevt");
            jsonGenerator.c(llabelCode);
        }

        if (object.getLongDescription() != null) {
            String llongDescription = object.getLongDescription();
            jsonGenerator.b("desclngevt");
            jsonGenerator.c(llongDescription);
        }

        if (object.getShortDescription() != null) {
            String lshortDescription = object.getShortDescription();
            jsonGenerator.b("descshtevt");
            jsonGenerator.c(lshortDescription);
        }

        // pictureId is always written, as 0 when never set.
        int lpictureId = object.getPictureId();
        jsonGenerator.b("idpicevt");
        jsonGenerator.a(lpictureId);

        // Flags are handed over even when null, along with their key names. Whether a key is
        // written for a null flag is up to the converter.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getLockDate(), "lockdtevt", true, jsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getLockPod(), "lockpodevt", true, jsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getPod(), "podevt", true, jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
