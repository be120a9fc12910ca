/*
 * Converts BaseLabels to and from JSON, handling only the "lastupd" key itself and handing every
 * other key, on both read and write, to the DefaultRequest mapper. parse walks the object's keys
 * and routes each value through parseField, while serialize writes "lastupd" and then lets the
 * parent add its fields inside the same braces.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class BaseLabels$$JsonObjectMapper extends JsonMapper<BaseLabels> {
    /**
     * Looked up once for the class and used by both parseField and serialize, so inherited
     * DefaultRequest fields are read and written by the same mapper.
     */
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public BaseLabels parse(JsonParser jsonParser) throws IOException {
        BaseLabels instance = new BaseLabels();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that isn't an object, such as a JSON null or a string, yields null rather than an
        // empty instance; skipChildren steps over an array so the parser ends up past it.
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
    public void serialize(BaseLabels object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getLastUpdated() != null) {
            String lastUpdated = object.getLastUpdated();
            jsonGenerator.writeFieldName("lastupd");
            jsonGenerator.writeString(lastUpdated);
        }
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(BaseLabels instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("lastupd".equals(fieldName)) {
            instance.setLastUpdated(jsonParser.getValueAsString(null));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }
}
