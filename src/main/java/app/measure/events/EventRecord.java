/*
 * Read accessors for an event record's title, description, creation and update times, category,
 * source, owner, status text, reference and location, plus an archived flag.
 */
package app.measure.events;

import org.joda.time.LocalDateTime;

public class EventRecord {

    public String getTitle() {
        throw null;
    }

    public String getDescription() {
        throw null;
    }

    public LocalDateTime getCreatedAt() {
        throw null;
    }

    public String getCategory() {
        throw null;
    }

    public String getSource() {
        throw null;
    }

    public String getOwner() {
        throw null;
    }

    public String getStatusText() {
        throw null;
    }

    public String getReference() {
        throw null;
    }

    public LocalDateTime getUpdatedAt() {
        throw null;
    }

    public String getLocation() {
        throw null;
    }

    /**
     * Returns a constant, so no instance of this class reports itself archived.
     */
    public boolean isArchived() {
        return false;
    }
}
