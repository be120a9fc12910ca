/*
 * Declares no members; it binds BaseView to SearchPresenter as its presenter type.
 */
package app.search.ui;

import app.base.BaseView;

public interface SearchView extends BaseView<SearchPresenter> {}
