/*
 * Declares the alert presenter type as a header presenter view, adding nothing.
 */
package app.alert;

import app.home.header.HeaderPresenterView;

public interface AlertPresenter extends HeaderPresenterView {
}
