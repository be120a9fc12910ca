package app.core.data.util.convert.enums;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/**
 * Maps an enum to and from the int of its ordinal. An int that is no ordinal of the enum gives
 * null; subclasses substitute their default there.
 */
public class EnumConverter<E> extends IntBasedTypeConverter<E> {

    private final E[] values;

    public EnumConverter(Class<E> enumClass) {
        values = enumClass.getEnumConstants();
    }

    public Enum getEnumFromInt(int index) {
        return index >= 0 && index < values.length ? (Enum) values[index] : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E getFromInt(int index) {
        return (E) getEnumFromInt(index);
    }

    /**
     * A null value writes nothing, so the field is left out of the JSON.
     */
    @Override
    public void serialize(E object, String fieldName, boolean writeFieldNameForObject, JsonGenerator generator) throws IOException {
        if (object != null) {
            super.serialize(object, fieldName, writeFieldNameForObject, generator);
        }
    }

    @Override
    public int convertToInt(E object) {
        return ((Enum) object).ordinal();
    }
}
