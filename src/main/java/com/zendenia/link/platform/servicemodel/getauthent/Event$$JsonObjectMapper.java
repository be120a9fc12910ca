/*
 * Converts Event objects to and from JSON objects whose keys codevt, codlabevt, desclngevt,
 * descshtevt, idpicevt, lockdtevt, lockpodevt and podevt match its fields. parse checks that the
 * parser is on an object, then feeds each key and value to parseField. Strings and the int picture
 * id are read directly, while the three Boolean flags go through one shared
 * BooleanFromIntBasedTypeConverter. serialize mirrors this: it writes non-null strings, writes the
 * picture id on every call, and hands each flag with its key name to the same converter.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;


import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Event$$JsonObjectMapper extends JsonMapper<Event> {
    /**
     * A single instance, created when the class loads, serves every parse and serialize call for
     * the three flag fields.
     */
    public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();

    @Override
    public Event parse(JsonParser jsonParser) throws IOException {
        Event instance = new Event();
        // Advance only when no token has been read, so a caller that already stands on
        // START_OBJECT is not moved past it.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything but an object, such as a JSON array, is skipped and null is returned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Loops key by key until the closing brace. An empty {} yields an Event with every field
        // at its default: strings and flags null, pictureId 0.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Consumes any structured value that parseField left untouched, so the next token is a
            // key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Event instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys not listed here fall through with no effect.
        if ("codevt".equals(fieldName)) {
            instance.setCode(jsonParser.getValueAsString(null));
        } else if ("codlabevt".equals(fieldName)) {
            instance.setLabelCode(jsonParser.getValueAsString(null));
        } else if ("desclngevt".equals(fieldName)) {
            instance.setLongDescription(jsonParser.getValueAsString(null));
        } else if ("descshtevt".equals(fieldName)) {
            instance.setShortDescription(jsonParser.getValueAsString(null));
        } else if ("idpicevt".equals(fieldName)) {
            // idpicevt is read as an int, giving 0 when the value is a JSON null or text that is
            // not a number.
            instance.setPictureId(jsonParser.getValueAsInt());
        } else if ("lockdtevt".equals(fieldName)) {
            // The converter reads the current value token and returns the Boolean for it.
            instance.setLockDate(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        } else if ("lockpodevt".equals(fieldName)) {
            instance.setLockPod(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        } else if ("podevt".equals(fieldName)) {
            instance.setPod(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(Event object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getCode() != null) {
            String lcode = object.getCode();
            jsonGenerator.writeFieldName("codevt");
            jsonGenerator.writeString(lcode);
        }

        if (object.getLabelCode() != null) {
            String llabelCode = object.getLabelCode();
            jsonGenerator.writeFieldName("codlabevt");
            jsonGenerator.writeString(llabelCode);
        }

        if (object.getLongDescription() != null) {
            String llongDescription = object.getLongDescription();
            jsonGenerator.writeFieldName("desclngevt");
            jsonGenerator.writeString(llongDescription);
        }

        if (object.getShortDescription() != null) {
            String lshortDescription = object.getShortDescription();
            jsonGenerator.writeFieldName("descshtevt");
            jsonGenerator.writeString(lshortDescription);
        }

        // pictureId is a primitive, so idpicevt is written on every call, and it is 0 when never
        // set.
        int lpictureId = object.getPictureId();
        jsonGenerator.writeFieldName("idpicevt");
        jsonGenerator.writeNumber(lpictureId);

        // Each flag, null or not, is handed to the converter with its key; true asks the converter
        // to write the field name itself, and the converter decides how a null flag is written.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getLockDate(), "lockdtevt", true, jsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getLockPod(), "lockpodevt", true, jsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getPod(), "podevt", true, jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
