/*
 * Converts GetBranchRequest to and from JSON with a streaming Jackson parser and generator. It
 * handles the two string fields under the keys "llang" and "lstr" and hands every other key to the
 * DefaultRequest mapper. parse walks the object one key at a time and calls parseField for each.
 * serialize writes this class's fields first, then lets the parent mapper add its own fields
 * inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getbranch.request;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetBranchRequest$$JsonObjectMapper extends JsonMapper<GetBranchRequest> {
    /**
     * The parent mapper is looked up once and shared. parseField and serialize both delegate
     * inherited fields to it.
     */
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

    @Override
    public GetBranchRequest parse(JsonParser jsonParser) throws IOException {
        GetBranchRequest instance = new GetBranchRequest();
        // A parser that has not been advanced yet has no current token, so it must step forward
        // once before the START_OBJECT check. When this mapper is called from inside another
        // mapper, the parser already sits on the value and is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as null, a string or an array, is skipped whole
        // and yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name to its value, so parseField starts on the value token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // parseField may leave the parser on the start of an object or array it did not
            // consume, for example for a key the parent ignores. This skips to the end of that
            // value so the loop resumes at the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GetBranchRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("llang".equals(fieldName)) {
            // With a null default, a JSON null value leaves the field null.
            instance.setLanguage(jsonParser.getValueAsString((String) null));
        } else if ("lstr".equals(fieldName)) {
            instance.setBranchId(jsonParser.getValueAsString((String) null));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(GetBranchRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are left out entirely rather than written as JSON null.
        if (object.getLanguage() != null) {
            String value = object.getLanguage();
            jsonGenerator.writeFieldName("llang");
            jsonGenerator.writeString(value);
        }
        if (object.getBranchId() != null) {
            String value2 = object.getBranchId();
            jsonGenerator.writeFieldName("lstr");
            jsonGenerator.writeString(value2);
        }
        // Passing false stops the parent from opening or closing an object of its own, so its
        // fields join the object started above.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
