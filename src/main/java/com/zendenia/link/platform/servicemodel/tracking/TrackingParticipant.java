/*
 * Plain value object for one participant in a tracking response, compared by its id, role and
 * label.
 */
package com.zendenia.link.platform.servicemodel.tracking;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Objects;

@JsonObject
public class TrackingParticipant {

    @JsonField(name = "idint")
    public int id;

    @JsonField(name = "roleint")
    public String role;

    /**
     * Read from libelleint and written back only when non-null.
     */
    @JsonField(name = "libelleint")
    public String label;

    public int getId() {
        return this.id;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRole() {
        return this.role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Exact class match, so subclasses are never equal to a TrackingParticipant.
        if (other == null || TrackingParticipant.class != other.getClass()) return false;
        TrackingParticipant person = (TrackingParticipant) other;
        return id == person.id
                && Objects.equals(role, person.role)
                && Objects.equals(label, person.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal participants hash alike.
        return Objects.hash(id, role, label);
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
