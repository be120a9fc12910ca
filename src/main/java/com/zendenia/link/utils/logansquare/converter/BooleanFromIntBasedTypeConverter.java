package com.zendenia.link.utils.logansquare.converter;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

/**
 * Reads a flag sent as an int (1 = true, anything else = false) and writes it back as 1 or 0.
 */
public class BooleanFromIntBasedTypeConverter extends IntBasedTypeConverter<Boolean> {

    @Override
    public Boolean getFromInt(int i) {
        return i == 1;
    }

    @Override
    public int convertToInt(Boolean object) {
        return Boolean.TRUE.equals(object) ? 1 : 0;
    }
}
