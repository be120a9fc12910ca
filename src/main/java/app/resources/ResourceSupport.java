package app.resources;

import org.joda.time.DateTime;

/**
 * Callbacks for pickers shown over a screen.
 */
public final class ResourceSupport {

    private ResourceSupport() {
    }

    /**
     * Receives the date and time chosen in a picker.
     */
    public interface Host {
        void onDateTimePicked(DateTime dateTime);
    }
}
