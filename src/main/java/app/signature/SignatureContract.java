/*
 * Marker contract for the signature view, adding nothing to its parent.
 */
package app.signature;

import app.home.header.HeaderPresenterView;

public interface SignatureContract extends HeaderPresenterView {
}
