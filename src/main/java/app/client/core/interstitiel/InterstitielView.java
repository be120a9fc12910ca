/*
 * Declares the display call that the interstitial presenter makes on its view when it starts.
 */
package app.client.core.interstitiel;

import app.base.BaseView;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;

/**
 * View side of the interstitial.
 */
public interface InterstitielView extends BaseView<InterstitielContract> {
    void showInterstitiel(Interstitiel interstitiel);
}
