/*
 * Reads and writes Tracking objects as JSON for LoganSquare, using Jackson's streaming parser and
 * generator. parse walks the fields of one JSON object and hands each name and value to
 * parseField. parseField fills the matching Tracking property, and sends the nested details and
 * listint entries to their own mappers. Any other name goes to the DefaultResponse mapper, so
 * inherited fields land in the same instance. serialize writes the same keys in a fixed order,
 * then lets the DefaultResponse mapper append its fields inside the same object.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import app.shipping.model.ReferenceType;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Tracking$$JsonObjectMapper extends JsonMapper<Tracking> {
    public static final ReferenceType.ReferenceTypeConverter COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER = new ReferenceType.ReferenceTypeConverter();
    public static final JsonMapper<Details> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_DETAILS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Details.class);
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    public static final JsonMapper<TrackingParticipant> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGPARTICIPANT__JSONOBJECTMAPPER = LoganSquare.mapperFor(TrackingParticipant.class);

    @Override
    public Tracking parse(JsonParser jsonParser) throws IOException {
        Tracking instance = new Tracking();
        // A freshly created parser has no current token yet, so it is advanced once to reach the
        // opening brace; a parser already positioned inside a larger document is left where it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // If parseField left the parser on an object or array it did not read, such as an
                // unknown nested field, this jumps to its matching end so the loop resumes at the
                // next field name.
                jsonParser.skipChildren();
            }
            return instance;
        }
        // Any other top-level value, for example an array, is skipped whole and yields null
        // instead of an empty Tracking.
        jsonParser.skipChildren();
        return null;
    }

    @Override
    public void parseField(Tracking instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("details".equals(fieldName)) {
            instance.setDetails(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_DETAILS__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("listint".equals(fieldName)) {
            JsonToken jsonToken = jsonParser.getCurrentToken();
            ArrayList<TrackingParticipant> arrayList;
            if (jsonToken == JsonToken.START_ARRAY) {
                arrayList = new ArrayList<>();
                // Each element goes through the participant mapper; an element that is not an
                // object, such as null, is added as a null entry.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGPARTICIPANT__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setParticipants(arrayList);
            } else {
                arrayList = (ArrayList<TrackingParticipant>)null;
                instance.setParticipants(arrayList);
            }
        } else if ("soustype".equals(fieldName)) {
            instance.setSubType(jsonParser.getValueAsString(null));
        } else if ("unscribe".equals(fieldName)) {
            instance.setUnsubscribe(jsonParser.getValueAsBoolean());
        } else if ("type".equals(fieldName)) {
            instance.setCategory((ReferenceType) COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.parse(jsonParser));
        }
        else {
            // Names not matched above go to the DefaultResponse mapper, which fills the inherited
            // part of the same instance.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Tracking object, JsonGenerator jsonWriter, boolean writeStartAndEnd) throws IOException {
        // writeStartAndEnd is false when a caller has already opened the object, so the fields go
        // into that object.
        if (writeStartAndEnd) {
            jsonWriter.writeStartObject();
        }
        if (object.getDetails() != null) {
            jsonWriter.writeFieldName("details");
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_DETAILS__JSONOBJECTMAPPER.serialize(object.getDetails(), jsonWriter, true);
        }
        if (object.getId() != null) {
            jsonWriter.writeFieldName("id");
            jsonWriter.writeString(object.getId());
        }
        List<TrackingParticipant> arrayList = object.getParticipants();
        if (arrayList != null) {
            // Opens the "listint" array; it is closed after the loop
            Iterator iterator = StringUtils.iterateWith(jsonWriter, "listint", arrayList);
            while (iterator.hasNext()) {
                TrackingParticipant trackingParticipant = (TrackingParticipant) iterator.next();
                // Null entries are left out of the written array, so a list of three with one null
                // writes two objects.
                if (trackingParticipant != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_TRACKING_TRACKINGPARTICIPANT__JSONOBJECTMAPPER.serialize(trackingParticipant, jsonWriter, true);
                }
            }
            jsonWriter.writeEndArray();
        }
        if (object.getSubType() != null) {
            jsonWriter.writeFieldName("soustype");
            jsonWriter.writeString(object.getSubType());
        }
        // unscribe is a primitive and is written every time, as false when unset, unlike the
        // fields above that are omitted when null.
        jsonWriter.writeFieldName("unscribe");
        jsonWriter.writeBoolean(object.isUnsubscribe());
        COM_ZENDENIA_LINK_TRACKING_TRACKINGCATEGORY_TRACKINGCATEGORYCONVERTER.serialize(object.getCategory(), "type", true, jsonWriter);
        // Passing false keeps the inherited fields inside the object opened above rather than
        // starting a second one.
        parentObjectMapper.serialize(object, jsonWriter, false);
        if (writeStartAndEnd) {
            jsonWriter.writeEndObject();
        }
    }
}
