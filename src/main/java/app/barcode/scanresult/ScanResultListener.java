package app.barcode.scanresult;

import app.home.header.HeaderPresenterView;

/**
 * A public interface that the {@link ScanResultControllerHost} can use to interact with the presenter.
 */

public interface ScanResultListener extends HeaderPresenterView {

}
