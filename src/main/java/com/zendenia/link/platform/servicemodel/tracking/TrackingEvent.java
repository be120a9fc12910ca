/*
 * Plain value object for one tracking event; equality and hash cover every field, so events read
 * from identical JSON compare equal.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class TrackingEvent {
    @JsonField(name = "idevt")
    public int id;

    @JsonField(name = "nameevt")
    public String name;

    /**
     * Kept as the raw string from JSON; no date parsing or format check happens here.
     */
    @JsonField(name = "dateevt")
    public String date;

    @JsonField(name = "lieuevt")
    public String location;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires exactly the same class, so a subclass instance never equals a TrackingEvent
        // even with identical fields.
        if (other == null || TrackingEvent.class != other.getClass()) return false;
        TrackingEvent event = (TrackingEvent) other;
        return id == event.id
                && Objects.equals(name, event.name)
                && Objects.equals(date, event.date)
                && Objects.equals(location, event.location);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal events give equal hash codes.
        return Objects.hash(id, name, date, location);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

}
