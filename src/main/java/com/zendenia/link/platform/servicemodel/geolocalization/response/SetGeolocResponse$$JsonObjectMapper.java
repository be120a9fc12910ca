/*
 * Converts SetGeolocResponse to and from JSON with Jackson's streaming API. parse accepts only an
 * object and feeds each key with its value token to parseField, which reads ret itself and passes
 * every other key to the DefaultResponse mapper. serialize writes ret when it is set, then has the
 * DefaultResponse mapper add the inherited fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetGeolocResponse$$JsonObjectMapper extends JsonMapper<SetGeolocResponse> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    @Override
    public SetGeolocResponse parse(JsonParser jsonParser) throws IOException {
        SetGeolocResponse object = new SetGeolocResponse();

        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }

        // A non-object value such as null yields null instead of an empty response.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();

            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            jsonParser.skipChildren();
        }

        return object;
    }

    @Override
    public void parseField(SetGeolocResponse object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("ret".equals(fieldName)) {
            // ret is kept as text: a numeric 0 or a boolean true becomes "0" or "true", and JSON
            // null gives null.
            object.setResult(jsonParser.getValueAsString(null));
        } else {
            parentObjectMapper.parseField(object, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(SetGeolocResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getResult() != null) {
            jsonGenerator.writeStringField("ret", object.getResult());
        }
        // false keeps the parent from writing its own braces.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
