/*
 * Reads and writes a CartoVipRootResponse by handing every field to the mapper of its parent type,
 * LinkRootResponse with a CartoVipResponse payload, since the subclass adds no fields. parse
 * creates the instance and walks the object's keys, forwarding each one to the parent's
 * parseField; serialize lets the parent write the fields inside the braces opened here.
 */
package com.zendenia.link.platform.servicemodel.getcartovip;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class CartoVipRootResponse$$JsonObjectMapper extends JsonMapper<CartoVipRootResponse> {

    /**
     * Resolved once per mapper instance; the anonymous ParameterizedType subclass carries the
     * generic payload type at runtime.
     */
    public JsonMapper<LinkRootResponse<CartoVipResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<CartoVipResponse>>() {
    });

    @Override
    public CartoVipRootResponse parse(JsonParser jsonParser) throws IOException {
        CartoVipRootResponse instance = new CartoVipRootResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A JSON null or any other non-object gives null; skipChildren steps past an array or
        // object so the caller's parser stays aligned.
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
    public void parseField(CartoVipRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }

    @Override
    public void serialize(CartoVipRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Passing false keeps the parent from writing a second pair of braces.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
