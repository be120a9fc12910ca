/*
 * Reads and writes TimeLineEvent objects as JSON with keys named after the fields. The exceptions
 * are pictoLink and pictoSize, which use the lowercase keys pictolink and pictosize. parse walks
 * the object and passes each key to parseField, which converts the value to a boolean, int or
 * string as the target field needs. serialize always writes the two flags and the two numbers, and
 * writes the six strings only when they are not null.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class TimeLineEvent$$JsonObjectMapper extends JsonMapper<TimeLineEvent> {
    @Override
    public TimeLineEvent parse(JsonParser jp) throws IOException {
        TimeLineEvent object = new TimeLineEvent();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // A non-object input is skipped and gives null.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            jp.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(TimeLineEvent object, String fieldName, JsonParser jp) throws IOException {
        if ("bold".equals(fieldName)) {
            // getValueAsBoolean() returns false when the value cannot be read as a boolean, so a
            // JSON null leaves the flag false, while a number such as 1 gives true.
            object.setBold(jp.getValueAsBoolean());
        } else if ("current".equals(fieldName)) {
            object.setCurrent(jp.getValueAsBoolean());
        } else if ("date".equals(fieldName)) {
            object.setDate(jp.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            object.setId(jp.getValueAsString(null));
        } else if ("label".equals(fieldName)) {
            object.setLabel(jp.getValueAsString(null));
        } else if ("lieu".equals(fieldName)) {
            object.setLieu(jp.getValueAsString(null));
        } else if ("picto".equals(fieldName)) {
            object.setPicto(jp.getValueAsString(null));
        } else if ("pictolink".equals(fieldName)) {
            // getValueAsInt() falls back to 0 for values it cannot convert, such as a JSON null or
            // non-numeric text; numeric text such as "24" becomes 24.
            object.setPictoLink(jp.getValueAsInt());
        } else if ("pictosize".equals(fieldName)) {
            object.setPictoSize(jp.getValueAsInt());
        } else if ("time".equals(fieldName)) {
            object.setTime(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(TimeLineEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Primitive fields have no null state, so bold and current are always written. An event
        // parsed from {"label":"A"} is written back with bold false, current false, pictolink 0
        // and pictosize 0 added.
        boolean lbold = object.isBold();
        jsonGenerator.writeFieldName("bold");
        jsonGenerator.writeBoolean(lbold);
        boolean lcurrent = object.isCurrent();
        jsonGenerator.writeFieldName("current");
        jsonGenerator.writeBoolean(lcurrent);
        if (object.getDate() != null) {
            String lvalue = object.getDate();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("date");
            li.writeString(lvalue);
        }
        if (object.getId() != null) {
            String lvalue = object.getId();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("id");
            li.writeString(lvalue);
        }
        if (object.getLabel() != null) {
            String lvalue = object.getLabel();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("label");
            li.writeString(lvalue);
        }
        if (object.getLieu() != null) {
            String lvalue = object.getLieu();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("lieu");
            li.writeString(lvalue);
        }
        if (object.getPicto() != null) {
            String lvalue = object.getPicto();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("picto");
            li.writeString(lvalue);
        }
        // Written under the lowercase key that parseField expects, so the value survives a round
        // trip through this mapper.
        int lpictoLink = object.getPictoLink();
        jsonGenerator.writeFieldName("pictolink");
        jsonGenerator.writeNumber(lpictoLink);
        int lpictoSize = object.getPictoSize();
        jsonGenerator.writeFieldName("pictosize");
        jsonGenerator.writeNumber(lpictoSize);
        // Like the other strings, time is left out entirely when it is null rather than written as
        // a JSON null.
        if (object.getTime() != null) {
            String lvalue = object.getTime();
            JsonGenerator li = jsonGenerator;
            li.writeFieldName("time");
            li.writeString(lvalue);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
