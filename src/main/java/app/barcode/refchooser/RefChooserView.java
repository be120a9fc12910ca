package app.barcode.refchooser;

import app.home.header.HeaderPresenterView;

/**
 * A public interface that the {@link RefChooserScreen} can use to interact with the presenter.
 */
public interface RefChooserView extends HeaderPresenterView {

}
