/*
 * Three flag constants that carry no fields or behaviour of their own.
 */
package scan.result;

public enum QrFlag {
    TASK,
    TRACKING_DETAIL,
    SCAN_QRCODE
}
