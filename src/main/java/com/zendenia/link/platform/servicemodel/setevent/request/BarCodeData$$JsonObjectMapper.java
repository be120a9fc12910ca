/*
 * Maps BarCodeData, adding a "bcrlst" array of BarCode objects to the fields of BarCodeRef. Each
 * of those fields is delegated to the parent's mapper, both when reading and when writing.
 * parseField handles "bcrlst" itself and passes every other name to the parent. serialize writes
 * the array first, then asks the parent to add its fields to the same open object.
 */
package com.zendenia.link.platform.servicemodel.setevent.request;

import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarCodeData$$JsonObjectMapper extends JsonMapper<BarCodeData> {

    /**
     * Valid for BarCodeData objects because BarCodeData extends BarCodeRef.
     */
    public static final JsonMapper<BarCodeRef> parentObjectMapper =
            LoganSquare.mapperFor(BarCodeRef.class);

    public static final JsonMapper<BarCode> bCrLstMapper =
            LoganSquare.mapperFor(BarCode.class);

    @Override
    public BarCodeData parse(JsonParser jsonParser) throws IOException {
        BarCodeData instance = new BarCodeData();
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
    public void parseField(BarCodeData instance, String fieldName, JsonParser jsonParser) throws
            IOException {
        if ("bcrlst".equals(fieldName)) {
            // Any non-array value, JSON null included, leaves the list null rather than empty.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<BarCode> collection = new ArrayList<BarCode>();
                // Each element goes through BarCode's parse, so a non-object entry becomes a null
                // list item. For example, [{"bcrlstvalue":"A"}, null] gives a list of two whose
                // second item is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    BarCode dContact = bCrLstMapper.parse(jsonParser);
                    collection.add(dContact);
                }
                instance.setBarCodes(collection);
            } else {
                instance.setBarCodes((List<BarCode>)null);
            }
        } else {
            // Every name other than "bcrlst" is resolved by the parent mapper, including names it
            // ignores.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(BarCodeData object, JsonGenerator jsonGenerator, boolean
            writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        List<BarCode> lstDContact = object.getBarCodes();
        if (lstDContact != null) {
            Iterator iterator = StringUtils.iterateWith(jsonGenerator, "bcrlst", lstDContact);
            while (iterator.hasNext()) {
                BarCode element = (BarCode) iterator.next();
                // Null items are skipped, so a list [A, null] is written as a one-element array
                // and does not round-trip to the same size.
                if (element != null) {
                    bCrLstMapper.serialize(element, jsonGenerator, true);
                }

            }
            // Must pair with an array start written before the loop; it runs only when the list is
            // non-null.
            jsonGenerator.writeEndArray();
        }
        // Passing false makes the parent write only its fields, inside the object this method
        // opened, without its own braces.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
