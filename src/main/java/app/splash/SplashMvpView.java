package app.splash;

import app.core.main.BasePresenter;

/**
 * Presenter contract of the splash screen.
 */
public interface SplashMvpView extends BasePresenter
{
}
