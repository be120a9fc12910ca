/*
 * Base for monitoring entries identified by an id string and a LocalDateTime, with subclasses
 * supplying their details through getDetails. Equality and hashing use both fields, and sorting
 * puts later entries first.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;
import app.measure.HasCode;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.apache.commons.lang3.BooleanUtils;

import java.util.Objects;

import org.joda.time.LocalDateTime;

@JsonObject
public abstract class BaseMonitoringObject implements Comparable<BaseMonitoringObject> {
    //JodaTime
    /** Date et heure */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime dateTime;

    /** Identifiant */
    @JsonField
    public String objectId;

    public BaseMonitoringObject() {
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any two subclasses with the same id and date time are equal.
        if (!(o instanceof BaseMonitoringObject)) return false;
        BaseMonitoringObject that = (BaseMonitoringObject) o;
        return  Objects.equals(objectId, that.objectId) &&
                Objects.equals(dateTime, that.dateTime);
    }

    public LocalDateTime getDateTime() {
        return dateTime;
    }

    public abstract HasCode getDetails();

    @Override
    public int hashCode() {
        return Objects.hash(objectId, dateTime);
    }

    public String getObjectId() {
        return objectId;
    }

    public BaseMonitoringObject(String objectId) {
        this.objectId = objectId;
    }

    public void setDateTime(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Requires this entry's dateTime to be non-null, and its objectId too when the times match.
     * Equal times fall back to String.compareTo on the ids. Otherwise an earlier time returns 1,
     * so 09:00 against 10:00 gives 1 and a sorted list starts with 10:00.
     */
    @Override
    public int compareTo(@NonNull BaseMonitoringObject o) {
        if (dateTime.equals(o.dateTime)) return objectId.compareTo(o.objectId);
        else return BooleanUtils.toInteger(dateTime.isBefore(o.dateTime), 1, -1);
    }
}
