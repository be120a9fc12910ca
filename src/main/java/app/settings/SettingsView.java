/*
 * View contract for settings, typed to SettingsPresenter, adding no members.
 */
package app.settings;

import app.home.header.HeaderView;

public interface SettingsView extends HeaderView<SettingsPresenter> {
}
