/*
 * Reads and writes Labels JSON: "add" goes through the AddLabel mapper, "lastupd", "lng" and
 * "reset" are plain strings, and any other key, in both directions, goes to the DefaultResponse
 * mapper. parse loops over keys and calls parseField for each, then skips whatever the value left
 * unread; serialize writes the non-null own fields first and then the parent's fields inside the
 * same braces.
 */
package com.zendenia.link.platform.servicemodel.getlabel;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Labels$$JsonObjectMapper extends JsonMapper<Labels> {
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    /**
     * Nested mapper for the "add" object, shared by parseField and serialize.
     */
    public static final JsonMapper<AddLabel> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETLABEL_ADDLABEL__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddLabel.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Labels parse(JsonParser jsonParser) throws IOException {
        Labels instance = new Labels();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value such as null or 5 makes parse return null instead of an empty Labels.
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
    public void serialize(Labels object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are omitted rather than written as JSON null, so a Labels with only reset =
        // "1" contributes just "reset":"1" of its own keys.
        if (object.getAdd() != null) {
            jsonGenerator.writeFieldName("add");
            // true makes the AddLabel mapper write its own braces, producing "add":{...}.
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETLABEL_ADDLABEL__JSONOBJECTMAPPER.serialize(object.getAdd(), jsonGenerator, true);
        }
        if (object.getLastUpdated() != null) {
            String lastUpdated = object.getLastUpdated();
            jsonGenerator.writeFieldName("lastupd");
            jsonGenerator.writeString(lastUpdated);
        }
        if (object.getLongitude() != null) {
            String longitude = object.getLongitude();
            jsonGenerator.writeFieldName("lng");
            jsonGenerator.writeString(longitude);
        }
        if (object.getReset() != null) {
            String reset = object.getReset();
            jsonGenerator.writeFieldName("reset");
            jsonGenerator.writeString(reset);
        }
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Labels instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("add".equals(fieldName)) {
            // If the value isn't an object the nested parse returns null, so "add": null leaves
            // add null.
            instance.setAdd(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETLABEL_ADDLABEL__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("lastupd".equals(fieldName)) {
            // getValueAsString(null) turns scalars into text, e.g. a number 12.5 becomes "12.5",
            // and gives null for a JSON null or a nested object or array.
            instance.setLastUpdated(jsonParser.getValueAsString(null));
        } else if ("lng".equals(fieldName)) {
            instance.setLongitude(jsonParser.getValueAsString(null));
        } else if ("reset".equals(fieldName)) {
            instance.setReset(jsonParser.getValueAsString(null));
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }
}
