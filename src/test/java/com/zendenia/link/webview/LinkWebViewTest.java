package com.zendenia.link.webview;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import static org.robolectric.Shadows.shadowOf;

import com.zendenia.link.platform.servicemodel.documents.response.Document;
import com.zendenia.link.platform.servicemodel.documents.response.Documents;
import com.zendenia.link.tracking.documents.DocumentsFragment;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

public class LinkWebViewTest extends AppHarness {

    @Test
    public void aDocumentInAnotherFormatOpensInTheWebView() {
        Document note = new Document();
        note.seqDoc = "DOC-9";
        note.code = "DN";
        note.name = "Delivery note";
        note.format = 1;
        Map<String, Documents> documents = ReflectionHelpers.getField(backend, "documents");
        documents.get("SHP:SHP0001").documents.add(note);
        openShipment();
        activity.findViewById(R.id.fab_attachment).performClick();
        assertTrue(awaitScreen(DocumentsFragment.class));

        assertTrue(await(() -> click(screen().getView(), "Delivery note"), 20));

        assertTrue(String.valueOf(screen()), awaitScreen(LinkWebViewFragment.class));
        String url = shadowOf(((LinkWebViewFragment) screen()).webView).getLastLoadedUrl();
        assertTrue(url, url.endsWith("docs/DOC-9.pdf"));
    }

    /** From home, the find-a-shipment tile and SHP0001 (Paris CDG to New York JFK), to its tracking details. */
    private void openShipment() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Home b2]"), 20));
        click(screen().getView(), "Home b2");
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText("SHP0001");
        activity.findViewById(R.id.button_ok).performClick();
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }

    /** Clicks the nearest clickable ancestor of the view showing the text. */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners()) {
                    return target.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
