/*
 * Converts a SetEventWrapper to and from a JSON object with the LoganSquare streaming API. It
 * passes the nested request and response objects to their own mappers and the sync-center state to
 * an enum converter. parse reads the fields one at a time and sends each name to parseField, while
 * serialize writes the parts in a fixed order: request, response, state. The three static helpers
 * are shared by every call.
 */
package com.zendenia.link.platform.servicemodel.setevent;

import com.zendenia.link.synccenter.model.SyncCenterState;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;

import java.io.IOException;

public final class SetEventWrapper$$JsonObjectMapper extends JsonMapper<SetEventWrapper> {

    /**
     * Handles "syncCenterState" in both directions; serialize passes it the state even when the
     * request and response are absent.
     */
    public static final SyncCenterState.SyncCenterStateEnumConverter taskStatusConverter = new SyncCenterState.SyncCenterStateEnumConverter();
    /**
     * Both mappers are resolved once, when this class initializes, so parse and serialize do no
     * lookup per call.
     */
    public static final JsonMapper<SetEventRequest> requestMapper =
            LoganSquare.mapperFor(SetEventRequest.class);
    public static final JsonMapper<SetEventResponse> responseMapper =
            LoganSquare.mapperFor(SetEventResponse.class);

    @Override
    public SetEventWrapper parse(JsonParser jsonParser) throws IOException {
        SetEventWrapper instance = new SetEventWrapper();
        // A fresh parser has no current token yet. Advancing once lets the same method serve
        // top-level input and nested calls, where the parser already sits on START_OBJECT.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // JSON null, a scalar or an array gives null instead of a wrapper; skipChildren steps past
        // an array so the caller's parser stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name onto its value, which is where parseField expects the
            // parser.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Steps over any object or array value that parseField left unread, such as an unknown
            // field holding an object, so the next nextToken lands on a field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SetEventWrapper instance, String fieldName, JsonParser jsonParser) throws
            IOException {
        // Names are matched exactly and case-sensitively; any other field is ignored.
        if ("request".equals(fieldName)) {
            instance.setRequest(requestMapper.parse(jsonParser));
        } else if ("response".equals(fieldName)) {
            instance.setResponse(responseMapper.parse(jsonParser));
        } else if ("syncCenterState".equals(fieldName)) {
            instance.setSyncCenterState(taskStatusConverter.parse(jsonParser));
        }
    }

    @Override
    public void serialize(SetEventWrapper object, JsonGenerator jsonGenerator, boolean
            writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null request or response is left out of the output instead of being written as JSON
        // null.
        if (object.getRequest() != null) {
            jsonGenerator.writeFieldName("request");
            requestMapper.serialize(object.getRequest(), jsonGenerator, true);
        }

        if (object.getResponse() != null) {
            jsonGenerator.writeFieldName("response");
            responseMapper.serialize(object.getResponse(), jsonGenerator, true);
        }


        // Written unconditionally, and the getter turns a null field into PENDING. A wrapper
        // parsed without "syncCenterState" is therefore written back with PENDING.
        taskStatusConverter.serialize(object.getSyncCenterState(), "syncCenterState", true,
                jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
