/*
 * Holds a user's profile and related service data, with LoganSquare annotations binding each field
 * to a JSON name; fields without an explicit name use their own name. Besides plain accessors,
 * getFullName joins the name parts, getSelectedBarCodeRef uses the first bar code reference when
 * no selection is stored, and hasEvents tests for a non-empty event list.
 */
package com.zendenia.link.user;

import app.home.sheet.UserType;
import app.command.ProcessFlags;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.BarCodeRef;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

@JsonObject
public class User {
    @JsonField(name={"firstname"})
    public String firstName;
    @JsonField(name={"lastname"})
    public String lastName;
    @JsonField
    public String email;
    @JsonField(name={"listevent"})
    public List<Event> events;
    /**
     * A primitive, so it is 0 when never set, while returnCode below can be null.
     */
    @JsonField(name={"mrights"})
    public int rights;
    @JsonField(name={"cartovip"}, typeConverter=ProcessFlags.ProcessFlagsConverter.class)
    public List<ProcessFlags> cartoVipRights;
    @JsonField(name={"ret"})
    public Integer returnCode;
    @JsonField(name={"push"})
    public List<Push> pushes;
    @JsonField(name={"responsibility"})
    public List<Responsibility> responsibilities;
    @JsonField(typeConverter=UserType.UserTypeConverter.class)
    public UserType lastUsedHomeCategory;
    @JsonField(name={"avatar"})
    public List<Avatar> avatars;
    @JsonField(name={"anomaly"})
    public List<Anomaly> anomalies;
    @JsonField(name={"barcoderef"})
    public List<BarCodeRef> barCodeRefs;
    /**
     * The stored selection only; read it through getSelectedBarCodeRef, which applies the
     * fallback.
     */
    @JsonField
    public BarCodeRef selectedBarCodeRef;
    @JsonField
    public List<String> awaitingQrCodes;

    public User() {
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the stored list itself, so changes made through it change this User; the list
     * setters likewise keep the caller's list.
     */
    public List<BarCodeRef> getBarCodeRefs() {
        return this.barCodeRefs;
    }

    public List<ProcessFlags> getCartoVipRights() {
        return this.cartoVipRights;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    /**
     * Each part is added only when non-empty, with one space only between two parts. "x" and null
     * give "x", null and "y" give "y", "x" and "y" give "x y", and two empty parts give an empty
     * string rather than null.
     */
    public String getFullName() {
        StringBuilder builder = new StringBuilder();
        if (StringUtils.isNotEmpty(this.firstName)) {
            builder.append(this.firstName);
        }

        if (StringUtils.isNotEmpty(this.lastName)) {
            if (builder.length() > 0) {
                builder.append(' ');
            }

            builder.append(this.lastName);
        }

        return builder.toString();
    }

    public UserType getLastUsedHomeCategory() {
        return this.lastUsedHomeCategory;
    }

    public String getLastName() {
        return this.lastName;
    }

    public List<Event> getEvents() {
        return this.events;
    }

    public int getRights() {
        return this.rights;
    }

    public List<Push> getPushes() {
        return this.pushes;
    }

    public List<Responsibility> getResponsibilities() {
        return this.responsibilities;
    }

    /**
     * Always true; no field is checked.
     */
    public boolean isValid() {
        return true;
    }

    public Integer getReturnCode() {
        return this.returnCode;
    }

    // Falls back to the first bar code reference when none has been selected
    public BarCodeRef getSelectedBarCodeRef() {
        BarCodeRef selected;
        // When barCodeRefs is null the result is null even if a selection was stored. With a list
        // [A, B] and no selection the result is A, and with an empty list it is null.
        if (this.barCodeRefs != null) {
            selected = this.selectedBarCodeRef;
            if (selected == null && !this.barCodeRefs.isEmpty()) {
                selected = (BarCodeRef)this.barCodeRefs.get(0);
            }
        } else {
            selected = null;
        }

        return selected;
    }

    public boolean hasEvents() {
        boolean result;
        // A null list and an empty list both count as having no events.
        if (this.events != null && !this.events.isEmpty()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public void setRights(int rights) {
        this.rights = rights;
    }

    public List<Avatar> getAvatars() {
        return this.avatars;
    }

    public List<String> getAwaitingQrCodes() {
        return this.awaitingQrCodes;
    }

    public void setBarCodeRefs(List<BarCodeRef> barCodeRefs) {
        this.barCodeRefs = barCodeRefs;
    }

    public void setCartoVipRights(List<ProcessFlags> cartoVipRights) {
        this.cartoVipRights = cartoVipRights;
    }

    public void setEvents(List<Event> events) {
        this.events = events;
    }

    public void setPushes(List<Push> pushes) {
        this.pushes = pushes;
    }

    public void setLastUsedHomeCategory(UserType lastUsedHomeCategory) {
        this.lastUsedHomeCategory = lastUsedHomeCategory;
    }

    public void setAvatars(List<Avatar> avatars) {
        this.avatars = avatars;
    }

    public void setAwaitingQrCodes(List<String> awaitingQrCodes) {
        this.awaitingQrCodes = awaitingQrCodes;
    }

    public List<Anomaly> getAnomalies() {
        return this.anomalies;
    }

    public void setAnomalies(List<Anomaly> anomalies) {
        this.anomalies = anomalies;
    }

    public void setReturnCode(Integer returnCode) {
        this.returnCode = returnCode;
    }

    public void setSelectedBarCodeRef(BarCodeRef selectedBarCodeRef) {
        this.selectedBarCodeRef = selectedBarCodeRef;
    }

    public void setResponsibilities(List<Responsibility> responsibilities) {
        this.responsibilities = responsibilities;
    }
}
