package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import a.h.a.a.JsonGenerator;
import a.h.a.a.JsonParser;
import a.h.a.a.JsonToken;
import a.h.a.a.a.bwnva;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import java.io.IOException;

/**
 * Handles name, nb and order here and passes every other key to the BaseMonitoringObject mapper.
 */
public final class Group$$JsonObjectMapper extends JsonMapper<Group> {
    /**
     * Looked up once when the class loads and shared by all calls.
     */
    public static final JsonMapper<BaseMonitoringObject> parentObjectMapper = LoganSquare.mapperFor(BaseMonitoringObject.class);

    @Override
    public Group parse(JsonParser jsonParser) throws IOException {
        Group instance = new Group();
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        if (((bwnva) jsonParser).b != JsonToken.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        while (jsonParser.u() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(Group instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("name".equals(fieldName)) {
            instance.setName(jsonParser.c(null));
        }
        else if ("nb".equals(fieldName)) {
            // count is read from the key nb, and a JSON null gives a null Integer.
            instance.setCount(((bwnva) jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.s() : null);
        }
        else if ("order".equals(fieldName)) {
            instance.setOrder(((bwnva) jsonParser).b != JsonToken.VALUE_NULL ? jsonParser.s() : null);
        }
        else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Group object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        if (object.getName() != null) {
            jsonGenerator.b("name");
            jsonGenerator.c(object.getName());
        }

        if (object.getCount() != null) {
            jsonGenerator.b("nb");
            jsonGenerator.a(object.getCount().intValue());
        }

        if (object.getOrder() != null) {
            jsonGenerator.b("order");
            jsonGenerator.a(object.getOrder().intValue());
        }

        // Passes false so the parent fields go into the object this method opened. state and tasks
        // are never written.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
