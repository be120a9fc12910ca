/*
 * Maps a GetPdqRootResponse to and from JSON by handing every field to a mapper for
 * LinkRootResponse<Pdq>, so the root type has no keys of its own. parse moves to the first token
 * and, when that token does not start an object, skips the value and returns null. Otherwise it
 * feeds each key and its value to parseField. serialize opens and closes the object only when
 * asked, and the parent mapper writes the fields in between.
 */
package com.zendenia.link.platform.servicemodel.getpredefinedqueries.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetPdqRootResponse$$JsonObjectMapper extends JsonMapper<GetPdqRootResponse> {
  /**
   * The anonymous ParameterizedType subclass keeps the generic argument Pdq at runtime, so
   * LoganSquare looks up the mapper for LinkRootResponse<Pdq> rather than for a raw type.
   */
  public JsonMapper<LinkRootResponse<Pdq>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Pdq>>() {});

  @Override
  public GetPdqRootResponse parse(JsonParser jp) throws IOException {
    GetPdqRootResponse instance = new GetPdqRootResponse();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetPdqRootResponse instance, String fieldName, JsonParser jp) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jp);
  }

  @Override
  public void serialize(GetPdqRootResponse object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }

    parentObjectMapper.serialize(object, jgen, false);

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
