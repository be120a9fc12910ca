/*
 * Packaging kinds with a converter that uses the base EnumConverter mapping unchanged, with no
 * default substituted for null.
 */
package app.packaging;

import app.core.data.util.convert.enums.EnumConverter;

public enum PackagingType {
    UNDEFINED, CONTAINER, PACKAGE, IDENTIFIED, CONVENTIONAL, PACKAGE_AND_CONTAINER, RCN_AND_VECTOR;

    public static class PackagingTypeConverter extends EnumConverter<PackagingType> {
        public PackagingTypeConverter() {
            super(PackagingType.class);
        }
    }
}
