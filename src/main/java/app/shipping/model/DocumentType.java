package app.shipping.model;

import app.labels.LabelMarker;

/**
 * Transport document types used by {@link TransportMode#resolveDocumentLabel}, each with its two
 * label keys.
 */
public enum DocumentType implements LabelMarker {
    /**
     * NONE's shortKey is also the fallback read by TransportMode.resolveDocumentLabel, so changing
     * it affects every mode.
     */
    NONE("shpd_a_c7_5", "altl_a_o4_l3_5"),
    LTA("shpd_a_c7_1", "altl_a_o4_l3_1"),
    BL("shpd_a_c7_2", "altl_a_o4_l3_2"),
    CMR("shpd_a_c7_3", "altl_a_o4_l3_3"),
    WAYBILL("shpd_a_c7_4", "altl_a_o4_l3_4");

    public final String shortKey;
    public final String longKey;

    DocumentType(String shortKey, String longKey) {
        this.shortKey = shortKey;
        this.longKey = longKey;
    }
}
