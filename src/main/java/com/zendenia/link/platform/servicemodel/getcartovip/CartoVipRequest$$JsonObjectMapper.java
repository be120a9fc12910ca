/*
 * Converts CartoVipRequest to and from JSON. It handles a request id under "id" and a transfer id
 * under "idtch", reads and writes a ProcessType under "type" through
 * ProcessType.ProcessTypeConverter, and passes remaining keys to the DefaultRequest mapper. parse
 * walks the keys and routes each value through parseField. serialize writes the two strings when
 * they are non-null, has the converter write the type field, then appends the parent fields in the
 * same object.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import app.process.ProcessType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CartoVipRequest$$JsonObjectMapper extends JsonMapper<CartoVipRequest> {
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
    /**
     * A single converter instance, shared by every call, handles both directions for the "type"
     * field.
     */
    public static final ProcessType.ProcessTypeConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_ORIGINTYPE_INTTYPECONVERTER = new ProcessType.ProcessTypeConverter();

    @Override
    public CartoVipRequest parse(JsonParser jsonParser) throws IOException {
        CartoVipRequest instance = new CartoVipRequest();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // A value that is not an object is skipped and produces null instead of a request.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any array or object value that parseField left unread, so the next loop step
            // lands on a key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(CartoVipRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            instance.setRequestId(jsonParser.getValueAsString((String) null));
        } else if ("idtch".equals(fieldName)) {
            instance.setTransferId(jsonParser.getValueAsString((String) null));
        } else if ("type".equals(fieldName)) {
            // The converter reads the value at the current token itself and returns the
            // ProcessType stored on the instance.
            instance.setOriginType(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_ORIGINTYPE_INTTYPECONVERTER.parse(jsonParser));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(CartoVipRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getRequestId() != null) {
            String value = object.getRequestId();
            jsonGenerator.writeFieldName("id");
            jsonGenerator.writeString(value);
        }
        if (object.getTransferId() != null) {
            String value2 = object.getTransferId();
            jsonGenerator.writeFieldName("idtch");
            jsonGenerator.writeString(value2);
        }
        // Unlike the string fields, this call is made even when originType is null. The key "type"
        // and the true flag let the converter write the field name itself, so what appears for a
        // null type is up to the converter.
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETCARTOVIP_ORIGINTYPE_INTTYPECONVERTER.serialize(object.getOriginType(), "type", true, jsonGenerator);
        // Parent fields follow the ones above in the same object.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
