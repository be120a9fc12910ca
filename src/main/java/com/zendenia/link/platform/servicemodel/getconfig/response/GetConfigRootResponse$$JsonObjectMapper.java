/*
 * Reads and writes GetConfigRootResponse entirely through the mapper LoganSquare provides for
 * LinkRootResponse<Config>; this class adds no keys of its own. parse keeps the usual object walk
 * so that it returns a GetConfigRootResponse instance, and it hands every key to the parent
 * mapper.
 */
package com.zendenia.link.platform.servicemodel.getconfig.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetConfigRootResponse$$JsonObjectMapper extends JsonMapper<GetConfigRootResponse> {
    /**
     * The anonymous ParameterizedType subclass carries the full generic type, so LoganSquare can
     * find the mapper for LinkRootResponse with Config as its argument rather than for the raw
     * class. Unlike the other mappers here, this is an instance field, looked up once per mapper
     * object.
     */
    public JsonMapper<LinkRootResponse<Config>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Config>>() {});

    @Override
    public GetConfigRootResponse parse(JsonParser jsonParser) throws IOException {
        GetConfigRootResponse instance = new GetConfigRootResponse();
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
    public void parseField(GetConfigRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Every key goes to the parent mapper, which receives the GetConfigRootResponse as its
        // LinkRootResponse<Config>.
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }

    @Override
    public void serialize(GetConfigRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Only the parent's keys are written, wrapped in this method's own start and end when
        // writeStartAndEnd is true.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
