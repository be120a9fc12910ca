package app.barcode.refchooser;

/**
 * An interface type for bar code reference chooser items.
 */
public interface BarCodeRefMarker {}
