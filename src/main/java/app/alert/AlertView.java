/*
 * Declares the alert view as a header view bound to AlertPresenter.
 */
package app.alert;

import app.home.header.HeaderView;

public interface AlertView extends HeaderView<AlertPresenter> {
}
