/*
 * Declares no members of its own; it only extends HeaderPresenterView.
 */
package app.search.ui;

import app.home.header.HeaderPresenterView;

public interface SearchResultPresenter extends HeaderPresenterView {}
