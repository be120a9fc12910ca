/*
 * Process kinds as single-bit flags, with a converter between an int bit mask and a list of flags
 * in both directions.
 */
package app.command;

import com.bluelinelabs.logansquare.typeconverters.IntBasedTypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * ProcessFlags, stored as a bit mask
 */
public enum ProcessFlags {
    NONE(0),
    SHP(1),
    PO(2),
    TR(4),
    TASK_MANAGER(8),
    OTHER(16);

    public final int value;

    ProcessFlags(int value) {
        this.value = value;
    }

    public static class ProcessFlagsConverter extends IntBasedTypeConverter<List<ProcessFlags>> {
        @Override
        public List<ProcessFlags> getFromInt(int value) {
            List<ProcessFlags> result = new ArrayList<>();
            for (ProcessFlags flag : values()) {
                // A flag is kept when all its bits are in the mask. NONE is skipped because its 0
                // would match every mask. Example: 5 gives [SHP, TR].
                if ((value & flag.value) == flag.value && flag != NONE) {
                    result.add(flag);
                }
            }
            // A mask of 0, or one with only unknown bits such as 32, yields [NONE] rather than an
            // empty list.
            if (result.isEmpty()) {
                result.add(NONE);
            }
            return result;
        }

        @Override
        public int convertToInt(List<ProcessFlags> object) {
            int result = 0;
            for (ProcessFlags flag : object) {
                // Values are summed, so a repeated flag changes the mask: [SHP, SHP] gives 2,
                // which reads back as [PO].
                result += flag.value;
            }
            return result;
        }
    }
}
