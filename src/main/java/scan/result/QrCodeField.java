/*
 * Names each field that QrCodeData reads from the split code through LocationFormatter.getField.
 */
package scan.result;

public enum QrCodeField {
    SUB_TYPE,
    COD_EXP,
    COD_CEL,
    COD_SHP,
    RCN,
    VECTOR,
    NUM_UL,
    FLAG_UC,
    QTY,
    EVT1,
    EVT2,
    EVT3,
    REF_DOC,
    QTY2;
}
