/*
 * Reads and writes SetGeolocRootResponse by deferring every key to the mapper LoganSquare finds
 * for LinkRootResponse<SetGeolocResponse>. parse only checks for an object, creates the instance
 * and loops over its keys, while serialize adds the surrounding braces when writeStartAndEnd is
 * true and lets the parent write the content.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetGeolocRootResponse$$JsonObjectMapper extends JsonMapper<SetGeolocRootResponse> {
    /**
     * The ParameterizedType subclass carries the SetGeolocResponse argument to the lookup at
     * runtime.
     */
    public JsonMapper<LinkRootResponse<SetGeolocResponse>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<SetGeolocResponse>>() {});

    @Override
    public SetGeolocRootResponse parse(JsonParser jsonParser) throws IOException {
        // The parent mapper fills fields only, so the concrete subclass must be built here.
        SetGeolocRootResponse object = new SetGeolocRootResponse();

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
            parseField(object, fieldName, jsonParser);
            // Moves past any object or array value the parent did not consume.
            jsonParser.skipChildren();
        }

        return object;
    }

    @Override
    public void parseField(SetGeolocRootResponse object, String fieldName, JsonParser jsonParser) throws IOException {
        parentObjectMapper.parseField(object, fieldName, jsonParser);
    }

    @Override
    public void serialize(SetGeolocRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
