package app.link.ui.branch.details;

import app.home.header.HeaderView;

/**
 * View side of the branch details screen, typed to BranchPresenter. It declares nothing extra.
 */
public interface BranchView extends HeaderView<BranchPresenter> {
}
