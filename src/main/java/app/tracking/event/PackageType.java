/*
 * Maps each package type constant to a PackagingType category, read through the public category
 * field.
 */
package app.tracking.event;

import app.packaging.PackagingType;

/**
 * Gère les types de packaging.
 */
public enum PackageType {
    //@formatter:off
    NO_PACKAGE("T0"         , PackagingType.UNDEFINED             ),
    CONTAINER("T1"          , PackagingType.CONTAINER             ),
    PACKAGE("T2"            , PackagingType.PACKAGE               ),
    IDENTIFIED_PACKAGE("T3" , PackagingType.IDENTIFIED            ),
    /**
     * Shares IDENTIFIED with IDENTIFIED_PACKAGE, so category alone cannot tell them apart.
     */
    IDENTIFIED_CONTAINER("T3.1",PackagingType.IDENTIFIED          ),
    CONVENTIONAL("T4"       , PackagingType.CONVENTIONAL          ),
    PACKAGE_CONTAINER("T5"  , PackagingType.PACKAGE_AND_CONTAINER ),
    RCN_VECTOR("T6"         , PackagingType.RCN_AND_VECTOR        ),
    /**
     * Shares PACKAGE_AND_CONTAINER with PACKAGE_CONTAINER.
     */
    NONE("Tx?"              , PackagingType.PACKAGE_AND_CONTAINER )
    //@formatter:on
    ;

    public PackagingType category;

    PackageType(String n, PackagingType category) {
        this.category = category;
    }
}
