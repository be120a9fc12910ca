/*
 * Reads and writes a notification entry, which is a shipment plus an optional "new" flag.
 * parseField handles the "new" key itself and passes every other key to the Shipment mapper.
 * serialize writes "new" first, then the shipment fields into the same object.
 */
package com.zendenia.link.platform.servicemodel.getnotifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getshipment.Shipment;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NotificationItem$$JsonObjectMapper extends JsonMapper<NotificationItem> {
  public static final JsonMapper<Shipment> parentObjectMapper = LoganSquare.mapperFor(Shipment.class);

  @Override
  public NotificationItem parse(JsonParser jsonParser) throws IOException {
    NotificationItem instance = new NotificationItem();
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
  public void parseField(NotificationItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("new".equals(fieldName)) {
      // JSON null keeps the flag null, which is distinct from false; any other token goes through
      // getValueAsBoolean, so for example the number 1 reads as true.
      instance.setNewFlag(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getValueAsBoolean());
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(NotificationItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
        throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null flag writes no "new" key at all, so reading the output back gives null again.
    if (object.getNewFlag() != null) {
      jsonGenerator.writeFieldName("new");
      jsonGenerator.writeBoolean(object.getNewFlag());
    }

    // The parent is told not to write braces, so the shipment fields follow in this same object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
