/*
 * Interval units with their length in seconds, plus an int converter that uses NONE when the base
 * enum conversion gives null.
 */
package app.command;

import app.core.data.util.convert.enums.EnumConverter;

/**
 * interval units, value in seconds
 */

public enum IntervalUnit {
    /**
     * DAY is 1*60*60*24 = 86400 seconds, MONTH is 30 days (2592000) and YEAR is 365 days
     * (31536000). DAY reads SECOND and MONTH/YEAR read DAY, so those must stay declared first.
     */
    NONE(0L), SECOND(1L), MINUTE(60L), HOUR(3600L), DAY(SECOND.seconds * 60 * 60 * 24), MONTH(DAY.seconds * 30), YEAR(DAY.seconds * 365);    //secondes

    public long seconds;

    IntervalUnit(long seconds) {
        this.seconds = seconds;
    }

    public static class IntervalUnitConverter extends EnumConverter {
        public IntervalUnitConverter() {
            super(IntervalUnit.class);
        }

        @Override
        public Enum getEnumFromInt(int index) {
            IntervalUnit unit = (IntervalUnit) super.getEnumFromInt(index);
            return unit == null ? NONE : unit;
        }

        @Override
        public Object getFromInt(int index) {
            IntervalUnit unit = (IntervalUnit) super.getEnumFromInt(index);
            return unit == null ? NONE : unit;
        }
    }
}
