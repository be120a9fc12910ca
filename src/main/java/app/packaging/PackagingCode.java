/*
 * Packaging codes mapped to constants that carry a label key, with a string converter for
 * LoganSquare fields. Parsing goes through fromCode, where NONE absorbs null, empty and unknown
 * codes.
 */
package app.packaging;

import app.labels.LabelMarker;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

import org.apache.commons.lang3.StringUtils;

/**
 * packaging
 */
public enum PackagingCode implements LabelMarker {
    PACKAGE("0", "evtd_a_l9_1"),
    CONTAINER("1", "evtd_a_l9_2"),
    MIXED("M", "evtd_a_??"),
    /**
     * NONE has a null code and label, so writing NONE produces a null string, and reading that
     * null gives NONE again.
     */
    NONE(null, null);

    public final String code;
    public final String label;


    PackagingCode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static PackagingCode fromCode(String code) {
        // StringUtils.isEmpty covers both null and "". A null string reaching the switch would
        // throw NullPointerException.
        if (StringUtils.isEmpty(code)) {
            return NONE;
        }
        // Matching is exact and case-sensitive: "m" or " 0" falls through to NONE.
        switch (code) {
            case "0":
                return PACKAGE;
            case "1":
                return CONTAINER;
            case "M":
                return MIXED;
            default:
                return NONE;
        }
    }

    public static class PackagingCodeConverter extends StringBasedTypeConverter<PackagingCode> {

        @Override
        public PackagingCode getFromString(String string) {
            return PackagingCode.fromCode(string);
        }

        @Override
        public String convertToString(PackagingCode object) {
            // A null object throws NullPointerException here.
            return object.code;
        }
    }
}
