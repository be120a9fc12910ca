package app.tracking.details;

import app.home.header.HeaderPresenterView;

/**
 * Declares no members of its own; implementers take on only the HeaderPresenterView contract.
 */
public interface ReferenceLookup extends HeaderPresenterView {
}
