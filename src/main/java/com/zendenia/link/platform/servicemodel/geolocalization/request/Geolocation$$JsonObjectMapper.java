/*
 * Reads and writes one Geolocation as a flat JSON object whose keys gpslat, gpslon, gpsmnt and
 * gpsok feed latitude, longitude, gpsMnt and gpsOk. parse checks for an opening brace, then hands
 * each key and its value token to parseField. serialize writes the keys in that same order.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Geolocation$$JsonObjectMapper extends JsonMapper<Geolocation> {

	@Override
	public Geolocation parse(JsonParser jsonParser) throws IOException {
		Geolocation instance = new Geolocation();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any other start, such as null or an array, yields null; for an array, skipChildren moves
		// to its matching end so the caller's next token follows it.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips any nested object or array left under a key, such as an ignored one, so the
			// next nextToken lands on a field name or the closing brace.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Geolocation instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("gpslat".equals(fieldName)) {
			instance.setLatitude((double)jsonParser.getValueAsDouble());
		} else if ("gpslon".equals(fieldName)) {
			instance.setLongitude((double)jsonParser.getValueAsDouble());
		} else if ("gpsmnt".equals(fieldName)) {
			instance.setGpsMnt(jsonParser.getValueAsString((String)null));
		} else if ("gpsok".equals(fieldName)) {
			instance.setGpsOk(jsonParser.getValueAsInt());
		}

	}

	@Override
	public void serialize(Geolocation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		double lvalLatitude = object.getLatitude();
		jsonGenerator.writeFieldName("gpslat");
		jsonGenerator.writeNumber(lvalLatitude);
		double lvalLongitude = object.getLongitude();
		jsonGenerator.writeFieldName("gpslon");
		jsonGenerator.writeNumber(lvalLongitude);
		// Only gpsmnt is optional. The primitive fields are always written, so parsing
		// {"gpslat":1.5} and serializing it gives gpslat 1.5, gpslon 0.0 and gpsok 0.
		if (object.getGpsMnt() != null) {
			String lvalGpsMnt = object.getGpsMnt();
			jsonGenerator.writeFieldName("gpsmnt");
			jsonGenerator.writeString(lvalGpsMnt);
		}

		int lvalGpsOk = object.getGpsOk();
		jsonGenerator.writeFieldName("gpsok");
		jsonGenerator.writeNumber(lvalGpsOk);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}

	}
}
