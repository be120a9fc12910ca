/*
 * Reads and writes GetAuthentRequest as JSON with Jackson's streaming API. parse walks one object
 * and hands each key to parseField, which fills devname and token and passes every other key to
 * the DefaultRequest mapper. serialize writes the two strings, then lets that same parent mapper
 * add its fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getauthent.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetAuthentRequest$$JsonObjectMapper extends JsonMapper<GetAuthentRequest> {
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

    @Override
    public GetAuthentRequest parse(JsonParser jsonParser) throws IOException {
        GetAuthentRequest instance = new GetAuthentRequest();
        // A fresh parser has no current token yet, so it is advanced once; a parser already on the
        // object is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as null or an array, is skipped and yields null
        // rather than an empty request.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that parseField left unread, so the next nextToken
            // lands on the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GetAuthentRequest requests, String fieldName, JsonParser jsonParser) throws IOException {
        if ("devname".equals(fieldName)) {
            // JSON null gives null, and a number comes back as its text, e.g. 42 becomes "42".
            requests.setDevName(jsonParser.getValueAsString((String) null));
        } else if ("token".equals(fieldName)) {
            requests.setToken(jsonParser.getValueAsString((String) null));
        } else {
            parentObjectMapper.parseField(requests, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(GetAuthentRequest object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        if (object.getDevName() != null) {
            String devName = object.getDevName();
            generator.writeFieldName("devname");
            generator.writeString(devName);
        }
        if (object.getToken() != null) {
            String token = object.getToken();
            generator.writeFieldName("token");
            generator.writeString(token);
        }
        // false keeps the parent's fields inside this object, after devname and token.
        parentObjectMapper.serialize(object, generator, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
