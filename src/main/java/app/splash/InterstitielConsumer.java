/*
 * Adapts an RxJava success callback so that each emitted interstitial goes straight to the splash
 * fragment's handler.
 */
package app.splash;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;

import io.reactivex.functions.Consumer;

/**
 * Forwards a received interstitial to the splash fragment.
 */
public final class InterstitielConsumer implements Consumer<Interstitiel>
{
    private final SplashView view;

    public InterstitielConsumer(final SplashView view)
    {
        this.view = view;
    }

    /**
     * Casts the view to SplashScreenFragment, so a SplashView of any other class fails with
     * ClassCastException.
     */
    @Override
    public final void accept(final Interstitiel interstitiel)
    {
        ((SplashScreenFragment) view).onInterstitielReceived(interstitiel);
    }
}
