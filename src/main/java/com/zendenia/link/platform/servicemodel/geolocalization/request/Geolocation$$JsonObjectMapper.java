package com.zendenia.link.platform.servicemodel.geolocalization.request;

import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Geolocation$$JsonObjectMapper extends JsonMapper<Geolocation> {

	@Override
	public Geolocation parse(JsonParser jsonParser) throws IOException {
		Geolocation instance = new Geolocation();
		if (((ParserMinimalBase) jsonParser).b == null) {
			jsonParser.u();
		}
		// Anything but a JSON object yields null, so a gps list element that is not an object
		// becomes a null entry in SetGeolocRequest.
		if (((ParserMinimalBase) jsonParser).b != JsonToken.START_OBJECT) {
			jsonParser.v();
			return null;
		}
		while (jsonParser.u() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.l();
			jsonParser.u();
			parseField(instance, fieldName, jsonParser);
			jsonParser.v();
		}
		return instance;
	}

	@Override
	public void parseField(Geolocation instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Unknown keys match no branch and are dropped. There is no parent mapper here.
		if ("gpslat".equals(fieldName)) {
			instance.setLatitude((double)jsonParser.r());
		} else if ("gpslon".equals(fieldName)) {
			instance.setLongitude((double)jsonParser.r());
		} else if ("gpsmnt".equals(fieldName)) {
			instance.setGpsMnt(jsonParser.c((String)null));
		} else if ("gpsok".equals(fieldName)) {
			instance.setGpsOk(jsonParser.s());
		}

	}

	@Override
	public void serialize(Geolocation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.p();
		}

		// The coordinates and gpsok are primitives, so they are always written, as 0 when never
		// set. Only gpsmnt is left out when null.
		double lvalLatitude = object.getLatitude();
		jsonGenerator.b("gpslat");
		jsonGenerator.a(lvalLatitude);
		double lvalLongitude = object.getLongitude();
		jsonGenerator.b("gpslon");
		jsonGenerator.a(lvalLongitude);
		if (object.getGpsMnt() != null) {
			String lvalGpsMnt = object.getGpsMnt();
			jsonGenerator.b("gpsmnt");
			jsonGenerator.c(lvalGpsMnt);
		}

		int lvalGpsOk = object.getGpsOk();
		jsonGenerator.b("gpsok");
		jsonGenerator.a(lvalGpsOk);
		if (writeStartAndEnd) {
			jsonGenerator.m();
		}

	}
}
