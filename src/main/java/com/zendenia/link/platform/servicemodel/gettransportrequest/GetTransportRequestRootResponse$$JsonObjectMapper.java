/*
 * Reads and writes a GetTransportRequestRootResponse JSON object by handing every key to the
 * mapper for LinkRootResponse<TransportRequest>, so which keys are known and how they are read is
 * decided by that parent mapper. parse creates the instance, walks the object's keys and delegates
 * each one, while serialize only adds the surrounding braces when asked.
 */
package com.zendenia.link.platform.servicemodel.gettransportrequest;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class GetTransportRequestRootResponse$$JsonObjectMapper extends JsonMapper<GetTransportRequestRootResponse> {
  /**
   * Built from the parameterized type so the parent mapper knows its payload is TransportRequest;
   * as an instance field it is looked up once per mapper instance.
   */
  public JsonMapper<LinkRootResponse<TransportRequest>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<TransportRequest>>() {});

  @Override
  public GetTransportRequestRootResponse parse(JsonParser jsonParser) throws IOException {
    GetTransportRequestRootResponse instance = new GetTransportRequestRootResponse();
    // A parser that has not been advanced has no current token, so one step puts it on the opening
    // brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, for example a JSON null, is skipped and gives null instead of
    // an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField the parser sits on the value's last token; skipChildren jumps over a
      // nested object or array that was not consumed, so the next nextToken lands on a key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetTransportRequestRootResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(GetTransportRequestRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // False keeps the parent from writing its own braces, so its fields land inside the object
    // opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
