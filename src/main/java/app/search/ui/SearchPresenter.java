package app.search.ui;

import app.base.BasePresenter;

/**
 * Declares no members of its own beyond those of BasePresenter.
 */
public interface SearchPresenter extends BasePresenter {}
