/*
 * Converts EventSignature objects to and from JSON objects using LoganSquare's Jackson streaming
 * parser and generator. parse checks that the input is an object, then hands each key and its
 * value to parseField, which sets the matching property. serialize writes each non-null string
 * property and then passes sigtype to the converter. One static converter instance is shared by
 * both directions.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import app.tracking.event.ProofType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class EventSignature$$JsonObjectMapper extends JsonMapper<EventSignature> {
	/**
	 * Static, so every mapper instance and both parseField and serialize use this same converter
	 * object for sigtype.
	 */
	public static final ProofType.ProofTypeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER = new ProofType.ProofTypeConverter();

	@Override
	public EventSignature parse(JsonParser jsonParser) throws IOException {
		EventSignature instance = new EventSignature();
		// A parser that has not been advanced yet has no current token, so it is moved onto the
		// first token before the START_OBJECT check.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Input that is not an object (a JSON null, a string or an array) returns null, not an
		// empty EventSignature. skipChildren moves past a whole array, so the caller's parser ends
		// up after the value.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// For each key, the loop reads the name, moves onto the value, parses it, then calls
		// skipChildren. An object or array under an unknown key is therefore skipped whole, so its
		// inner keys are never read as fields. Example: {"x":{"sigapp":"a"},"sigapp":"b"} sets
		// only sigapp = "b".
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(EventSignature instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Keys are matched exactly and are case-sensitive. Unknown keys are ignored, and if a key
		// appears twice the last value wins. getValueAsString(null) turns numbers and booleans
		// into text and gives null for JSON null, objects and arrays, so "sigsize": 42 is stored
		// as "42".
		if ("sigapp".equals(fieldName)) {
			instance.setSigapp(jsonParser.getValueAsString((String) null));
		} else if ("sigctname".equals(fieldName)) {
			instance.setSigctName(jsonParser.getValueAsString((String) null));
		} else if ("sigdata64".equals(fieldName)) {
			instance.setSigdata64(jsonParser.getValueAsString((String) null));
		} else if ("sigentity".equals(fieldName)) {
			instance.setSigentity(jsonParser.getValueAsString((String) null));
		} else if ("sigext".equals(fieldName)) {
			instance.setSigext(jsonParser.getValueAsString((String) null));
		} else if ("sigidx".equals(fieldName)) {
			instance.setSigidx(jsonParser.getValueAsString((String) null));
		} else if ("signame".equals(fieldName)) {
			instance.setSigname(jsonParser.getValueAsString((String) null));
		} else if ("sigsize".equals(fieldName)) {
			instance.setSigsize(jsonParser.getValueAsString((String) null));
		} else if ("sigtxt".equals(fieldName)) {
			instance.setSigtxt(jsonParser.getValueAsString((String) null));
		} else if ("sigtype".equals(fieldName)) {
			instance.setSigtype(COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(EventSignature object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// A null string property is left out entirely rather than written as JSON null. Parsing
		// that output leaves the property null again, so a round trip keeps the value.
		if (object.getSigapp() != null) {
			String value = object.getSigapp();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigapp");
			generator.writeString(value);
		}
		if (object.getSigctName() != null) {
			String value = object.getSigctName();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigctname");
			generator.writeString(value);
		}
		if (object.getSigdata64() != null) {
			String value = object.getSigdata64();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigdata64");
			generator.writeString(value);
		}
		if (object.getSigentity() != null) {
			String value = object.getSigentity();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigentity");
			generator.writeString(value);
		}
		if (object.getSigext() != null) {
			String value = object.getSigext();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigext");
			generator.writeString(value);
		}
		if (object.getSigidx() != null) {
			String value = object.getSigidx();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigidx");
			generator.writeString(value);
		}
		if (object.getSigname() != null) {
			String value = object.getSigname();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("signame");
			generator.writeString(value);
		}
		if (object.getSigsize() != null) {
			String value = object.getSigsize();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigsize");
			generator.writeString(value);
		}
		if (object.getSigtxt() != null) {
			String value = object.getSigtxt();
			JsonGenerator generator = jsonGenerator;
			generator.writeFieldName("sigtxt");
			generator.writeString(value);
		}
		// sigtype is always the last field written, and it is written before the object is closed.
		COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER.serialize(object.getSigtype(), "sigtype", true, jsonGenerator);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
