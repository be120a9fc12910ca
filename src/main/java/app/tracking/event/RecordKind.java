package app.tracking.event;

/**
 * Types d'entrées gérées : Evenement simple ou anomalie.
 *
 */
public enum RecordKind {
    EVENT("A"), ANOMALY("D");

    /**
     * Sent as the request's evtNat, so EVENT gives "A" and ANOMALY gives "D".
     */
    public final String code;

    RecordKind(String code) {
        this.code = code;
    }
}
