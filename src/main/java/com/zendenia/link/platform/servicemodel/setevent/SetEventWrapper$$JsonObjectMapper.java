package com.zendenia.link.platform.servicemodel.setevent;

import app.sync2.TaskStatus2;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;

import java.io.IOException;

/**
 * Reads and writes a SetEventWrapper under the keys "request", "response" and "syncCenterState".
 * Any other key is ignored.
 */
public final class SetEventWrapper$$JsonObjectMapper extends JsonMapper<SetEventWrapper> {

    public static final TaskStatus2.TaskStatusConverter taskStatusConverter = new TaskStatus2.TaskStatusConverter();
    public static final JsonMapper<SetEventRequest> requestMapper =
            LoganSquare.mapperFor(SetEventRequest.class);
    public static final JsonMapper<SetEventResponse> responseMapper =
            LoganSquare.mapperFor(SetEventResponse.class);

    @Override
    public SetEventWrapper parse(tkxrd jsonParser) throws IOException {
        SetEventWrapper instance = new SetEventWrapper();
        // If there is no current token yet, one is read first.
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        // Input that is not an object start returns null rather than an empty wrapper.
        if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        // Each key is read and its value positioned before parseField runs. This continues until
        // END_OBJECT.
        while (jsonParser.u() != wtstk.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(SetEventWrapper instance, String fieldName, tkxrd jsonParser) throws
            IOException {
        if ("request".equals(fieldName)) {
            instance.setRequest(requestMapper.parse(jsonParser));
        } else if ("response".equals(fieldName)) {
            instance.setResponse(responseMapper.parse(jsonParser));
        } else if ("syncCenterState".equals(fieldName)) {
            instance.setSyncCenterState(taskStatusConverter.parse(jsonParser));
        }
    }

    @Override
    public void serialize(SetEventWrapper object, aoyxz jsonGenerator, boolean
            writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // A null request or response is left out of the output rather than written as null.
        if (object.getRequest() != null) {
            jsonGenerator.b("request");
            requestMapper.serialize(object.getRequest(), jsonGenerator, true);
        }

        if (object.getResponse() != null) {
            jsonGenerator.b("response");
            responseMapper.serialize(object.getResponse(), jsonGenerator, true);
        }


        // Always written, and through the getter, so a null state is serialized as PENDING.
        taskStatusConverter.serialize(object.getSyncCenterState(), "syncCenterState", true,
                jsonGenerator);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
