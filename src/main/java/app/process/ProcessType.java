/*
 * Process kinds with power-of-two values, a lookup from a ReferenceType by constant name, and an
 * int converter in both directions.
 */
package app.process;

import app.shipping.model.ReferenceType;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

/**
 * type of process
 */

public enum ProcessType {
    SHP(1),
    PO(2),
    TR(4),
    TASK(8);

    public final int value;

    ProcessType(int value) {
        this.value = value;
    }

    public static int toValue(ProcessType legType) {
        return legType.value;
    }

    public static ProcessType fromName(ReferenceType type) {
        // valueOf throws IllegalArgumentException when the ReferenceType name has no constant
        // here. A null type throws NullPointerException.
        return valueOf(type.name());
    }

    public static class ProcessTypeConverter extends IntBasedTypeConverter<ProcessType> {
        @Override
        public int convertToInt(ProcessType object) {
            // Null is written as 0, which getFromInt does not match and reads back as null, so
            // null round-trips.
            return object == null ? 0 : ProcessType.toValue(object);
        }

        @Override
        public ProcessType getFromInt(int value) {
            // Exact match on a single value only. A combined mask such as 3 returns null.
            for (ProcessType k : ProcessType.values()) {
                if (ProcessType.toValue(k) == value) {
                    return k;
                }
            }
            return null;
        }
    }

}
