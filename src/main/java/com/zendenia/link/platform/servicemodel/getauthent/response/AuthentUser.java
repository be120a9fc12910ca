/*
 * Holds a user as read from an authentication response: six lists of nested objects, a
 * ProcessFlags list, three strings, a primitive mrights and a nullable ret, on top of
 * DefaultResponse's fields. AuthentUser$$JsonObjectMapper reads and writes every field through the
 * accessors below, using the lowercase field names as JSON keys. The fields are public, so other
 * code can also change them without the setters.
 */
package com.zendenia.link.platform.servicemodel.getauthent.response;

import app.command.ProcessFlags;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;

import java.util.List;

@JsonObject
public class AuthentUser extends DefaultResponse {
    @JsonField
    public List<Anomaly> anomaly;

    @JsonField
    public List<Avatar> avatar;

    @JsonField
    public List<BarCodeRef> barcoderef;

    /**
     * The mapper creates this same converter class for cartovip, so changing the converter here
     * means changing it there too.
     */
    @JsonField(typeConverter=ProcessFlags.ProcessFlagsConverter.class)
    public List<ProcessFlags> cartovip;

    @JsonField
    public String email;

    @JsonField
    public String firstname;

    @JsonField
    public String lastname;

    @JsonField
    public List<Event> listevent;

    /**
     * Primitive, so a missing or null mrights cannot be told apart from 0; it starts at 0 and is
     * always written.
     */
    @JsonField
    public int mrights;

    @JsonField
    public List<Push> push;

    @JsonField
    public List<Responsibility> responsibility;

    /**
     * Boxed so that a missing or JSON null ret stays null and is left out when written.
     */
    @JsonField
    public Integer ret;

    /**
     * Sets five of the list fields to null. avatar and cartovip are not assigned here but also
     * start null by Java default, so every list stays null until parsed or set.
     */
    public AuthentUser() {
        this.listevent = null;
        this.push = null;
        this.anomaly = null;
        this.responsibility = null;
        this.barcoderef = null;
    }

    public void setRet(Integer num) {
        this.ret = num;
    }

    public void setEmail(String str) {
        this.email = str;
    }

    public void setFirstName(String str) {
        this.firstname = str;
    }

    public void setLastName(String str) {
        this.lastname = str;
    }

    public void setListEvent(List<Event> list) {
        this.listevent = list;
    }

    public void setPush(List<Push> list) {
        this.push = list;
    }

    public void setResponsibility(List<Responsibility> list) {
        this.responsibility = list;
    }

    public List<Anomaly> getAnomaly() {
        return this.anomaly;
    }

    public List<Avatar> getAvatar() {
        return this.avatar;
    }

    public List<BarCodeRef> getBarCodeRef() {
        return this.barcoderef;
    }

    public List<ProcessFlags> getCartoVip() {
        return this.cartovip;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstname;
    }

    public String getLastName() {
        return this.lastname;
    }

    public List<Event> getListEvent() {
        return this.listevent;
    }

    /**
     * Accessor names differ in capitalisation from the fields, e.g. getMRights for mrights. The
     * mapper calls these by name, so renaming one means updating the mapper too.
     */
    public int getMRights() {
        return this.mrights;
    }

    public List<Push> getPush() {
        return this.push;
    }

    public List<Responsibility> getResponsibility() {
        return this.responsibility;
    }

    public Integer getRet() {
        return this.ret;
    }

    public void setAnomaly(List<Anomaly> list) {
        this.anomaly = list;
    }

    public void setMRights(int i) {
        this.mrights = i;
    }

    public void setBarCodeRef(List<BarCodeRef> list) {
        this.barcoderef = list;
    }

    public void setCartoVip(List<ProcessFlags> list) {
        this.cartovip = list;
    }

    public void setAvatar(List<Avatar> list) {
        this.avatar = list;
    }
}
