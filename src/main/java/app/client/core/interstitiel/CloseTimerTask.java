package app.client.core.interstitiel;

import com.zendenia.link.interstitiel.InterstitielFragment;

import java.util.TimerTask;

/**
 * Closes the interstitial when its display time is over. It runs on the timer's thread, so it
 * goes through closeOnUiThread.
 */
public class CloseTimerTask extends TimerTask {

    public final InterstitielFragment fragment;

    public CloseTimerTask(InterstitielFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.closeOnUiThread();
    }
}
