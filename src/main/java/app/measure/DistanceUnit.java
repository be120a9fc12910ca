/*
 * Distance units with an int converter that turns a stored index into a unit, using NONE when the
 * base enum conversion gives null.
 */
package app.measure;

import app.core.data.util.convert.enums.EnumConverter;

public enum DistanceUnit {
    NONE, M, KM, MI, NM;

    public static class DistanceUnitConverter extends EnumConverter {

        public DistanceUnitConverter() {
            super(DistanceUnit.class);
        }

        @Override
        public Enum getEnumFromInt(int index) {
            DistanceUnit unit = (DistanceUnit) super.getEnumFromInt(index);
            return unit == null ? NONE : unit;
        }

        /**
         * Mirrors getEnumFromInt, with the same NONE fallback.
         */
        @Override
        public Object getFromInt(int index) {
            DistanceUnit unit = (DistanceUnit) super.getEnumFromInt(index);
            return unit == null ? NONE : unit;
        }
    }
}
