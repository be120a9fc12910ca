package app.client.core.interstitiel;

import app.base.BasePresenter;

/**
 * Presenter side of the interstitial: the close button and the time-out close it, a tap on it
 * opens its link.
 */
public interface InterstitielContract extends BasePresenter {
    void close();

    void openUrl(String url);
}
