/*
 * Lists the kinds of rows that a create-event form can show.
 */
package app.link.createevent;

public enum EventItemType {
    LOCATION,
    DATE_TIME,
    COMMENTS,
    RCN,
    VECTOR,
    GOODS,
    CONTAINER,
    SEAL,
    PACKAGE,
    PACKAGE_TYPE,
    QUANTITY,
    SANITY,
    TAINTED,
    RECONDITIONED,
    MISSING,
    LIST
}
