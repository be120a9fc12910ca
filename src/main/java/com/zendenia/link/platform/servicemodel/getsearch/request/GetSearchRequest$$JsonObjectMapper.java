/*
 * Converts GetSearchRequest to and from JSON with LoganSquare on Jackson's streaming parser and
 * generator. parse walks the object's fields and hands each one to parseField, which fills the
 * seven own fields and passes any other name to the DefaultRequest mapper. serialize writes the
 * own fields, then lets that same parent mapper add its fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.getsearch.request;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class GetSearchRequest$$JsonObjectMapper extends JsonMapper<GetSearchRequest> {
  /**
   * Static and shared by all instances; both parseField and serialize fall back on it, so
   * inherited DefaultRequest fields are handled here too.
   */
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetSearchRequest parse(JsonParser jsonParser) throws IOException {
    GetSearchRequest instance = new GetSearchRequest();
    // A fresh parser has no current token yet, so one step puts it on the first token; a parser
    // already positioned by an enclosing mapper is left alone.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null or a number, is skipped and yields null rather than an
    // empty request.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField left unread, this jumps to its closing
      // token so the loop resumes at the next field name; after a scalar it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GetSearchRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("mrights".equals(fieldName)) {
      // getValueAsInt gives 0 when the value can't be read as a number, such as JSON null; the
      // numeric string "3" gives 3.
      instance.setMrights(jsonParser.getValueAsInt());
    } else if ("pdqid".equals(fieldName)) {
      instance.setPdqid(jsonParser.getValueAsString(null));
    } else if ("popas".equals(fieldName)) {
      instance.setPopas(jsonParser.getValueAsString(null));
    } else if ("shppas".equals(fieldName)) {
      instance.setShppas(jsonParser.getValueAsString(null));
    } else if ("trpas".equals(fieldName)) {
      instance.setTrpas(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsInt());
    } else if ("val".equals(fieldName)) {
      instance.setVal(jsonParser.getValueAsString(null));
    } else {
      // Each name not matched above goes to the DefaultRequest mapper, which decides whether it is
      // stored.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetSearchRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The int fields mrights and type are always written, so an unset one appears as 0, while null
    // String fields are left out.
    int lmrights = object.getMrights();
    jsonGenerator.writeFieldName("mrights");
    jsonGenerator.writeNumber(lmrights);
    if (object.getPdqid() != null) {
      String lpdqid = object.getPdqid();
      jsonGenerator.writeFieldName("pdqid");
      jsonGenerator.writeString(lpdqid);
    }
    if (object.getPopas() != null) {
      String lpopas = object.getPopas();
      jsonGenerator.writeFieldName("popas");
      jsonGenerator.writeString(lpopas);
    }
    if (object.getShppas() != null) {
      String lshppas = object.getShppas();
      jsonGenerator.writeFieldName("shppas");
      jsonGenerator.writeString(lshppas);
    }
    if (object.getTrpas() != null) {
      String ltrpas = object.getTrpas();
      jsonGenerator.writeFieldName("trpas");
      jsonGenerator.writeString(ltrpas);
    }
    int ltype = object.getType();
    jsonGenerator.writeFieldName("type");
    jsonGenerator.writeNumber(ltype);
    if (object.getVal() != null) {
      String lval = object.getVal();
      jsonGenerator.writeFieldName("val");
      jsonGenerator.writeString(lval);
    }
    // false stops the parent from opening a second object, so inherited fields land after val
    // inside the braces opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
