/*
 * Reads and writes a SetEventRequest as a JSON object with Jackson's streaming parser and
 * generator, for the LoganSquare library. parse walks the object's keys and hands each value to
 * parseField, which sets the matching property or passes unknown keys to the DefaultRequest
 * mapper. serialize writes the request's own keys first and then the inherited ones, all inside
 * one pair of braces. The four list keys and the converted fields go through the static element
 * mappers and converters, which are created once and shared by both directions.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import app.tracking.event.EventCode;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetEventRequest$$JsonObjectMapper extends JsonMapper<SetEventRequest> {
    /**
     * Mapper for the DefaultRequest superclass, looked up once when this class loads. parseField
     * gives it every key that has no branch here, and serialize calls it last so inherited fields
     * land in the same JSON object.
     */
    public static final JsonMapper<com.zendenia.link.platform.servicemodel.common.DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(com.zendenia.link.platform.servicemodel.common.DefaultRequest.class);
    /**
     * Converter for the soustype key, used by both parseField and serialize.
     */
    public static final EventCode.EventCodeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER = new EventCode.EventCodeConverter();
    /**
     * Shared converter for the two Boolean keys, evtfromqrcode and evtfull.
     */
    public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();
    /**
     * Element mappers for the four list-valued keys, each reused for every array item when reading
     * and when writing.
     */
    public static final JsonMapper<BarCode> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_BARCODE__JSONOBJECTMAPPER = LoganSquare.mapperFor(BarCode.class);
    public static final JsonMapper<EventDocument> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTDOCUMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(EventDocument.class);
    public static final JsonMapper<EventColisage> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(EventColisage.class);
    public static final JsonMapper<EventSignature> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTSIGNATURE__JSONOBJECTMAPPER = LoganSquare.mapperFor(EventSignature.class);

    /**
     * Returns a new request filled from the object at the parser's position, or null when the
     * value there is not an object.
     */
    @Override
    public SetEventRequest parse(JsonParser JsonParser) throws IOException {
        SetEventRequest instance = new SetEventRequest();
        // A parser that has not been advanced yet has no current token, so step onto the first
        // one. This is skipped when a caller has already moved the parser to the object's start.
        if (JsonParser.currentToken() == null) {
            JsonParser.nextToken();
        }
        // Any value other than an object, such as a JSON null or an array, is skipped whole and
        // yields null rather than an empty request.
        if (JsonParser.currentToken() != JsonToken.START_OBJECT) {
            JsonParser.skipChildren();
            return null;
        }
        // Each pass moves onto a field name and then onto its value, so parseField always starts
        // on the value token.
        while (JsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = JsonParser.getCurrentName();
            JsonParser.nextToken();
            parseField(instance, fieldName, JsonParser);
            // If parseField left the parser on the start of an object or array it did not consume,
            // this jumps to the matching end so the next nextToken reaches the following key.
            // After a consumed list the parser already sits on END_ARRAY, and this call does
            // nothing.
            JsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Dispatches on the exact, case-sensitive key. String keys use getValueAsString(null), so a
     * JSON null gives null, and keys with no branch fall through to the DefaultRequest mapper.
     */
    @Override
    public void parseField(SetEventRequest instance, String fieldName, JsonParser JsonParser) throws IOException {
        // gpslat and gpslon check for VALUE_NULL first, so a JSON null stays null instead of
        // becoming 0.0. nbcall has no such check and goes into an int, so a JSON null there gives
        // Jackson's default of 0.
        if ("bcrid".equals(fieldName))
            instance.setBcrId(JsonParser.getValueAsString(null));
        else if ("bcrlabel".equals(fieldName))
            instance.setBcrLabel(JsonParser.getValueAsString(null));
        else if ("bcrlst".equals(fieldName)) {
            // Only a JSON array builds a list; null or any scalar sets bcrlst to null. For
            // example, "bcrlst": [] gives an empty list, while "bcrlst": null gives null.
            if (JsonParser.currentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<BarCode> collection = new java.util.ArrayList<BarCode>();
                // Each element is passed to the BarCode mapper and its result is added as
                // returned. The loop stops with the parser on END_ARRAY.
                while (JsonParser.nextToken() != JsonToken.END_ARRAY) {
                    com.zendenia.link.platform.servicemodel.setevent.request.BarCode mapped = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_BARCODE__JSONOBJECTMAPPER.parse(JsonParser);
                    collection.add(mapped);
                }
                
                instance.setBcrLst(collection);
            } else {
                instance.setBcrLst((java.util.List<BarCode>) null);
            }
        }
        else if ("bcrsstype".equals(fieldName))
            instance.setBcrSstype(JsonParser.getValueAsString(null));
        else if ("bcrtype".equals(fieldName))
            instance.setBcrType(JsonParser.getValueAsString(null));
        else if ("colisage".equals(fieldName)) {
            // Same array rule as bcrlst, with each element read by the EventColisage mapper.
            if (JsonParser.currentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<EventColisage> collection = new java.util.ArrayList<EventColisage>();
                while (JsonParser.nextToken() != JsonToken.END_ARRAY) {
                    com.zendenia.link.platform.servicemodel.getpackages.EventColisage mapped = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.parse(JsonParser);
                    collection.add(mapped);
                }
                
                instance.setColisage(collection);
            } else {
                instance.setColisage((java.util.List<EventColisage>) null);
            }
        }
        else if ("document".equals(fieldName)) {
            // The key is "document" and it fills documents. A non-array value replaces that
            // field's empty default list with null.
            if (JsonParser.currentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<EventDocument> collection = new java.util.ArrayList<EventDocument>();
                while (JsonParser.nextToken() != JsonToken.END_ARRAY) {
                    com.zendenia.link.platform.servicemodel.setevent.request.EventDocument mapped = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTDOCUMENT__JSONOBJECTMAPPER.parse(JsonParser);
                    collection.add(mapped);
                }
                
                instance.setDocuments(collection);
            } else {
                instance.setDocuments((java.util.List<EventDocument>) null);
            }
        }
        else if ("evtcod".equals(fieldName))
            instance.setEvtCod(JsonParser.getValueAsString(null));
        else if ("evtctry".equals(fieldName))
            instance.setEvtCtry(JsonParser.getValueAsString(null));
        else if ("evtdate".equals(fieldName))
            instance.setEvtDate(JsonParser.getValueAsString(null));
        else if ("evtdev".equals(fieldName))
            instance.setEvtDev(JsonParser.getValueAsString(null));
        else if ("evtdtinput".equals(fieldName))
            instance.setEvtDtInput(JsonParser.getValueAsString(null));
        else if ("evtfam".equals(fieldName))
            instance.setEvtFam(JsonParser.getValueAsString(null));
        else if ("evtfromqrcode".equals(fieldName))
            instance.setEvtFromQrcode(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(JsonParser));
        else if ("evtfull".equals(fieldName))
            instance.setEvtFull(COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(JsonParser));
        else if ("evtloc".equals(fieldName))
            instance.setEvtLoc(JsonParser.getValueAsString(null));
        else if ("evtlocdist".equals(fieldName))
            instance.setEvtLocDist(JsonParser.getValueAsString(null));
        else if ("evtlocunit".equals(fieldName))
            instance.setEvtLocUnit(JsonParser.getValueAsString(null));
        else if ("evtnat".equals(fieldName))
            instance.setEvtNat(JsonParser.getValueAsString(null));
        else if ("evtrcn".equals(fieldName))
            instance.setEvtrcn(JsonParser.getValueAsString(null));
        else if ("evtresp".equals(fieldName))
            instance.setEvtResp(JsonParser.getValueAsString(null));
        else if ("evttime".equals(fieldName))
            instance.setEvtTime(JsonParser.getValueAsString(null));
        else if ("evttxt".equals(fieldName))
            instance.setEvtTxt(JsonParser.getValueAsString(null));
        else if ("evtvector".equals(fieldName))
            instance.setEvtVector(JsonParser.getValueAsString(null));
        else if ("gpslat".equals(fieldName))
            instance.setGpsLat(JsonParser.currentToken() != JsonToken.VALUE_NULL ? JsonParser.getValueAsDouble() : null);
        else if ("gpslon".equals(fieldName))
            instance.setGpsLon(JsonParser.currentToken() != JsonToken.VALUE_NULL ? JsonParser.getValueAsDouble() : null);
        else if ("nbcall".equals(fieldName))
            instance.setNbcall(JsonParser.getValueAsInt());
        else if ("refdoc".equals(fieldName))
            instance.setRefdoc(JsonParser.getValueAsString(null));
        else if ("shp".equals(fieldName))
            instance.setShp(JsonParser.getValueAsString(null));
        else if ("signature".equals(fieldName)) {
            // The key is "signature" and it fills signatures, by the same array rule.
            if (JsonParser.currentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<EventSignature> collection = new java.util.ArrayList<EventSignature>();
                while (JsonParser.nextToken() != JsonToken.END_ARRAY) {
                    com.zendenia.link.platform.servicemodel.setevent.request.EventSignature mapped = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTSIGNATURE__JSONOBJECTMAPPER.parse(JsonParser);
                    collection.add(mapped);
                }
                
                instance.setSignatures(collection);
            } else {
                instance.setSignatures((java.util.List<EventSignature>) null);
            }
        }
        else if ("soustype".equals(fieldName))
            instance.setSoustype(COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.parse(JsonParser));
        else 
            parentObjectMapper.parseField(instance, fieldName, JsonParser);
    }

    /**
     * With writeStartAndEnd false, only the fields are written, into an object another mapper has
     * opened. This mapper uses that mode for the parent at the end.
     */
    @Override
    public void serialize(SetEventRequest object, JsonGenerator JsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) 
            JsonGenerator.writeStartObject();
        // Null scalar fields are left out rather than written as JSON null, so parsing the output
        // leaves them null too.
        if (object.getBcrId() != null) 
            JsonGenerator.writeStringField("bcrid", object.getBcrId());
        if (object.getBcrLabel() != null) 
            JsonGenerator.writeStringField("bcrlabel", object.getBcrLabel());
        // A null list leaves the key out, and an empty list writes []. Null elements are skipped,
        // so [a, null, b] is written with two items and parses back with two.
        java.util.List<BarCode> lsit = object.getBcrLst();
        if (lsit != null) {
            JsonGenerator.writeFieldName("bcrlst");
            JsonGenerator.writeStartArray();
            for (com.zendenia.link.platform.servicemodel.setevent.request.BarCode objectItem : lsit) {
                if (objectItem != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_BARCODE__JSONOBJECTMAPPER.serialize(objectItem, JsonGenerator, true);
                }
            }
            JsonGenerator.writeEndArray();
        }
        if (object.getBcrSstype() != null) 
            JsonGenerator.writeStringField("bcrsstype", object.getBcrSstype());
        if (object.getBcrType() != null) 
            JsonGenerator.writeStringField("bcrtype", object.getBcrType());
        java.util.List<EventColisage> lsit1 = object.getColisage();
        if (lsit1 != null) {
            JsonGenerator.writeFieldName("colisage");
            JsonGenerator.writeStartArray();
            for (com.zendenia.link.platform.servicemodel.getpackages.EventColisage objectItem1 : lsit1) {
                if (objectItem1 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETPACKAGES_EVENTCOLISAGE__JSONOBJECTMAPPER.serialize(objectItem1, JsonGenerator, true);
                }
            }
            JsonGenerator.writeEndArray();
        }
        java.util.List<EventDocument> lsit2 = object.getDocuments();
        if (lsit2 != null) {
            JsonGenerator.writeFieldName("document");
            JsonGenerator.writeStartArray();
            for (com.zendenia.link.platform.servicemodel.setevent.request.EventDocument objectItem2 : lsit2) {
                if (objectItem2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTDOCUMENT__JSONOBJECTMAPPER.serialize(objectItem2, JsonGenerator, true);
                }
            }
            JsonGenerator.writeEndArray();
        }
        if (object.getEvtCod() != null) 
            JsonGenerator.writeStringField("evtcod", object.getEvtCod());
        if (object.getEvtCtry() != null) 
            JsonGenerator.writeStringField("evtctry", object.getEvtCtry());
        if (object.getEvtDate() != null) 
            JsonGenerator.writeStringField("evtdate", object.getEvtDate());
        if (object.getEvtDev() != null) 
            JsonGenerator.writeStringField("evtdev", object.getEvtDev());
        if (object.getEvtDtInput() != null) 
            JsonGenerator.writeStringField("evtdtinput", object.getEvtDtInput());
        if (object.getEvtFam() != null) 
            JsonGenerator.writeStringField("evtfam", object.getEvtFam());
        // The Boolean values go to their converter even when null, along with the key to write.
        // Whether a null produces any output is decided inside the converter.
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getEvtFromQrcode(), "evtfromqrcode", true, JsonGenerator);
        COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getEvtFull(), "evtfull", true, JsonGenerator);
        if (object.getEvtloc() != null) 
            JsonGenerator.writeStringField("evtloc", object.getEvtloc());
        if (object.getEvtlocdist() != null) 
            JsonGenerator.writeStringField("evtlocdist", object.getEvtlocdist());
        if (object.getEvtlocunit() != null) 
            JsonGenerator.writeStringField("evtlocunit", object.getEvtlocunit());
        if (object.getEvtnat() != null) 
            JsonGenerator.writeStringField("evtnat", object.getEvtnat());
        if (object.getEvtRcn() != null) 
            JsonGenerator.writeStringField("evtrcn", object.getEvtRcn());
        if (object.getEvtResp() != null) 
            JsonGenerator.writeStringField("evtresp", object.getEvtResp());
        if (object.getEvttime() != null) 
            JsonGenerator.writeStringField("evttime", object.getEvttime());
        if (object.getEvttxt() != null) 
            JsonGenerator.writeStringField("evttxt", object.getEvttxt());
        if (object.getEvtvector() != null) 
            JsonGenerator.writeStringField("evtvector", object.getEvtvector());
        // Coordinates are written as numbers only when set.
        if (object.getGpsLat() != null) 
            JsonGenerator.writeNumberField("gpslat", object.getGpsLat());
        if (object.getGpsLon() != null) 
            JsonGenerator.writeNumberField("gpslon", object.getGpsLon());
        // nbcall is a primitive, so it is always written, as 0 when never set.
        JsonGenerator.writeNumberField("nbcall", object.getNbcall());
        if (object.getRefdoc() != null) 
            JsonGenerator.writeStringField("refdoc", object.getRefdoc());
        if (object.getShp() != null) 
            JsonGenerator.writeStringField("shp", object.getShp());
        java.util.List<EventSignature> lsit3 = object.getSignatures();
        if (lsit3 != null) {
            JsonGenerator.writeFieldName("signature");
            JsonGenerator.writeStartArray();
            for (com.zendenia.link.platform.servicemodel.setevent.request.EventSignature objectItem3 : lsit3) {
                if (objectItem3 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_SETEVENT_REQUEST_EVENTSIGNATURE__JSONOBJECTMAPPER.serialize(objectItem3, JsonGenerator, true);
                }
            }
            JsonGenerator.writeEndArray();
        }
        // soustype goes through the EventCode converter under its key, in the same way as the
        // Boolean flags.
        COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.serialize(object.getSoustype(), "soustype", true, JsonGenerator);
        // Inherited fields come after all of this class's keys, and the parent is told not to
        // write its own braces.
        parentObjectMapper.serialize(object, JsonGenerator, false);
        // The closing brace is written only if this call opened the object.
        if (writeStartAndEnd) 
            JsonGenerator.writeEndObject();
    }
}
