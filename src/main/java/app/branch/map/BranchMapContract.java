/*
 * Header view contract for the branch map screen, typed by BranchMapView.
 */
package app.branch.map;

import app.home.header.HeaderView;

public interface BranchMapContract extends HeaderView<BranchMapView> {
}
