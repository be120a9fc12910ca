/*
 * Service commands with an int converter that maps a stored index to a command, using NONE when
 * the base enum conversion gives null.
 */
package app.command;

import app.core.data.util.convert.enums.EnumConverter;

/**
 * commande service
 */
public enum ServiceCommand {
    NONE, SET_GEOLOC, GET_MONITORING, SYNC_CENTER;

    public static class ServiceCommandConverter extends EnumConverter {

        public ServiceCommandConverter() {
            super(ServiceCommand.class);
        }

        @Override
        public Enum getEnumFromInt(int index) {
            ServiceCommand event = (ServiceCommand) super.getEnumFromInt(index);
            return event == null ? NONE : event;
        }

        /**
         * Mirrors getEnumFromInt, so callers of either method never receive null.
         */
        @Override
        public Object getFromInt(int index) {
            ServiceCommand event = (ServiceCommand) super.getEnumFromInt(index);
            return event == null ? NONE : event;
        }
    }
}
