/*
 * Declares no members of its own; it only extends HeaderPresenterView.
 */
package app.search.type;

import app.home.header.HeaderPresenterView;

public interface OrderTypeMarker extends HeaderPresenterView {}
