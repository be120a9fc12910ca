/*
 * Lists the event subtype codes, with a LoganSquare converter for reading and writing them in
 * JSON.
 */
package app.tracking.event;

import com.bluelinelabs.logansquare.typeconverters.EnumValueTypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/**
 * Gère les codes évènements dans le setEvent.
 */
public enum EventCode {
    A01, A02, A03, A04, A05, A06, A07, B0X, B1X, S01, S02, C01, C02;

    public static class EventCodeConverter extends EnumValueTypeConverter<EventCode> {
        public EventCodeConverter() {
            super(EventCode.class);
        }

        @Override
        public void serialize(EventCode object, String fieldName, boolean writeAsField, JsonGenerator generator) throws IOException {
            // A null code writes nothing, not even the field name, so the field is left out rather
            // than written as null.
            if (object == null) {
                return;
            }
            super.serialize(object, fieldName, writeAsField, generator);
        }

    }
}
