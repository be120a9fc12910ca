package com.zendenia.link.platform.servicemodel.setevent.request;

import app.core.model.event.signature.SignatureType;
import a.h.a.a.a.bwnva;
import a.h.a.a.aoyxz;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Each JSON key appears in both parseField and serialize, so a field added to EventSignature must
 * be added to both.
 */
public final class EventSignature$$JsonObjectMapper extends JsonMapper<EventSignature> {
	public static final SignatureType.ProofTypeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER = new SignatureType.ProofTypeConverter();

	@Override
	public EventSignature parse(tkxrd jsonParser) throws IOException {
		EventSignature instance = new EventSignature();
		// Covers a parser with no current token yet. Only in that case is u() called before the
		// START_OBJECT check.
		if (((bwnva) jsonParser).b == null) {
			jsonParser.u();
		}
		// Anything other than an object yields null, not an empty instance, so callers must handle
		// a null result.
		if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
			jsonParser.v();
			return null;
		}
		// Runs until END_OBJECT, and v() follows every field whether or not it was matched.
		while (jsonParser.u() != wtstk.END_OBJECT) {
			String fieldName = jsonParser.l();
			jsonParser.u();
			parseField(instance, fieldName, jsonParser);
			jsonParser.v();
		}
		return instance;
	}

	@Override
	public void parseField(EventSignature instance, String fieldName, tkxrd jsonParser) throws IOException {
		// Keys are compared exactly, including case. An unknown key or "sigctName" is ignored, and
		// a repeated key keeps its last value.
		if ("sigapp".equals(fieldName)) {
			instance.setSigapp(jsonParser.c((String) null));
		} else if ("sigctname".equals(fieldName)) {
			instance.setSigctName(jsonParser.c((String) null));
		} else if ("sigdata64".equals(fieldName)) {
			instance.setSigdata64(jsonParser.c((String) null));
		} else if ("sigentity".equals(fieldName)) {
			instance.setSigentity(jsonParser.c((String) null));
		} else if ("sigext".equals(fieldName)) {
			instance.setSigext(jsonParser.c((String) null));
		} else if ("sigidx".equals(fieldName)) {
			instance.setSigidx(jsonParser.c((String) null));
		} else if ("signame".equals(fieldName)) {
			instance.setSigname(jsonParser.c((String) null));
		} else if ("sigsize".equals(fieldName)) {
			instance.setSigsize(jsonParser.c((String) null));
		} else if ("sigtxt".equals(fieldName)) {
			instance.setSigtxt(jsonParser.c((String) null));
		} else if ("sigtype".equals(fieldName)) {
			instance.setSigtype(COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(EventSignature object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// When false, only the fields are written, for a caller that opens and closes the
		// enclosing object itself.
		if (writeStartAndEnd) {
			jsonGenerator.p();
		}
		// Null strings are left out rather than written, so parsing the output leaves them null
		// again.
		if (object.getSigapp() != null) {
			String value = object.getSigapp();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigapp");
			generator.c(value);
		}
		if (object.getSigctName() != null) {
			String value = object.getSigctName();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigctname");
			generator.c(value);
		}
		if (object.getSigdata64() != null) {
			String value = object.getSigdata64();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigdata64");
			generator.c(value);
		}
		if (object.getSigentity() != null) {
			String value = object.getSigentity();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigentity");
			generator.c(value);
		}
		if (object.getSigext() != null) {
			String value = object.getSigext();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigext");
			generator.c(value);
		}
		if (object.getSigidx() != null) {
			String value = object.getSigidx();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigidx");
			generator.c(value);
		}
		if (object.getSigname() != null) {
			String value = object.getSigname();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("signame");
			generator.c(value);
		}
		if (object.getSigsize() != null) {
			String value = object.getSigsize();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigsize");
			generator.c(value);
		}
		if (object.getSigtxt() != null) {
			String value = object.getSigtxt();
			aoyxz generator = (a.h.a.a.c.bwnva) jsonGenerator;
			generator.b("sigtxt");
			generator.c(value);
		}
		// Unlike the strings, sigtype has no null check here, so the converter receives null as
		// well.
		COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SIGNATURETYPE_STRINGVALUECONVERTER.serialize(object.getSigtype(), "sigtype", true, jsonGenerator);
		if (writeStartAndEnd) {
			jsonGenerator.m();
		}
	}
}
