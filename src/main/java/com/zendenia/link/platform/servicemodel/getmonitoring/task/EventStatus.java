/*
 * Holds one status value together with the local date-time it applies to, and is read and written
 * as JSON by EventStatus$$JsonObjectMapper. Two events are equal only when both the value and the
 * date match, and hashCode uses the same pair. compareTo puts undated events first, then orders
 * dated ones from newest to oldest, and breaks ties on the value.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.events.EventStatus2;
import app.shared.core.utils.logansquare.converter.BaseTypeConverter;
import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.ObjectUtils;

import java.util.Objects;

import org.joda.time.LocalDateTime;

/**
 * Evénement de suivi.
 */
@JsonObject
public class EventStatus implements Comparable<EventStatus>{

    /**
     * The mapper stores this under "evtstaval" and converts it with
     * EventStatus2.EventStatusConverter.
     */
    @JsonField(typeConverter = EventStatus2.EventStatusConverter.class)
    public EventStatus2 value;
    /**
     * The mapper stores this under "evtstadt"; it may be null when the JSON lacks the key.
     */
    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime dateTime;

    public EventStatus() {
    }

    public EventStatus(EventStatus2 value){
        this.value = value;
        // Stamps the event with the current local time, so two events built a moment apart with
        // the same value are not equal.
        dateTime = LocalDateTime.now();
    }

    public EventStatus(EventStatus2 value, LocalDateTime dateTime){
        this.value = value;
        this.dateTime = dateTime;
    }

    public EventStatus2 getValue(){
        return value;
    }

    public void setValue(EventStatus2 value){
        this.value = value;
    }

    public LocalDateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventStatus)) return false;
        EventStatus that = (EventStatus) o;
        // The value is compared by reference and the date with equals, the same two fields that
        // hashCode combines.
        return value == that.value &&
                Objects.equals(dateTime, that.dateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, dateTime);
    }

    /**
     * Equal events compare as 0. A null other, or an other with no date, ranks this one after it.
     * A missing own date ranks this one before. Same or both missing dates are ordered by value.
     */
    @Override
    public int compareTo(EventStatus o) {
        if (this == o || equals(o)){
            return 0;
        }
        if (o == null || (o.dateTime == null && dateTime != null)){
            return 1;
        }
        if (dateTime == null && o.dateTime != null){
            return -1;
        }
        // Reaching here with a null own date means the other date is null too, because the
        // branches above handled every mixed case.
        if (dateTime == null || dateTime.isEqual(o.dateTime)){
            return ObjectUtils.compare(value, o.value);
        }
        // Example: if this is dated 10:00 and the other 11:00, isBefore is true and the result is
        // 1, so the later event sorts first.
        return BooleanUtils.toInteger(dateTime.isBefore(o.dateTime), 1, -1);
    }

    public static class EnumConverter extends BaseTypeConverter<EventStatus> {
        public EnumConverter() {
            super(EventStatus.class);
        }
    }
}
