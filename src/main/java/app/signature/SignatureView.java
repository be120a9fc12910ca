package app.signature;

import app.home.header.HeaderView;

/**
 * View for validating a signature for an item.
 */

public interface SignatureView extends HeaderView<SignatureContract> {
}
