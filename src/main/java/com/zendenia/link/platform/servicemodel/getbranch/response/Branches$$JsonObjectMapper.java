/*
 * Converts Branches to and from JSON. It handles two lists of AddBranch and CancelBranch objects
 * under "add" and "cancel", a long under "lstr" and an int under "reset", and hands all other keys
 * to the DefaultResponse mapper. parse loops over the keys and routes each value to parseField,
 * and the element mappers held in static fields read and write the list items. serialize writes
 * the lists, then the two numbers, then the parent fields, all into one object.
 */
package com.zendenia.link.platform.servicemodel.getbranch.response;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getbranch.CancelBranch;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Branches$$JsonObjectMapper extends JsonMapper<Branches> {
    /**
     * Element mappers shared by the parse and serialize paths of the two list fields.
     */
    public static final JsonMapper<AddBranch> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_ADDBRANCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(AddBranch.class);
    public static final JsonMapper<CancelBranch> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_CANCELBRANCH__JSONOBJECTMAPPER = LoganSquare.mapperFor(CancelBranch.class);
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);

    @Override
    public Branches parse(JsonParser jsonParser) throws IOException {
        Branches instance = new Branches();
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
    public void parseField(Branches instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("add".equals(fieldName)) {
            // Only a JSON array fills the list; any other value, including null or a single
            // object, sets the list to null. An empty array [] gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<AddBranch> collection1 = new ArrayList<>();
                // Each nextToken lands on the first token of an element, and the element mapper
                // reads through that element's end. The next call therefore sees either another
                // element or END_ARRAY. A JSON null element makes the element mapper return null,
                // and that null is added to the list.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection1.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_ADDBRANCH__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setAddBranches(collection1);
            } else {
                instance.setAddBranches((List<AddBranch>) null);
            }
        } else if ("cancel".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<CancelBranch> collection = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    collection.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_CANCELBRANCH__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setCancelBranches(collection);
            } else {
                instance.setCancelBranches((List<CancelBranch>) null);
            }
        } else if ("lstr".equals(fieldName)) {
            // getValueAsLong yields 0 for JSON null, and a missing key leaves the primitive at 0.
            // A null stamp, an absent stamp and a zero stamp therefore all read as 0.
            instance.setVersionStamp(jsonParser.getValueAsLong());
        } else if ("reset".equals(fieldName)) {
            // The same applies here: a null or absent "reset" leaves resetValue at 0.
            instance.setResetValue(jsonParser.getValueAsInt());
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Branches object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<AddBranch> lslist = object.getAddBranches();
        if (lslist != null) {
            jsonGenerator.writeFieldName("add");
            jsonGenerator.writeStartArray();
            Iterator iterator = lslist.iterator();
            while (iterator.hasNext()) {
                AddBranch object2 = (AddBranch) iterator.next();
                // Null elements are dropped on output, so the list [a, null, b] is written as a
                // two-element array. A round trip does not keep nulls, and an empty list is still
                // written as "add": [].
                if (object2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_ADDBRANCH__JSONOBJECTMAPPER.serialize(object2, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<CancelBranch> lslist2 = object.getCancelBranches();
        if (lslist2 != null) {
            jsonGenerator.writeFieldName("cancel");
            jsonGenerator.writeStartArray();
            Iterator iterator2 = lslist2.iterator();
            while (iterator2.hasNext()) {
                CancelBranch object3 = (CancelBranch) iterator2.next();
                if (object3 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETBRANCH_CANCELBRANCH__JSONOBJECTMAPPER.serialize(object3, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // The primitive fields are always written, so an instance that never had them set sends
        // "lstr": 0 and "reset": 0.
        long longValue = object.getVersionStamp();
        jsonGenerator.writeFieldName("lstr");
        jsonGenerator.writeNumber(longValue);
        int intValue = object.getResetValue();
        jsonGenerator.writeFieldName("reset");
        jsonGenerator.writeNumber(intValue);
        // The parent's fields go last, inside the same object.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
