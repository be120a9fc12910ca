package app.link.ui.branch.details;

import app.home.header.HeaderPresenterView;

/**
 * Presenter of the branch details screen. It adds nothing to HeaderPresenterView.
 */
public interface BranchPresenter extends HeaderPresenterView {
}
