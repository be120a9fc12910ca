/*
 * Presenter-view type for the branch map, adding nothing to HeaderPresenterView.
 */
package app.branch.map;

import app.home.header.HeaderPresenterView;

public interface BranchMapView extends HeaderPresenterView {
}
