/*
 * Reasons ScanPresenter passes to onConnectivityChecked when it refuses a scanned code.
 */
package scan.result;

public enum ScanError {
    NULL,
    NOT_EXIST,
    ALREADY_SCANNED,
    QRCODE_NOT_SAME_TYPE,
    CANT_SCAN_BARCODE,
    CANT_SCAN_QRCODE;
}
