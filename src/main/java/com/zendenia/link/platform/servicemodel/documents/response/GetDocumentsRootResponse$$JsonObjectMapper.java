/*
 * Maps GetDocumentsRootResponse to and from JSON by handing every field to the mapper of its
 * generic parent LinkRootResponse<Documents>. parse walks one object's keys and passes each value
 * to parseField, which forwards it unchanged. serialize opens and closes the object itself and
 * lets the parent write the fields in between.
 */
package com.zendenia.link.platform.servicemodel.documents.response;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import java.io.IOException;

public final class GetDocumentsRootResponse$$JsonObjectMapper extends JsonMapper<GetDocumentsRootResponse> {

	/**
	 * The empty anonymous subclass keeps the type argument Documents visible at runtime, so the
	 * lookup finds a mapper for the parameterized parent rather than the raw class.
	 */
	public JsonMapper<LinkRootResponse<Documents>> parentObjectMapper =
			LoganSquare.mapperFor(new ParameterizedType<LinkRootResponse<Documents>>() {
			});

	@Override
	public GetDocumentsRootResponse parse(JsonParser jsonParser) throws IOException {
		GetDocumentsRootResponse instance = new GetDocumentsRootResponse();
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
	public void parseField(GetDocumentsRootResponse instance, String fieldName, JsonParser jsonParser)
			throws IOException {
		parentObjectMapper.parseField(instance, fieldName, jsonParser);
	}

	@Override
	public void serialize(GetDocumentsRootResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
			throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// false stops the parent from writing a second pair of braces inside the ones opened
		// above.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
