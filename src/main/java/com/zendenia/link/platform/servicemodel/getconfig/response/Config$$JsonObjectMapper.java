/*
 * Maps Config to and from JSON: seven integer keys, a lang array of Language objects, and two date
 * keys whose text goes through StringFromDateTimeConverter. Any other key on read, and the
 * inherited fields on write, are handled by the DefaultResponse mapper. The Language mapper and
 * the converter are shared static instances used in both directions. parse feeds each key to
 * parseField, and serialize writes the keys in a fixed order, this class's first and then the
 * parent's into the same object.
 */
package com.zendenia.link.platform.servicemodel.getconfig.response;

import app.util.strings.StringUtils;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getconfig.Language;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Config$$JsonObjectMapper extends JsonMapper<Config> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    /**
     * A single converter instance handles both date keys, in both directions.
     */
    public static final StringFromDateTimeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER = new StringFromDateTimeConverter();
    public static final JsonMapper<Language> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCONFIG_LANGUAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Language.class);

    @Override
    public Config parse(JsonParser jsonParser) throws IOException {
        Config instance = new Config();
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
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Config instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("cbfactor".equals(fieldName)) {
            // getValueAsInt falls back to 0 for JSON null or text that is not a number, and it
            // converts numeric text, so "15" sets 15. The same holds for every int key below.
            instance.setCbFactor(jsonParser.getValueAsInt());
        } else if ("cbmax".equals(fieldName)) {
            instance.setCbMax(jsonParser.getValueAsInt());
        } else if ("cbtempo".equals(fieldName)) {
            instance.setCbTempo(jsonParser.getValueAsInt());
        } else if ("lang".equals(fieldName)) {
            List<Language> collection = null;
            // Only an array gives a list; lang set to null or to a scalar clears the field to
            // null. Each element goes through Language parse, which returns null for a non-object
            // element. So [{"culture":"a"}, null] becomes a two-entry list whose second entry is
            // null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                collection = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCONFIG_LANGUAGE__JSONOBJECTMAPPER.parse(jsonParser));
                }
            }
            instance.setLang(collection);
        } else if ("lastupdlab".equals(fieldName)) {
            // The converter's parse is called with the parser on the value token, and the date it
            // returns is stored as is.
            instance.setLastUpdLab(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        } else if ("lastupdlabref".equals(fieldName)) {
            instance.setLastUpdLabRef(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.parse(jsonParser));
        } else if ("nbrcap".equals(fieldName)) {
            instance.setNbrCap(jsonParser.getValueAsInt());
        } else if ("rayon".equals(fieldName)) {
            instance.setRayon(jsonParser.getValueAsInt());
        } else if ("timecap".equals(fieldName)) {
            instance.setTimecap(jsonParser.getValueAsInt());
        } else if ("tpsconect".equals(fieldName)) {
            instance.setTpsConect(jsonParser.getValueAsInt());
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Config object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Int keys are always written, even when 0. A response that lacked cbfactor is therefore
        // written back with cbfactor 0.
        int value = object.getCbFactor();
        jsonGenerator.writeFieldName("cbfactor");
        jsonGenerator.writeNumber(value);
        int value2 = object.getCbMax();
        jsonGenerator.writeFieldName("cbmax");
        jsonGenerator.writeNumber(value2);
        int value3 = object.getCbTempo();
        jsonGenerator.writeFieldName("cbtempo");
        jsonGenerator.writeNumber(value3);
        List<Language> lslang = object.getLang();
        // A null lang writes no key. Null entries inside the list are skipped, so the two-entry
        // list from the parse example is written as a one-element array.
        if (lslang != null) {
            Iterator it = StringUtils.iterateWith(jsonGenerator, "lang", lslang);
            while (it.hasNext()) {
                Language lslangItem = (Language) it.next();
                if (lslangItem != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCONFIG_LANGUAGE__JSONOBJECTMAPPER.serialize(lslangItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Null dates are handled by the converter's serialize, not here.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getLastUpdLab(), "lastupdlab", true, jsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_JODATIME_STRINGFROMDATETIMECONVERTER.serialize(object.getLastUpdLabRef(), "lastupdlabref", true, jsonGenerator);
        int value4 = object.getNbrCap();
        jsonGenerator.writeFieldName("nbrcap");
        jsonGenerator.writeNumber(value4);
        int value5 = object.getRayon();
        jsonGenerator.writeFieldName("rayon");
        jsonGenerator.writeNumber(value5);
        int value6 = object.getTimecap();
        jsonGenerator.writeFieldName("timecap");
        jsonGenerator.writeNumber(value6);
        int value7 = object.getTpsConect();
        jsonGenerator.writeFieldName("tpsconect");
        jsonGenerator.writeNumber(value7);
        // false keeps the DefaultResponse fields inside the object opened above. They land after
        // tpsconect and before the closing brace.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
