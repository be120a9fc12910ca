/*
 * Presenter contract for settings, adding nothing to the header presenter.
 */
package app.settings;

import app.home.header.HeaderPresenterView;

public interface SettingsPresenter extends HeaderPresenterView {
}
