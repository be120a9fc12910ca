package com.zendenia.link.platform.servicemodel.geolocalization.request;

import app.utils.logansquare.converter.BooleanFromIntBasedTypeConverter;
import app.createevent.model.ShpSubType;
import com.fasterxml.jackson.core.base.ParserMinimalBase;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;

public final class GetGeolocRequest$$JsonObjectMapper extends JsonMapper<GetGeolocRequest> {

	/**
	 * Static, so it is shared by all instances. The DefaultRequest fields are parsed and written
	 * through it.
	 */
	public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
	public static final ShpSubType.ShpSubTypeConverter COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER = new ShpSubType.ShpSubTypeConverter();
	public static final BooleanFromIntBasedTypeConverter COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER = new BooleanFromIntBasedTypeConverter();

	@Override
	public GetGeolocRequest parse(JsonParser jsonParser) throws IOException {
		GetGeolocRequest instance = new GetGeolocRequest();
		if (((ParserMinimalBase) jsonParser).b == null) {
			jsonParser.u();
		}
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
	public void parseField(GetGeolocRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("evtcod".equals(fieldName)) {
			instance.setEvtCod((String)jsonParser.c((String)null));
		} else if ("evtfam".equals(fieldName)) {
			instance.setEvtFam((String)jsonParser.c((String)null));
		} else if ("fromqrcode".equals(fieldName)) {
			instance.setFromQrCode((Boolean)COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.parse(jsonParser));
		} else if ("gpslat".equals(fieldName)) {
			// A JSON null leaves the coordinate null instead of being read as a number.
			instance.setLatitude((Double)(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL?jsonParser.r():null));
		} else if ("gpslon".equals(fieldName)) {
			instance.setLongitude((Double)(((ParserMinimalBase) jsonParser).b != JsonToken.VALUE_NULL?jsonParser.r():null));
		} else if ("shp".equals(fieldName)) {
			instance.setShp((String)jsonParser.c((String)null));
		} else if ("soustype".equals(fieldName)) {
			instance.setSubType((ShpSubType)COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.parse(jsonParser));
		} else {
			parentObjectMapper.parseField(instance, fieldName, jsonParser);
		}

	}

	@Override
	public void serialize(GetGeolocRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.p();
		}

		// Plain string and coordinate fields are left out when null.
		if (object.getEvtCod() != null) {
			String lvalEvtCod = object.getEvtCod();
			jsonGenerator.b("evtcod");
			jsonGenerator.c(lvalEvtCod);
		}

		if (object.getEvtFam() != null) {
			String lvalEvtFam = object.getEvtFam();
			jsonGenerator.b("evtfam");
			jsonGenerator.c(lvalEvtFam);
		}

		// Unlike the plain fields, converter fields are not null-checked here. The converter
		// receives the value and its key as they are, and decides what to write.
		COM_ZENDENIA_LINK_UTILS_LOGANSQUARE_CONVERTER_BOOLEANFROMINTBASEDTYPECONVERTER.serialize(object.getFromQrCode(), "fromqrcode", true, jsonGenerator);
		if (object.getLatitude() != null) {
			double lvalLatitude = object.getLatitude().doubleValue();
			jsonGenerator.b("gpslat");
			jsonGenerator.a(lvalLatitude);
		}

		if (object.getLongitude() != null) {
			double lvalLongitude = object.getLongitude().doubleValue();
			jsonGenerator.b("gpslon");
			jsonGenerator.a(lvalLongitude);
		}

		if (object.getShp() != null) {
			String lvalShp = object.getShp();
			jsonGenerator.b("shp");
			jsonGenerator.c(lvalShp);
		}

		COM_ZENDENIA_LINK_CREATEEVENT_MODEL_SHPSUBTYPE_SHPSUBTYPECONVERTER.serialize(object.getSubType(), "soustype", true, jsonGenerator);
		// Inherited fields are written last, inside the same object. false stops the parent from
		// opening a second object.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.m();
		}

	}
}
