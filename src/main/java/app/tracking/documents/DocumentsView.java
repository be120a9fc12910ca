/*
 * Documents contract extending HeaderPresenterView with no members of its own; DocumentsPresenter
 * implements it.
 */
package app.tracking.documents;

import app.home.header.HeaderPresenterView;

public interface DocumentsView extends HeaderPresenterView {
}
