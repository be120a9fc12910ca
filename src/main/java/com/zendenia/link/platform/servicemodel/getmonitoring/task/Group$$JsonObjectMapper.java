/*
 * Reads and writes Group objects as JSON, handling only the "name", "nb" and "order" keys itself.
 * Every other key goes to the BaseMonitoringObject mapper, which fills in the inherited fields.
 * parse uses the same loop as the other mappers here: check for an opening brace, hand each field
 * to parseField, skip unread nested content. serialize writes the group's own fields and then the
 * parent's fields inside the same braces. The state and task list are marked JsonIgnore and are
 * never read or written.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import java.io.IOException;

public final class Group$$JsonObjectMapper extends JsonMapper<Group> {
    /**
     * The parent mapper is looked up once when this class loads and is shared by all parsing and
     * serialising.
     */
    public static final JsonMapper<BaseMonitoringObject> parentObjectMapper = LoganSquare.mapperFor(BaseMonitoringObject.class);

    @Override
    public Group parse(JsonParser jsonParser) throws IOException {
        Group instance = new Group();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value is skipped and gives null.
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
    public void parseField(Group instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        }
        else if ("nb".equals(fieldName)) {
            // JSON null leaves the count null. Any other token goes through getValueAsInt, which
            // Jackson makes 0 when the token cannot be read as a number.
            instance.setCount(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
        }
        else if ("order".equals(fieldName)) {
            instance.setOrder(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null);
        }
        else {
            // Keys other than the three above go to the parent mapper, so keys it also ignores are
            // dropped without error.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Group object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getName() != null) {
            jsonGenerator.writeFieldName("name");
            jsonGenerator.writeString(object.getName());
        }

        if (object.getCount() != null) {
            jsonGenerator.writeFieldName("nb");
            jsonGenerator.writeNumber(object.getCount().intValue());
        }

        if (object.getOrder() != null) {
            jsonGenerator.writeFieldName("order");
            jsonGenerator.writeNumber(object.getOrder().intValue());
        }

        // Passing false keeps the parent from opening a second object, so its fields join the ones
        // already written.
        parentObjectMapper.serialize(object, jsonGenerator, false);

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
