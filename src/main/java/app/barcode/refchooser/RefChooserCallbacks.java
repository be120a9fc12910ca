/*
 * Declares no methods, so implementing it adds nothing.
 */
package app.barcode.refchooser;

public interface RefChooserCallbacks {

}
