package app.mivovia;

import app.home.header.HeaderPresenterView;

/**
 * Contract for the mivovia view; adds nothing to HeaderPresenterView.
 */
public interface MivoviaContract extends HeaderPresenterView {
}
