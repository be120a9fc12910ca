package app.barcode.refchooser;

import app.home.header.HeaderView;

/**
 * A public interface that {@link BarCodeRefChooserPresenter} can use to interact with the UI.
 */
public interface RefChooserScreen extends HeaderView<RefChooserView> {

}
