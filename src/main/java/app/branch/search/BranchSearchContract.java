/*
 * Presenter-view type for branch search, adding no methods to HeaderPresenterView.
 */
package app.branch.search;

import app.home.header.HeaderPresenterView;

public interface BranchSearchContract extends HeaderPresenterView {
}
