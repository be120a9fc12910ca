/*
 * Event and anomaly sending states with fixed integer codes, converted to and from constants by a
 * linear search over values().
 */
package app.measure.events;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

public enum EventStatus2 {
    PENDING(0),
    EVT_SENT(5),
    ANO_SENT(6),
    EVT_PENDING_SYNC(7),
    EVT_FUNCTIONAL_ERR(8),
    EVT_TECHNICAL_ERR(9),
    ANO_PENDING_SYNC(10),
    ANO_FUNCTIONAL_ERR(11),
    ANO_TECHNICAL_ERR(12);

    public final int value;

    EventStatus2(int value) {
        this.value = value;
    }

    public int getCode() {
        return value;
    }

    public static class EventStatusConverter extends IntBasedTypeConverter<EventStatus2> {

        @Override
        public EventStatus2 getFromInt(int code) {
            // Codes are sparse (0, then 5 to 12), so the lookup compares codes rather than
            // ordinals.
            for (EventStatus2 c : EventStatus2.values()) {
                if (c.getCode() == code) {
                    return c;
                }
            }
            // Any unmatched code, for example 3, maps to PENDING instead of null.
            return PENDING;
        }

        @Override
        public int convertToInt(EventStatus2 object) {
            // A null status throws NullPointerException here.
            return object.getCode();
        }
    }
}
