/*
 * Reads and writes UserConfig as a JSON object. The keys autosync, avatar and devname are handled
 * here, and any other key on read, plus the inherited fields on write, go to the mapper
 * LoganSquare returns for DefaultRequest. Avatar entries go through the Avatar mapper, one call
 * per array element. parse drives parseField for each key. serialize writes this class's keys
 * first and then lets the DefaultRequest mapper add its own into the same object.
 */
package com.zendenia.link.platform.servicemodel.getconfig.request;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserConfig$$JsonObjectMapper extends JsonMapper<UserConfig> {
    /**
     * Looked up once when the class loads. LoganSquare.mapperFor returns the mapper registered for
     * DefaultRequest, and this class uses it for both parseField and serialize of the inherited
     * part.
     */
    public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
    public static final JsonMapper<Avatar> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Avatar.class);

    @Override
    public UserConfig parse(JsonParser jsonParser) throws IOException {
        UserConfig instance = new UserConfig();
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
    public void parseField(UserConfig instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("autosync".equals(fieldName)) {
            instance.setAutosync(jsonParser.getValueAsString(null));
        } else if ("avatar".equals(fieldName)) {
            List<Avatar> collection = null;
            // Only a JSON array yields a list; a null or any other value under avatar sets the
            // field to null. Each element is read by the Avatar mapper starting on that element's
            // first token. The loop stops on END_ARRAY, which the parse loop's skipChildren then
            // leaves alone.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                collection = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.parse(jsonParser));
                }
            }
            instance.setAvatar(collection);
        } else if ("devname".equals(fieldName)) {
            instance.setDevname(jsonParser.getValueAsString(null));
        } else {
            // Keys not named above fall through to the DefaultRequest mapper. It is handed this
            // same instance, since UserConfig extends DefaultRequest.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(UserConfig object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAutosync() != null) {
            String value = object.getAutosync();
            JsonGenerator jsonGenerator2 = jsonGenerator;
            jsonGenerator2.writeFieldName("autosync");
            jsonGenerator2.writeString(value);
        }
        List<Avatar> lslist = object.getAvatar();
        // A null list skips the avatar key entirely. An empty list still goes through iterateWith
        // and writeEndArray, with no items between them.
        if (lslist != null) {
            Iterator it = StringUtils.iterateWith(jsonGenerator, "avatar", lslist);
            while (it.hasNext()) {
                Avatar lsitem = (Avatar) it.next();
                // Null entries are dropped, so a list of three with one null is written as a
                // two-element array.
                if (lsitem != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.serialize(lsitem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getDevname() != null) {
            String value2 = object.getDevname();
            JsonGenerator jsonGenerator3 = jsonGenerator;
            jsonGenerator3.writeFieldName("devname");
            jsonGenerator3.writeString(value2);
        }
        // Passing false keeps the DefaultRequest fields inside the object this method opened
        // instead of starting a nested one. This call must come before writeEndObject.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
