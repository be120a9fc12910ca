package app.splash;

import app.base.BaseView;

/**
 * View contract of the splash screen.
 */
public interface SplashView extends BaseView<SplashMvpView>
{
}
