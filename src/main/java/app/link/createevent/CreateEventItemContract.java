/*
 * Marks the header presenter contracts used by create-event screens; it declares no methods.
 */
package app.link.createevent;

import app.home.header.HeaderPresenterView;

public interface CreateEventItemContract extends HeaderPresenterView {
}
