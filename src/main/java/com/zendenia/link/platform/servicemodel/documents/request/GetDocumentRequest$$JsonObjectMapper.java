package com.zendenia.link.platform.servicemodel.documents.request;

import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

/**
 * Reads and writes GetDocumentRequest. Only "seqdoc" is handled here; every other key goes to the
 * DefaultRequest mapper.
 */
public final class GetDocumentRequest$$JsonObjectMapper extends JsonMapper<GetDocumentRequest> {
  public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);

  @Override
  public GetDocumentRequest parse(tkxrd jsonParser) throws IOException {
    GetDocumentRequest instance = new GetDocumentRequest();
    // Reads the parser's current token
    if (((bwnva) jsonParser).b == null) {
      jsonParser.u();
    }
    // Input that is not an object gives null instead of a request.
    if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
      jsonParser.v();
      return null;
    }
    while (jsonParser.u() != wtstk.END_OBJECT) {
      String fieldName = jsonParser.l();
      jsonParser.u();
      parseField(instance, fieldName, jsonParser);
      jsonParser.v();
    }
    return instance;
  }

  @Override
  public void parseField(GetDocumentRequest instance, String fieldName, tkxrd jsonParser) throws IOException {
    if ("seqdoc".equals(fieldName)) {
      instance.setSeqDoc(jsonParser.c(null));
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GetDocumentRequest object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.p();
    }

    // A null seqDoc is omitted, so the request then carries only the DefaultRequest fields.
    if (object.getSeqDoc() != null) {
      jsonGenerator.b("seqdoc");
      jsonGenerator.c(object.getSeqDoc());
    }
    // Passing false makes the parent add its fields inside this object instead of opening its own.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.m();
    }
  }
}
