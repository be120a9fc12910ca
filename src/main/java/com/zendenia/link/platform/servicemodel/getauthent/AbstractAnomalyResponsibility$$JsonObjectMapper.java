/*
 * Gives the abstract anomaly/responsibility type a mapper that subclass mappers can delegate to.
 * Parsing yields null and reads no fields. Serializing writes at most an empty object, because the
 * base type's only field is excluded from JSON.
 */
package com.zendenia.link.platform.servicemodel.getauthent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AbstractAnomalyResponsibility$$JsonObjectMapper extends JsonMapper<AbstractAnomalyResponsibility> {
    @Override
    public AbstractAnomalyResponsibility parse(JsonParser jsonParser) throws IOException {
        // abstract type: nothing to instantiate
        return null;
    }

    @Override
    public void parseField(AbstractAnomalyResponsibility instance, String fieldName, JsonParser jsonParser) throws IOException {
    }

    @Override
    public void serialize(AbstractAnomalyResponsibility object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When writeStartAndEnd is false, as in a subclass mapper's delegation, nothing at all is
        // written; when true, the output is just {}.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
