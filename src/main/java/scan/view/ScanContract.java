package scan.view;

import app.home.header.HeaderPresenterView;

/**
 * Presenter contract of the scan screen; adds nothing to HeaderPresenterView.
 */
public interface ScanContract extends HeaderPresenterView {

}
