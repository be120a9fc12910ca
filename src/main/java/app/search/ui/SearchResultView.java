/*
 * Declares no members; it binds HeaderView to SearchResultPresenter as its presenter type.
 */
package app.search.ui;

import app.home.header.HeaderView;

public interface SearchResultView extends HeaderView<SearchResultPresenter> {}
