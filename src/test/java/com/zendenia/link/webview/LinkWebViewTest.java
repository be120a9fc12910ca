/*
 * Adds a document in a non-PDF format to a shipment's documents on the backend before the shipment
 * is opened. Tapping it in the attachments list must open the web view screen and load a URL that
 * ends in the document's id with a txt extension.
 */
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
        note.type = "TXT";
        // Reaches the backend's private documents map by reflection, keyed by a type prefix and
        // the reference, and appends to the shipment's list.
        Map<String, Documents> documents = ReflectionHelpers.getField(backend, "documents");
        documents.get("SHP:SHP0001").documents.add(note);
        // The document has to be in place before the attachments screen fetches its list.
        openShipment();
        activity.findViewById(R.id.fab_attachment).performClick();
        assertTrue(awaitScreen(DocumentsFragment.class));

        // The tap is retried inside the wait, because the document row appears only once the list
        // has loaded.
        assertTrue(await(() -> tapText(screen().getView(), "Delivery note"), 20));

        assertTrue(String.valueOf(screen()), awaitScreen(LinkWebViewFragment.class));
        String url = shadowOf(((LinkWebViewFragment) screen()).webView).getLastLoadedUrl();
        assertTrue(url, url.endsWith("docs/DOC-9.txt"));
    }
}
