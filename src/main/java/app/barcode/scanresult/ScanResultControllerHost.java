package app.barcode.scanresult;

import app.home.header.HeaderView;

/**
 * A public interface that {@link ScanResultPresenter} can use to interact with the UI.
 */

public interface ScanResultControllerHost extends HeaderView<ScanResultListener> {

}
