/*
 * Contract for the welcome presenter; it adds nothing to the base presenter.
 */
package app.link.welcome;

import app.base.BasePresenter;

public interface WelcomeContract extends BasePresenter {
}
