/*
 * Converts a User to and from JSON field by field with Jackson's streaming parser and generator.
 * parse reads one JSON object and hands each field's value to parseField. parseField matches the
 * JSON name, sends nested objects to LoganSquare mappers held in static fields and enum values to
 * two converters, and ignores names it does not know. serialize writes the same JSON names back
 * and leaves out null strings, lists and objects, so a field left null by an absent key stays
 * absent when written again.
 */
package com.zendenia.link.user;

import app.util.strings.StringUtils;
import app.home.sheet.UserType;
import app.command.ProcessFlags;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class User$$JsonObjectMapper extends JsonMapper<User> {
    /**
     * One converter instance serves every call and handles lastUsedHomeCategory in both parse and
     * serialize.
     */
    public static final UserType.UserTypeConverter COM_ZENDENIA_LINK_HOME_HOMECATEGORY_ENUMCONVERTER = new UserType.UserTypeConverter();
    /**
     * One converter instance serves every call and handles the cartovip list in both directions.
     */
    public static final ProcessFlags.ProcessFlagsConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER = new ProcessFlags.ProcessFlagsConverter();
    /**
     * Each nested mapper is looked up once from LoganSquare and reused for every element of the
     * matching list or object.
     */
    public static final JsonMapper<Push> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER = LoganSquare.mapperFor(Push.class);
    public static final JsonMapper<Avatar> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Avatar.class);
    public static final JsonMapper<Responsibility> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Responsibility.class);
    public static final JsonMapper<Event> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Event.class);
    public static final JsonMapper<Anomaly> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Anomaly.class);
    public static final JsonMapper<BarCodeRef> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER = LoganSquare.mapperFor(BarCodeRef.class);

    @Override
    public User parse(JsonParser jsonParser) throws IOException {
        User instance2 = new User();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as a JSON null or an array, is skipped whole and
        // gives null instead of an empty User.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads the field name, moves onto its value and lets parseField take what it
        // recognises. skipChildren then skips an unrecognised object or array value, so the next
        // nextToken lands on the following field name.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance2, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance2;
    }

    @Override
    public void parseField(User instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Every list field follows one pattern. An array is read element by element through the
        // nested mapper, each loop step moving onto the next element until END_ARRAY. Any other
        // value, including null, sets the list to null rather than to an empty list.
        if ("anomaly".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Anomaly> anomalies = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    anomalies.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setAnomalies(anomalies);
                return;
            }
            instance.setAnomalies(null);
        } else if ("avatar".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Avatar> avatars = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    avatars.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setAvatars(avatars);
                return;
            }
            instance.setAvatars(null);
        } else if ("awaitingQrCodes".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> qrCodes = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Jackson returns the given default, null here, for a JSON null entry, so such
                    // entries stay in the list as null strings.
                    qrCodes.add(jsonParser.getValueAsString(null));
                }
                instance.setAwaitingQrCodes(qrCodes);
                return;
            }
            instance.setAwaitingQrCodes(null);
        } else if ("barcoderef".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<BarCodeRef> barCodeRefs = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    barCodeRefs.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setBarCodeRefs(barCodeRefs);
                return;
            }
            instance.setBarCodeRefs(null);
        } else if ("cartovip".equals(fieldName)) {
            // The converter reads the value at the current token, and its result is cast to the
            // list type the setter takes.
            instance.setCartoVipRights((List<ProcessFlags>) COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER.parse(jsonParser));
        } else if ("email".equals(fieldName)) {
            // A JSON null gives null through the null default.
            instance.setEmail(jsonParser.getValueAsString(null));
        } else if ("firstname".equals(fieldName)) {
            instance.setFirstName(jsonParser.getValueAsString(null));
        } else if ("lastUsedHomeCategory".equals(fieldName)) {
            instance.setLastUsedHomeCategory((UserType) COM_ZENDENIA_LINK_HOME_HOMECATEGORY_ENUMCONVERTER.parse(jsonParser));
        } else if ("lastname".equals(fieldName)) {
            instance.setLastName(jsonParser.getValueAsString(null));
        } else if ("listevent".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Event> events = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    events.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setEvents(events);
                return;
            }
            instance.setEvents(null);
        } else if ("mrights".equals(fieldName)) {
            // rights is an int, so a JSON null or a non-numeric value becomes 0 through
            // getValueAsInt's default.
            instance.setRights(jsonParser.getValueAsInt());
        } else if ("push".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Push> pushes = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    pushes.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setPushes(pushes);
                return;
            }
            instance.setPushes(null);
        } else if ("responsibility".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Responsibility> responsibilities = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    responsibilities.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setResponsibilities(responsibilities);
                return;
            }
            instance.setResponsibilities(null);
        } else if ("ret".equals(fieldName)) {
            // Unlike mrights, ret keeps a JSON null as null, so a missing code can be told apart
            // from 0.
            if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                instance.setReturnCode(Integer.valueOf(jsonParser.getValueAsInt()));
            } else {
                instance.setReturnCode(null);
            }
        } else if ("selectedBarCodeRef".equals(fieldName)) {
            // Read straight from the current token by the same mapper used for barcoderef
            // elements.
            instance.setSelectedBarCodeRef(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(User object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null list is left out entirely. Null entries inside a list are skipped, so they vanish
        // from the output instead of being written as JSON null.
        if (object.getAnomalies() != null) {
            Iterator<Anomaly> it2 = StringUtils.iterateWith(jsonGenerator, "anomaly", object.getAnomalies());
            while (it2.hasNext()) {
                Anomaly regulatedListItem2 = it2.next();
                if (regulatedListItem2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER.serialize(regulatedListItem2, jsonGenerator, true);
                }
            }
            // Closes the array that holds this field's entries.
            jsonGenerator.writeEndArray();
        }
        if (object.getAvatars() != null) {
            Iterator<Avatar> it3 = StringUtils.iterateWith(jsonGenerator, "avatar", object.getAvatars());
            while (it3.hasNext()) {
                Avatar regulatedListItem3 = it3.next();
                if (regulatedListItem3 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.serialize(regulatedListItem3, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getAwaitingQrCodes() != null) {
            Iterator<String> it4 = StringUtils.iterateWith(jsonGenerator, "awaitingQrCodes", object.getAwaitingQrCodes());
            while (it4.hasNext()) {
                String strValue = it4.next();
                if (strValue != null) {
                    jsonGenerator.writeString(strValue);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getBarCodeRefs() != null) {
            Iterator<BarCodeRef> it5 = StringUtils.iterateWith(jsonGenerator, "barcoderef", object.getBarCodeRefs());
            while (it5.hasNext()) {
                BarCodeRef regulatedListItem4 = it5.next();
                if (regulatedListItem4 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.serialize(regulatedListItem4, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        List<ProcessFlags> list = object.getCartoVipRights();
        // The converter is called whether or not the list is null. It gets the JSON name and a
        // flag, and writes the field itself.
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER.serialize(list, "cartovip", true, jsonGenerator);
        if (object.getEmail() != null) {
            jsonGenerator.writeStringField("email", object.getEmail());
        }
        if (object.getFirstName() != null) {
            jsonGenerator.writeStringField("firstname", object.getFirstName());
        }
        COM_ZENDENIA_LINK_HOME_HOMECATEGORY_ENUMCONVERTER.serialize(object.getLastUsedHomeCategory(), "lastUsedHomeCategory", true, jsonGenerator);
        if (object.getLastName() != null) {
            jsonGenerator.writeStringField("lastname", object.getLastName());
        }
        if (object.getEvents() != null) {
            Iterator<Event> it6 = StringUtils.iterateWith(jsonGenerator, "listevent", object.getEvents());
            while (it6.hasNext()) {
                Event regulatedListItem5 = it6.next();
                if (regulatedListItem5 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.serialize(regulatedListItem5, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Always written, since rights is a primitive; an unset value is written as 0.
        jsonGenerator.writeNumberField("mrights", object.getRights());
        if (object.getPushes() != null) {
            Iterator<Push> it7 = StringUtils.iterateWith(jsonGenerator, "push", object.getPushes());
            while (it7.hasNext()) {
                Push entry = it7.next();
                if (entry != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER.serialize(entry, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getResponsibilities() != null) {
            Iterator<Responsibility> it = StringUtils.iterateWith(jsonGenerator, "responsibility", object.getResponsibilities());
            while (it.hasNext()) {
                Responsibility regulatedListItem = it.next();
                if (regulatedListItem != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER.serialize(regulatedListItem, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getReturnCode() != null) {
            // Written only when set, so a null return code comes back as an absent key, which
            // parseField leaves null.
            jsonGenerator.writeNumberField("ret", object.getReturnCode().intValue());
        }
        // The getter falls back to the first bar code reference. When only barcoderef is set, its
        // first entry is therefore also written as selectedBarCodeRef, and after parsing again it
        // becomes an explicit selection.
        if (object.getSelectedBarCodeRef() != null) {
            jsonGenerator.writeFieldName("selectedBarCodeRef");
            COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.serialize(object.getSelectedBarCodeRef(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
