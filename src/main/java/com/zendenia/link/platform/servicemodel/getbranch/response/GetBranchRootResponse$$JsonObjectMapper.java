/*
 * Converts GetBranchRootResponse to and from JSON by handing every key to the mapper for
 * LinkRootResponse parameterized with Branches, because this subclass adds no fields. parse only
 * creates the concrete instance and walks its keys. parseField and serialize delegate everything
 * to the parent mapper, so that mapper alone decides how the Branches payload is read and written.
 */
package com.zendenia.link.platform.servicemodel.getbranch.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetBranchRootResponse$$JsonObjectMapper extends JsonMapper<GetBranchRootResponse> {
    /**
     * The anonymous ParameterizedType subclass keeps the full generic type, so the lookup returns
     * a mapper that knows the payload is Branches. A plain class literal cannot carry that type
     * argument because of erasure. Unlike the other mappers, this field belongs to each instance
     * and is not static.
     */
    public JsonMapper<LinkRootResponse<Branches>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Branches>>() {
    });

    @Override
    public GetBranchRootResponse parse(JsonParser jsonParser) throws IOException {
        GetBranchRootResponse instance = new GetBranchRootResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Input that is not an object yields null, the same as in the other mappers.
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
    public void parseField(GetBranchRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Every key, including the payload key, goes to the parent mapper, and it sets the
        // inherited fields on this instance.
        parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }

    @Override
    public void serialize(GetBranchRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Passing false makes the parent write its fields into the object opened above rather than
        // wrap them in a second one.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
