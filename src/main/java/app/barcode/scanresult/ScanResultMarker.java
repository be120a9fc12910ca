package app.barcode.scanresult;

/**
 * An interface type for scan result items.
 */
public interface ScanResultMarker {
}
