/*
 * Maps GetLabelsRootResponse to and from JSON by passing every key to the mapper for
 * LinkRootResponse<Labels>, as the subclass declares no keys of its own. parse creates the
 * instance first and fills it key by key, returning null instead when the input doesn't start an
 * object.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetLabelsRootResponse$$JsonObjectMapper extends JsonMapper<GetLabelsRootResponse> {
    /**
     * The anonymous ParameterizedType subclass captures Labels as the type argument, so the
     * looked-up mapper parses the nested payload as Labels. It is held per mapper instance rather
     * than statically.
     */
    public JsonMapper<LinkRootResponse<Labels>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Labels>>() {
    });

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public GetLabelsRootResponse parse(JsonParser jsonParser) throws IOException {
        GetLabelsRootResponse instance = new GetLabelsRootResponse();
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

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(GetLabelsRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Passing false stops the parent from writing its own braces, so its keys share the object
        // opened above.
        this.parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(GetLabelsRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        this.parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
}
