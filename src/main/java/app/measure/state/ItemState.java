/*
 * An item's read state with fixed codes, exposed through HasCode, and a converter between codes
 * and constants.
 */
package app.measure.state;

import app.measure.HasCode;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

public enum ItemState implements HasCode {
    NEW(0), READ(1), DELETED(2);

    public final int value;

    ItemState(int value) {
        this.value = value;
    }

    @Override
    public int getCode() {
        return value;
    }

    public static class ItemStateConverter extends IntBasedTypeConverter<ItemState> {

        @Override
        public ItemState getFromInt(int code) {
            // Linear match on value. Any code outside 0 to 2 returns null, so callers get no
            // default state.
            for (ItemState c : ItemState.values()) {
                if (c.value == code) {
                    return c;
                }
            }
            return null;
        }

        @Override
        public int convertToInt(ItemState object) {
            // Writes the value directly, so a null state throws NullPointerException.
            return object.value;
        }
    }
}
