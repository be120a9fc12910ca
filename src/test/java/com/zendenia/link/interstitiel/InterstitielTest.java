/*
 * Checks the interstitial shown when the app starts, before any login: its image must load, and a
 * tap on it must open the web view on the page address the backend gives.
 */
package com.zendenia.link.interstitiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.webview.LinkWebViewFragment;

import org.junit.Test;

public class InterstitielTest extends AppHarness {

    @Test
    public void theInterstitialShowsItsImageAndATapOpensItsLinkInTheWebView() {
        launch();
        assertTrue(awaitScreen(InterstitielFragment.class));
        InterstitielFragment interstitiel = (InterstitielFragment) screen();
        // interstitiels.json of the backend stand-in: an image and a page it serves
        assertTrue(await(() -> interstitiel.interstitielImage.getDrawable() != null, 10));

        // The click goes to the whole layout, so a tap anywhere on the interstitial opens the
        // link.
        activity.findViewById(R.id.interstitiel_layout).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(LinkWebViewFragment.class));
        // getLastLoadedUrl records what was passed to the web view, so this checks the address
        // rather than a rendered page.
        assertEquals("http://127.0.0.1:18080/web/welcome.html", shadowOf(((LinkWebViewFragment) screen()).webView).getLastLoadedUrl());
    }
}
