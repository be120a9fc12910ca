package com.zendenia.link.platform.servicemodel.getbranch;

import a.h.a.a.aoyxz;
import a.h.a.a.a.bwnva;
import a.h.a.a.tkxrd;
import a.h.a.a.wtstk;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class AddBranch$$JsonObjectMapper extends JsonMapper<AddBranch> {

    /**
     * Returns null instead of an empty branch when the input is not an object.
     */
    @Override
    public AddBranch parse(tkxrd jsonParser) throws IOException {
        AddBranch instance = new AddBranch();
        if (((bwnva) jsonParser).b == null) {
            jsonParser.u();
        }
        if (((bwnva) jsonParser).b != wtstk.START_OBJECT) {
            jsonParser.v();
            return null;
        }
        while (jsonParser.u() != wtstk.END_OBJECT) {
            String fieldName = jsonParser.l();
            jsonParser.u();
            parseField(instance, fieldName, jsonParser);
            jsonParser.v();
        }
        return instance;
    }

    @Override
    public void parseField(AddBranch instance, String fieldName, tkxrd jsonParser) throws IOException {
        // Wire keys are French and lowercase while the Java fields are English; each literal here
        // must match its counterpart in serialize.
        if ("adresse".equals(fieldName)) {
            instance.setAddress(jsonParser.c(null));
        } else if ("continent".equals(fieldName)) {
            instance.setContinent(jsonParser.c(null));
        } else if ("coordgpslat".equals(fieldName)) {
            // Latitude and longitude arrive under coordgpslat and coordgpslon and are kept as
            // text.
            instance.setLatitude(jsonParser.c(null));
        } else if ("coordgpslon".equals(fieldName)) {
            instance.setLongitude(jsonParser.c(null));
        } else if ("etat".equals(fieldName)) {
            instance.setState(jsonParser.c(null));
        } else if ("fax".equals(fieldName)) {
            instance.setFax(jsonParser.c(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.c(null));
        } else if ("idcontinent".equals(fieldName)) {
            instance.setContinentId(jsonParser.c(null));
        } else if ("idpays".equals(fieldName)) {
            instance.setCountryId(jsonParser.c(null));
        } else if ("iurl".equals(fieldName)) {
            instance.setUrl(jsonParser.c(null));
        } else if ("mail".equals(fieldName)) {
            instance.setMail(jsonParser.c(null));
        } else if ("nomagence".equals(fieldName)) {
            instance.setBranchName(jsonParser.c(null));
        } else if ("nometablissement".equals(fieldName)) {
            instance.setInstitutionName(jsonParser.c(null));
        } else if ("pays".equals(fieldName)) {
            instance.setCountry(jsonParser.c(null));
        } else if ("tel".equals(fieldName)) {
            instance.setPhone(jsonParser.c(null));
        } else if ("typemarque".equals(fieldName)) {
            instance.setBrandType(jsonParser.c(null));
        } else if ("ville".equals(fieldName)) {
            instance.setCity(jsonParser.c(null));
        } else if ("zipcode".equals(fieldName)) {
            // There is no parent mapper, so any key not listed above is ignored and its field
            // stays null.
            instance.setZipCode(jsonParser.c(null));
        }
    }

    @Override
    public void serialize(AddBranch object, aoyxz jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.p();
        }

        // Null fields are left out rather than written as JSON null, so a round trip keeps only
        // the fields that were set.
        if (object.getAddress() != null) {
            jsonGenerator.b("adresse");
            jsonGenerator.c(object.getAddress());
        }
        if (object.getContinent() != null) {
            jsonGenerator.b("continent");
            jsonGenerator.c(object.getContinent());
        }
        if (object.getLatitude() != null) {
            jsonGenerator.b("coordgpslat");
            jsonGenerator.c(object.getLatitude());
        }
        if (object.getLongitude() != null) {
            jsonGenerator.b("coordgpslon");
            jsonGenerator.c(object.getLongitude());
        }
        if (object.getState() != null) {
            jsonGenerator.b("etat");
            jsonGenerator.c(object.getState());
        }
        if (object.getFax() != null) {
            jsonGenerator.b("fax");
            jsonGenerator.c(object.getFax());
        }
        if (object.getId() != null) {
            jsonGenerator.b("id");
            jsonGenerator.c(object.getId());
        }
        if (object.getContinentId() != null) {
            jsonGenerator.b("idcontinent");
            jsonGenerator.c(object.getContinentId());
        }
        if (object.getCountryId() != null) {
            jsonGenerator.b("idpays");
            jsonGenerator.c(object.getCountryId());
        }
        if (object.getUrl() != null) {
            jsonGenerator.b("iurl");
            jsonGenerator.c(object.getUrl());
        }
        if (object.getMail() != null) {
            jsonGenerator.b("mail");
            jsonGenerator.c(object.getMail());
        }
        if (object.getBranchName() != null) {
            jsonGenerator.b("nomagence");
            jsonGenerator.c(object.getBranchName());
        }
        if (object.getInstitutionName() != null) {
            jsonGenerator.b("nometablissement");
            jsonGenerator.c(object.getInstitutionName());
        }
        if (object.getCountry() != null) {
            jsonGenerator.b("pays");
            jsonGenerator.c(object.getCountry());
        }
        if (object.getPhone() != null) {
            jsonGenerator.b("tel");
            jsonGenerator.c(object.getPhone());
        }
        if (object.getBrandType() != null) {
            jsonGenerator.b("typemarque");
            jsonGenerator.c(object.getBrandType());
        }
        if (object.getCity() != null) {
            jsonGenerator.b("ville");
            jsonGenerator.c(object.getCity());
        }
        if (object.getZipCode() != null) {
            jsonGenerator.b("zipcode");
            jsonGenerator.c(object.getZipCode());
        }
        // No parent fields are written, since AddBranch has no mapped superclass.
        if (writeStartAndEnd) {
            jsonGenerator.m();
        }
    }
}
