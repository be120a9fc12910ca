package app.branch.search;

import app.home.header.HeaderView;

/**
 * View side of the branch search screen, typed to BranchSearchContract. It declares nothing extra.
 */
public interface BranchSearchView extends HeaderView<BranchSearchContract> {
}
