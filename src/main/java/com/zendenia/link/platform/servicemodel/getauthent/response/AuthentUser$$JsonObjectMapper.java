/*
 * Converts AuthentUser to and from JSON. parse walks one object key by key, and parseField
 * dispatches on each key. Six keys hold arrays that are read element by element with that element
 * type's mapper. cartovip goes through a ProcessFlags converter, strings and numbers are read
 * directly, and unknown keys fall to the DefaultResponse mapper. serialize writes the same keys in
 * the same order, omitting null lists, strings and ret, then appends the parent's fields to the
 * same object. The static mappers are looked up once and shared by both directions.
 */
package com.zendenia.link.platform.servicemodel.getauthent.response;

import app.command.ProcessFlags;
import app.util.strings.StringUtils;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AuthentUser$$JsonObjectMapper extends JsonMapper<AuthentUser> {
    /**
     * Reads keys this mapper does not handle, and writes the inherited fields.
     */
    public static final JsonMapper<DefaultResponse> parentObjectMapper = LoganSquare.mapperFor(DefaultResponse.class);
    /**
     * Used for cartovip in both directions; the annotation on AuthentUser.cartovip names the same
     * converter class.
     */
    public static final ProcessFlags.ProcessFlagsConverter COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER = new ProcessFlags.ProcessFlagsConverter();
    /**
     * Element mappers for the six list fields, each looked up once through LoganSquare and reused
     * for every element.
     */
    public static final JsonMapper<Anomaly> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Anomaly.class);
    public static final JsonMapper<Avatar> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER = LoganSquare.mapperFor(Avatar.class);
    public static final JsonMapper<BarCodeRef> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER = LoganSquare.mapperFor(BarCodeRef.class);
    public static final JsonMapper<Event> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Event.class);
    public static final JsonMapper<Push> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER = LoganSquare.mapperFor(Push.class);
    public static final JsonMapper<Responsibility> COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Responsibility.class);

    @Override
    public AuthentUser parse(JsonParser jsonParser) throws IOException {
        AuthentUser instance = new AuthentUser();
        // Advancing only when there is no current token lets this parse run both at the start of a
        // stream and as an element inside a list, where the caller has already moved onto the
        // object.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value is skipped and gives null, not an empty user.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips a nested value that parseField did not consume, such as a non-array anomaly
            // value, so the loop resumes at the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AuthentUser user, String fieldName, JsonParser jsonParser) throws IOException {
        if ("anomaly".equals(fieldName)) {
            // A JSON array yields a new list with one entry per element, in order; an empty array
            // gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Anomaly> list = new ArrayList<>();
                // nextToken moves onto each element's first token, so the element mapper starts
                // there; the loop stops at the array's closing bracket.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Whatever the element mapper returns is added as is, so a null result becomes
                    // a null entry.
                    list.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setAnomaly(list);
                // Returning here keeps the null assignment below from overwriting the list just
                // set.
                return;
            }
            // Any non-array value, JSON null included, clears the field; e.g. "anomaly": {} sets
            // null, and parse then skips the object.
            user.setAnomaly((List<Anomaly>) null);
        } else if ("avatar".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Avatar> arrayList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setAvatar(arrayList);
                return;
            }
            user.setAvatar((List<Avatar>) null);
        } else if ("barcoderef".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<BarCodeRef> list2 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list2.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setBarCodeRef(list2);
                return;
            }
            user.setBarCodeRef((List<BarCodeRef>) null);
        } else if ("cartovip".equals(fieldName)) {
            // The parser sits on the cartovip value, and reading it, whatever its shape, is left
            // entirely to the converter.
            user.setCartoVip(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER.parse(jsonParser));
        } else if ("email".equals(fieldName)) {
            user.setEmail(jsonParser.getValueAsString((String) null));
        } else if ("firstname".equals(fieldName)) {
            user.setFirstName(jsonParser.getValueAsString((String) null));
        } else if ("lastname".equals(fieldName)) {
            user.setLastName(jsonParser.getValueAsString((String) null));
        } else if ("listevent".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Event> list3 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    list3.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setListEvent(list3);
                return;
            }
            user.setListEvent((List<Event>) null);
        } else if ("mrights".equals(fieldName)) {
            // Uses Jackson's int conversion, so a JSON null becomes 0; a missing key also leaves
            // mrights at 0.
            user.setMRights(jsonParser.getValueAsInt());
        } else if ("push".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Push> arrayList2 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList2.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setPush(arrayList2);
                return;
            }
            user.setPush((List<Push>) null);
        } else if ("responsibility".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Responsibility> arrayList3 = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList3.add(COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER.parse(jsonParser));
                }
                user.setResponsibility(arrayList3);
                return;
            }
            user.setResponsibility((List<Responsibility>) null);
        } else if ("ret".equals(fieldName)) {
            // Unlike mrights, ret keeps null distinct: "ret": null gives null, while "ret": 3
            // gives 3.
            user.setRet(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
        } else {
            // Any unknown key goes to the DefaultResponse mapper.
            parentObjectMapper.parseField(user, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(AuthentUser object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        List<Anomaly> anomaly = object.getAnomaly();
        if (anomaly != null) {
            // Each non-null element is written as a complete object of its own and null entries
            // are dropped, so [a, null, b] writes two objects. An empty list still reaches the
            // closing writeEndArray, while a null list writes nothing for this key.
            Iterator iterator = StringUtils.iterateWith(generator, "anomaly", anomaly);
            while (iterator.hasNext()) {
                Anomaly anomaly2 = (Anomaly) iterator.next();
                if (anomaly2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_ANOMALY__JSONOBJECTMAPPER.serialize(anomaly2, generator, true);
                }
            }
            // Must stay paired with the array opened by iterateWith.
            generator.writeEndArray();
        }
        List<Avatar> avatar = object.getAvatar();
        if (avatar != null) {
            Iterator iterator = StringUtils.iterateWith(generator, "avatar", avatar);
            while (iterator.hasNext()) {
                Avatar avatar2 = (Avatar) iterator.next();
                if (avatar2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_AVATAR__JSONOBJECTMAPPER.serialize(avatar2, generator, true);
                }
            }
            generator.writeEndArray();
        }
        List<BarCodeRef> barCodeRef = object.getBarCodeRef();
        if (barCodeRef != null) {
            Iterator iterator = StringUtils.iterateWith(generator, "barcoderef", barCodeRef);
            while (iterator.hasNext()) {
                BarCodeRef barCodeRef2 = (BarCodeRef) iterator.next();
                if (barCodeRef2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_BARCODEREF__JSONOBJECTMAPPER.serialize(barCodeRef2, generator, true);
                }
            }
            generator.writeEndArray();
        }
        // Called even when the list is null, so whether cartovip appears in that case depends on
        // the converter; the key and the true flag are passed through to it.
        COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_CARTOVIPRIGHT_ENUMCONVERTER.serialize(object.getCartoVip(), "cartovip", true, generator);
        if (object.getEmail() != null) {
            String email = object.getEmail();
            generator.writeFieldName("email");
            generator.writeString(email);
        }
        if (object.getFirstName() != null) {
            String firstName = object.getFirstName();
            generator.writeFieldName("firstname");
            generator.writeString(firstName);
        }
        if (object.getLastName() != null) {
            String lastName = object.getLastName();
            generator.writeFieldName("lastname");
            generator.writeString(lastName);
        }
        List<Event> listEvent = object.getListEvent();
        if (listEvent != null) {
            Iterator iterator = StringUtils.iterateWith(generator, "listevent", listEvent);
            while (iterator.hasNext()) {
                Event event = (Event) iterator.next();
                if (event != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_EVENT__JSONOBJECTMAPPER.serialize(event, generator, true);
                }
            }
            generator.writeEndArray();
        }
        // mrights is primitive and always written, 0 included.
        int mRights = object.getMRights();
        generator.writeFieldName("mrights");
        generator.writeNumber(mRights);
        List<Push> push = object.getPush();
        if (push != null) {
            Iterator iterator = StringUtils.iterateWith(generator, "push", push);
            while (iterator.hasNext()) {
                Push push2 = (Push) iterator.next();
                if (push2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_PUSH__JSONOBJECTMAPPER.serialize(push2, generator, true);
                }
            }
            generator.writeEndArray();
        }
        List<Responsibility> responsibility = object.getResponsibility();
        if (responsibility != null) {
            Iterator iterator = StringUtils.iterateWith(generator, "responsibility", responsibility);
            while (iterator.hasNext()) {
                Responsibility responsibility2 = (Responsibility) iterator.next();
                if (responsibility2 != null) {
                    COM_ZENDENIA_LINK_PLATFORM_SERVICEMODEL_GETAUTHENT_RESPONSIBILITY__JSONOBJECTMAPPER.serialize(responsibility2, generator, true);
                }
            }
            generator.writeEndArray();
        }
        // ret is written only when set, so a null ret leaves the key out rather than writing JSON
        // null.
        if (object.getRet() != null) {
            int intValue = object.getRet().intValue();
            generator.writeFieldName("ret");
            generator.writeNumber(intValue);
        }
        // false puts the parent's fields inside this same object, after the keys above.
        parentObjectMapper.serialize(object, generator, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }
}
