/*
 * Holds the interstitial given at construction and hands it to the view on start, after the base
 * start has run. close and openUrl both reach the navigator by casting the view to
 * BaseBottomSheet.
 */
package app.client.core.interstitiel;

import app.base.BaseBottomSheet;
import app.base.LabelsPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;

/**
 * Shows the interstitial received by the splash; closing it goes on to clearResults, its link
 * opens in the web view.
 */
public class InterstitielPresenter extends LabelsPresenter implements InterstitielContract {

    public final Interstitiel interstitiel;

    public InterstitielPresenter(LinkApplication app, InterstitielView view, Interstitiel interstitiel) {
        super(app, view);
        this.interstitiel = interstitiel;
    }

    @Override
    public void start() {
        super.start();
        ((InterstitielView) view).showInterstitiel(interstitiel);
    }

    @Override
    public void close() {
        // With a null view, close and openUrl do nothing. Any other view that is not a
        // BaseBottomSheet makes the cast throw ClassCastException.
        if (view != null) {
            ((BaseBottomSheet) view).getAppNavigator().clearResults();
        }
    }

    @Override
    public void openUrl(String url) {
        if (view != null) {
            ((BaseBottomSheet) view).getAppNavigator().showMessageText(url);
        }
    }
}
