package app.link.welcome;

import app.link.BasePresenter;

/**
 * Marker contract for the welcome screen, with nothing beyond BasePresenter.
 */
public interface WelcomeContract extends BasePresenter {
}
