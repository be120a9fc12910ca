/*
 * Converts AddBranch objects to and from JSON, with each JSON key tied to one String property.
 * parse frames a single object and hands each key to parseField, which sets the matching property.
 * serialize writes the same keys in the same order and leaves out any property that is null. There
 * is no parent mapper, so every key handled for AddBranch appears in this class.
 */
package com.zendenia.link.platform.servicemodel.getbranch;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AddBranch$$JsonObjectMapper extends JsonMapper<AddBranch> {

    @Override
    public AddBranch parse(JsonParser jsonParser) throws IOException {
        AddBranch instance = new AddBranch();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object at the current position, such as an array of branches, is
        // skipped and gives null. A list of branches has to be walked by the caller, with one
        // parse per element.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Before each key, nextToken lands on FIELD_NAME. The second nextToken moves onto the
        // value that parseField reads, and skipChildren then passes over any nested object or
        // array.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AddBranch instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys are matched exactly and case-sensitively. A key not in this chain, such as ADRESSE,
        // is dropped silently, and a repeated key keeps its last value.
        if ("adresse".equals(fieldName)) {
            instance.setAddress(jsonParser.getValueAsString(null));
        } else if ("continent".equals(fieldName)) {
            instance.setContinent(jsonParser.getValueAsString(null));
        } else if ("coordgpslat".equals(fieldName)) {
            // getValueAsString(null) turns a numeric value into its text, so coordgpslat 48.85
            // becomes the String 48.85. JSON null, objects and arrays give null.
            instance.setLatitude(jsonParser.getValueAsString(null));
        } else if ("coordgpslon".equals(fieldName)) {
            instance.setLongitude(jsonParser.getValueAsString(null));
        } else if ("etat".equals(fieldName)) {
            instance.setState(jsonParser.getValueAsString(null));
        } else if ("fax".equals(fieldName)) {
            instance.setFax(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            // id is kept as text whatever JSON type it arrives as, and equality of branches rests
            // on this value.
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("idcontinent".equals(fieldName)) {
            instance.setContinentId(jsonParser.getValueAsString(null));
        } else if ("idpays".equals(fieldName)) {
            instance.setCountryId(jsonParser.getValueAsString(null));
        } else if ("iurl".equals(fieldName)) {
            instance.setUrl(jsonParser.getValueAsString(null));
        } else if ("mail".equals(fieldName)) {
            instance.setMail(jsonParser.getValueAsString(null));
        } else if ("nomagence".equals(fieldName)) {
            instance.setBranchName(jsonParser.getValueAsString(null));
        } else if ("nometablissement".equals(fieldName)) {
            instance.setInstitutionName(jsonParser.getValueAsString(null));
        } else if ("pays".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        } else if ("tel".equals(fieldName)) {
            instance.setPhone(jsonParser.getValueAsString(null));
        } else if ("typemarque".equals(fieldName)) {
            instance.setBrandType(jsonParser.getValueAsString(null));
        } else if ("ville".equals(fieldName)) {
            instance.setCity(jsonParser.getValueAsString(null));
        } else if ("zipcode".equals(fieldName)) {
            instance.setZipCode(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AddBranch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Each property is written only when non-null. A property that came in as JSON null or was
        // never set is left out rather than written as null, while an empty string is still
        // written.
        if (object.getAddress() != null) {
            jsonGenerator.writeFieldName("adresse");
            jsonGenerator.writeString(object.getAddress());
        }
        if (object.getContinent() != null) {
            jsonGenerator.writeFieldName("continent");
            jsonGenerator.writeString(object.getContinent());
        }
        if (object.getLatitude() != null) {
            jsonGenerator.writeFieldName("coordgpslat");
            jsonGenerator.writeString(object.getLatitude());
        }
        if (object.getLongitude() != null) {
            jsonGenerator.writeFieldName("coordgpslon");
            jsonGenerator.writeString(object.getLongitude());
        }
        if (object.getState() != null) {
            jsonGenerator.writeFieldName("etat");
            jsonGenerator.writeString(object.getState());
        }
        if (object.getFax() != null) {
            jsonGenerator.writeFieldName("fax");
            jsonGenerator.writeString(object.getFax());
        }
        // id is always written as a JSON string, so a numeric id of 12 that was read in comes back
        // out as the string 12.
        if (object.getId() != null) {
            jsonGenerator.writeFieldName("id");
            jsonGenerator.writeString(object.getId());
        }
        if (object.getContinentId() != null) {
            jsonGenerator.writeFieldName("idcontinent");
            jsonGenerator.writeString(object.getContinentId());
        }
        if (object.getCountryId() != null) {
            jsonGenerator.writeFieldName("idpays");
            jsonGenerator.writeString(object.getCountryId());
        }
        if (object.getUrl() != null) {
            jsonGenerator.writeFieldName("iurl");
            jsonGenerator.writeString(object.getUrl());
        }
        if (object.getMail() != null) {
            jsonGenerator.writeFieldName("mail");
            jsonGenerator.writeString(object.getMail());
        }
        if (object.getBranchName() != null) {
            jsonGenerator.writeFieldName("nomagence");
            jsonGenerator.writeString(object.getBranchName());
        }
        if (object.getInstitutionName() != null) {
            jsonGenerator.writeFieldName("nometablissement");
            jsonGenerator.writeString(object.getInstitutionName());
        }
        if (object.getCountry() != null) {
            jsonGenerator.writeFieldName("pays");
            jsonGenerator.writeString(object.getCountry());
        }
        if (object.getPhone() != null) {
            jsonGenerator.writeFieldName("tel");
            jsonGenerator.writeString(object.getPhone());
        }
        if (object.getBrandType() != null) {
            jsonGenerator.writeFieldName("typemarque");
            jsonGenerator.writeString(object.getBrandType());
        }
        if (object.getCity() != null) {
            jsonGenerator.writeFieldName("ville");
            jsonGenerator.writeString(object.getCity());
        }
        if (object.getZipCode() != null) {
            jsonGenerator.writeFieldName("zipcode");
            jsonGenerator.writeString(object.getZipCode());
        }
        // With writeStartAndEnd false the caller owns the braces, so these keys can be written
        // into an object the caller has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
