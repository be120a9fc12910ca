/*
 * Reads and writes GetGeolocRequest as one JSON object that carries its own seven keys next to the
 * fields of DefaultRequest. parseField matches the request's own keys first and passes every other
 * key to the shared parent mapper. serialize writes the own keys, then has the parent mapper
 * append its fields inside the same braces, so the parent's keys always follow these. The two
 * converter instances are static and serve both directions.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import com.zendenia.link.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import app.tracking.event.EventCode;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetGeolocRequest$$JsonObjectMapper extends JsonMapper<GetGeolocRequest> {

	/**
	 * Looked up once, when this class initializes. Every key this mapper does not match is
	 * delegated to it, so DefaultRequest fields parse without being listed here.
	 */
	public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
	public static final EventCode.EventCodeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER = new EventCode.EventCodeConverter();
	public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();

	@Override
	public GetGeolocRequest parse(JsonParser jsonParser) throws IOException {
		GetGeolocRequest instance = new GetGeolocRequest();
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
	public void parseField(GetGeolocRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("evtcod".equals(fieldName)) {
			instance.setEvtCod((String)jsonParser.getValueAsString((String)null));
		} else if ("evtfam".equals(fieldName)) {
			instance.setEvtFam((String)jsonParser.getValueAsString((String)null));
		} else if ("fromqrcode".equals(fieldName)) {
			// Decoding is left to the converter, which reads the current value token itself.
			instance.setFromQrCode((Boolean)COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
		} else if ("gpslat".equals(fieldName)) {
			// A JSON null gives a null Double rather than 0.0, and a missing key also leaves it
			// null, so serialize can omit the coordinate; {"gpslat":45.2} sets 45.2.
			instance.setLatitude((Double)(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL?jsonParser.getValueAsDouble():null));
		} else if ("gpslon".equals(fieldName)) {
			instance.setLongitude((Double)(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL?jsonParser.getValueAsDouble():null));
		} else if ("shp".equals(fieldName)) {
			instance.setShp((String)jsonParser.getValueAsString((String)null));
		} else if ("soustype".equals(fieldName)) {
			instance.setSubType((EventCode)COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.parse(jsonParser));
		} else {
			parentObjectMapper.parseField(instance, fieldName, jsonParser);
		}

	}

	@Override
	public void serialize(GetGeolocRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getEvtCod() != null) {
			String lvalEvtCod = object.getEvtCod();
			jsonGenerator.writeFieldName("evtcod");
			jsonGenerator.writeString(lvalEvtCod);
		}

		if (object.getEvtFam() != null) {
			String lvalEvtFam = object.getEvtFam();
			jsonGenerator.writeFieldName("evtfam");
			jsonGenerator.writeString(lvalEvtFam);
		}

		// Unlike the string and coordinate fields, this value is not null-checked here. The true
		// flag asks the converter to write the key, and any null handling is up to the converter.
		COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getFromQrCode(), "fromqrcode", true, jsonGenerator);
		if (object.getLatitude() != null) {
			double lvalLatitude = object.getLatitude().doubleValue();
			jsonGenerator.writeFieldName("gpslat");
			jsonGenerator.writeNumber(lvalLatitude);
		}

		if (object.getLongitude() != null) {
			double lvalLongitude = object.getLongitude().doubleValue();
			jsonGenerator.writeFieldName("gpslon");
			jsonGenerator.writeNumber(lvalLongitude);
		}

		if (object.getShp() != null) {
			String lvalShp = object.getShp();
			jsonGenerator.writeFieldName("shp");
			jsonGenerator.writeString(lvalShp);
		}

		COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.serialize(object.getSubType(), "soustype", true, jsonGenerator);
		// false keeps the parent from opening a nested object, so its keys land flat after
		// soustype in the same object.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}

	}
}
