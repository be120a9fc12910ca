package app.mivovia;

import app.home.header.HeaderView;

/**
 * View for the mivovia screen, driven by a MivoviaContract presenter.
 */
public interface MivoviaView extends HeaderView<MivoviaContract> {
}
