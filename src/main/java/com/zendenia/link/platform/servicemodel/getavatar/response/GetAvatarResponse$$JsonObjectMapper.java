/*
 * Converts GetAvatarResponse objects to and from JSON, where the avatar list sits under the key
 * avatar. parseField reads that key as an array and builds each element with the Avatar mapper,
 * and any other key goes to the DefaultResponse mapper. serialize writes the list first, skipping
 * null entries, then adds the parent's fields inside the same object. Both helper mappers are
 * static fields shared by parse and serialize.
 */
package com.zendenia.link.platform.servicemodel.getavatar.response;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GetAvatarResponse$$JsonObjectMapper extends JsonMapper<GetAvatarResponse> {

    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    public static final JsonMapper<Avatar> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Avatar.class);

    @Override
    public GetAvatarResponse parse(JsonParser jsonParser) throws IOException {
        GetAvatarResponse instance = new GetAvatarResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // After each field, skipChildren steps over any object or array that parseField left
        // unread. After the avatar array the parser already sits on END_ARRAY, so nothing more is
        // skipped, but an object given for avatar is passed over here.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(GetAvatarResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("avatar".equals(fieldName)) {
            // Only an array is read. A JSON null or any other value sets the list to null, so
            // callers cannot tell a non-array value from a missing key, which also leaves the
            // field null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Avatar> collection;
                collection = new ArrayList<Avatar>();
                // Each nextToken moves onto the next element's first token, and the Avatar mapper
                // is handed the parser at that position. The loop stops at the array's closing
                // bracket.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Avatar mappedObject = COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.parse(jsonParser);
                    collection.add(mappedObject);
                }
                instance.setAvatars(collection);
            } else {
                instance.setAvatars(null);
            }
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(GetAvatarResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<Avatar> lslist = object.getAvatars();
        if (lslist != null) {
            Iterator<Avatar> lsIter = StringUtils.iterateWith(jsonGenerator, "avatar", lslist);
            while (lsIter.hasNext()) {
                Avatar lslistItem = lsIter.next();
                // Null entries are left out, so a list of [a, null, b] is written as two objects.
                if (lslistItem != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
                }
            }
            // The array is closed here but not opened in this method.
            jsonGenerator.writeEndArray();
        }
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
