/*
 * Ticket lifecycle states with fixed codes, exposed through HasCode, and a converter between codes
 * and constants.
 */
package app.measure.events;

import app.measure.HasCode;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

public enum TicketStatus implements HasCode{
    NEW(0),
    READ(1),
    ACCEPTED(3),
    REJECTED(4),
    IN_PROGRESS(10),
    MANUALLY_CLOSED(11),
    CLOSED(12),
    AUTOMATICALLY_CLOSED(13);

    public final int value;

    TicketStatus(int value) {
        this.value = value;
    }

    @Override
    public int getCode() {
        return value;
    }

    public static class TicketStatusConverter extends IntBasedTypeConverter<TicketStatus> {

        @Override
        public TicketStatus getFromInt(int code) {
            // Codes skip 2 and 5 to 9, so matching is on value, not ordinal. An unmatched code
            // such as 2 returns null, whereas EventStatus2 falls back to a default.
            for (TicketStatus c : TicketStatus.values()) {
                if (c.value == code) {
                    return c;
                }
            }
            return null;
        }

        @Override
        public int convertToInt(TicketStatus object) {
            // A null status throws NullPointerException on the field access.
            return object.value;
        }
    }
}
