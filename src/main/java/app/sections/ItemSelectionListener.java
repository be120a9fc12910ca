/*
 * Presenter-side contract adding item-selection handling to the header presenter behaviour.
 */
package app.sections;

import app.home.header.HeaderPresenterView;

public interface ItemSelectionListener extends HeaderPresenterView {
    @SuppressWarnings("UnusedParameters")
    void onItemSelected(Object item);
}
