package app.core.data.util.convert.enums;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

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

    @Override
    public int convertToInt(E object) {
        return ((Enum) object).ordinal();
    }
}
