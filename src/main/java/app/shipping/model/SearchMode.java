/*
 * Search modes, each with an integer code; two modes share code 1.
 */
package app.shipping.model;

public enum SearchMode {
    CONTACT(0), ADVANCED_SEARCH_FILLED(1), ADVANCED_SEARCH_EMPTY(11), ADVANCED_PDQID(1);
    public final int code;

    SearchMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
