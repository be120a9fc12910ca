package app.splash;

import app.base.BasePresenter;

/**
 * Presenter contract of the splash screen.
 */
public interface SplashMvpView extends BasePresenter
{
}
