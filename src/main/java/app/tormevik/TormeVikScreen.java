package app.tormevik;

import app.home.header.HeaderView;

/**
 * Screen side of the event chooser, paired with an TormeVikView presenter.
 */
public interface TormeVikScreen extends HeaderView<TormeVikView> {

}
