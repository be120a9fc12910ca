package com.zendenia.link.utils.logansquare.converter.jodatime;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Reads and writes a LocalDateTime as "yyyy-MM-dd HH:mm:ss", the pattern the app sends its own
 * dates in. A null string gives a null date and the other way round.
 */
public class StringFromDateTimeConverter extends StringBasedTypeConverter<LocalDateTime> {

    private static final DateTimeFormatter FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public LocalDateTime getFromString(String string) {
        return string == null ? null : FORMATTER.parseLocalDateTime(string);
    }

    @Override
    public String convertToString(LocalDateTime object) {
        return object == null ? null : object.toString(FORMATTER);
    }
}
