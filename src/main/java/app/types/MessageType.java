/*
 * Maps message type names to constants, using NONE for names that match no constant.
 */
package app.types;

public enum MessageType {
    SHP,
    PO,
    TR,
    MSN,
    GRP,
    TSKSHP,
    NONE;

    /**
     * Exact, case-sensitive name lookup. For example, "PO" gives PO, while "po" or any unknown
     * name gives NONE.
     */
    public static MessageType parse(String value) {
        try {
            return MessageType.valueOf(value);
        } catch (IllegalArgumentException e) {
            return NONE;
        }
    }

}
