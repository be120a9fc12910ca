/*
 * Reads and writes SetGeolocRequest, whose own key gps holds an array of Geolocation objects,
 * alongside the DefaultRequest fields handled by a shared parent mapper. parseField builds the
 * list by running the Geolocation mapper once per array element. serialize writes the list through
 * the iterator from StringUtils.iterateWith, then lets the parent append its fields in the same
 * object.
 */
package com.zendenia.link.platform.servicemodel.geolocalization.request;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetGeolocRequest$$JsonObjectMapper extends JsonMapper<SetGeolocRequest> {

	public static final JsonMapper<DefaultRequest> parentObjectMapper = LoganSquare.mapperFor(DefaultRequest.class);
	public static final JsonMapper<Geolocation> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_REQUEST_GEOLOCATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Geolocation.class);

	@Override
	public SetGeolocRequest parse(JsonParser jsonParser) throws IOException {
		SetGeolocRequest instance = new SetGeolocRequest();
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
	public void parseField(SetGeolocRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("gps".equals(fieldName)) {
			// Any non-array value, JSON null included, sets gps to null rather than to an empty
			// list.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList collection1 = new ArrayList();

				while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// The element's opening token is already current, so Geolocation.parse starts
					// at it and stops on the element's closing brace, where the next nextToken
					// finds the following element. A non-object element comes back null and is
					// still added: [{"gpsok":1}, 7] yields two entries, the second null.
					Geolocation mappedValue1 = (Geolocation)COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_REQUEST_GEOLOCATION__JSONOBJECTMAPPER.parse(jsonParser);
					collection1.add(mappedValue1);
				}

				// After the loop the parser sits on END_ARRAY, so the skipChildren in parse has
				// nothing left to skip.
				instance.setGps((List)collection1);
			} else {
				instance.setGps((List)null);
			}
		} else {
			parentObjectMapper.parseField(instance, fieldName, jsonParser);
		}

	}

	@Override
	public void serialize(SetGeolocRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		List lgps = object.getGps();
		if (lgps != null) {
            // iterateWith gets the key and the list and returns the iterator to walk. Null elements
            // are skipped, so the array written can be shorter than the list.
            final Iterator geolocationIterator = StringUtils.iterateWith(jsonGenerator, "gps", lgps);
            while (geolocationIterator.hasNext()) {
                final Geolocation geolocation = (Geolocation)geolocationIterator.next();
                if (geolocation != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GEOLOCALIZATION_REQUEST_GEOLOCATION__JSONOBJECTMAPPER.serialize(geolocation, jsonGenerator, true);
                }
            }
            // Each element above was written with writeStartAndEnd true, so it has its own braces
            // inside the array this call closes.
            jsonGenerator.writeEndArray();
		}

		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
