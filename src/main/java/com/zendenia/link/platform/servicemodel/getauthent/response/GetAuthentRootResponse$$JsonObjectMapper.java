/*
 * Maps GetAuthentRootResponse by passing every field, in both directions, to the mapper for
 * LinkRootResponse<AuthentUser>, since this class declares no fields. parse itself handles only
 * the enclosing object and its skipping rules. serialize writes only the enclosing braces, when
 * asked to.
 */
package com.zendenia.link.platform.servicemodel.getauthent.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetAuthentRootResponse$$JsonObjectMapper extends JsonMapper<GetAuthentRootResponse> {
    /**
     * The anonymous ParameterizedType subclass carries the full generic type, so LoganSquare
     * returns a mapper for LinkRootResponse with AuthentUser as its argument. Unlike the other
     * mappers' parent fields, this one is per instance, not static.
     */
    public JsonMapper<LinkRootResponse<AuthentUser>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<AuthentUser>>() {});

    @Override
    public GetAuthentRootResponse parse(JsonParser jsonParser) throws IOException {
        GetAuthentRootResponse instance = new GetAuthentRootResponse();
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
    public void parseField(GetAuthentRootResponse modelResponse, String fieldName, JsonParser jsonParser) throws IOException {
        // Every key, known or not, goes to the parent mapper, which reads it into this instance.
        parentObjectMapper.parseField(modelResponse, fieldName, jsonParser);
    }

    @Override
    public void serialize(GetAuthentRootResponse object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // false keeps the parent's keys inside the braces written here.
        parentObjectMapper.serialize(object, generator, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
