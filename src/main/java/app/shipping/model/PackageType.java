package app.shipping.model;

import app.core.data.util.convert.enums.EnumConverter;

// Possible package types.
public enum PackageType {
    /**
     * Constants carry no data; only their identity is stored through PackageTypeConverter.
     */
    NONE, PACKAGE_TYPE_1, PACKAGE_TYPE_2, PACKAGE_TYPE_3;

    /**
     * Handles null status conversion. In that case it returns NONE, the first enum in the list.
     */
    public static class PackageTypeConverter extends EnumConverter<PackageType> {
        public PackageTypeConverter() {
            super(PackageType.class);
        }

        @Override
        public PackageType getFromInt(int i) {
            // Any int the base converter cannot map becomes NONE, so callers never see null.
            PackageType packageType = super.getFromInt(i);
            if (packageType == null) {
                return PackageType.NONE;
            }
            return packageType;
        }
    }
}
