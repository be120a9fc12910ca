/*
 * Two delivery modes with an int converter that turns a stored index into a mode, using PUSH when
 * the base enum conversion gives null.
 */
package app.command;

import app.core.data.util.convert.enums.EnumConverter;

/**
 * mode d'envoi
 */
public enum DeliveryMode {
    SCHEDULER, PUSH;

    DeliveryMode() {
    }

    public static class DeliveryModeConverter extends EnumConverter {
        public DeliveryModeConverter() {
            super(DeliveryMode.class);
        }

        @Override
        public Enum getEnumFromInt(int index) {
            DeliveryMode mode = (DeliveryMode) super.getEnumFromInt(index);
            return mode == null ? PUSH : mode;
        }

        /**
         * Repeats the base lookup rather than calling getEnumFromInt, with the same PUSH fallback,
         * so neither entry point returns null.
         */
        @Override
        public Object getFromInt(int index) {
            DeliveryMode mode = (DeliveryMode) super.getEnumFromInt(index);
            return mode == null ? PUSH : mode;
        }
    }
}
