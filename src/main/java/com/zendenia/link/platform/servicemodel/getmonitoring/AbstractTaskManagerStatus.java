/*
 * Base for statuses that carry a LocalDateTime status time, on which equality, hashing and
 * ordering all depend.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.zendenia.link.utils.logansquare.converter.jodatime.StringFromDateTimeConverter;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.apache.commons.lang3.BooleanUtils;

import java.util.Objects;

import org.joda.time.LocalDateTime;

@JsonObject
public abstract class AbstractTaskManagerStatus implements Comparable<AbstractTaskManagerStatus> {

    @JsonField(typeConverter = StringFromDateTimeConverter.class)
    public LocalDateTime statusTime;

    public AbstractTaskManagerStatus() {
    }

    /**
     * A null time is replaced by LocalDateTime.now(), so a status parsed without "stadt" gets the
     * moment of parsing. The constructor that takes a time does not do this.
     */
    public void setStatusTime(LocalDateTime statusTime) {
        if (statusTime == null) {
            statusTime = LocalDateTime.now();
        }
        this.statusTime = statusTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the check uses instanceof, two different subclasses with the same time compare
        // equal.
        if (!(o instanceof AbstractTaskManagerStatus)) return false;
        AbstractTaskManagerStatus that = (AbstractTaskManagerStatus) o;
        return Objects.equals(statusTime, that.statusTime);
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusTime);
    }

    public AbstractTaskManagerStatus(LocalDateTime statusTime) {
        this.statusTime = statusTime;
    }

    /**
     * Orders newest first: when this time is before the other's, it returns 1, so 10:00 against
     * 11:00 gives 1 and 11:00 against 10:00 gives -1. A null other, or a null other time, returns
     * 1, and a null own time against a set one returns -1.
     */
    @Override
    public int compareTo(AbstractTaskManagerStatus o) {
        if (o != null && o.statusTime != null) {
            if (statusTime == null) {
                return -1;
            } else {
                return BooleanUtils.toInteger(statusTime.isBefore(o.getStatusTime()), 1, -1);
            }
        } else
            return 1;
    }
}
