/*
 * Opens a shipment's attachments from its details and checks that the document list shows the
 * invoice. Tapping it must open the PDF screen, and the test then checks the name of the fetched
 * file.
 */
package com.zendenia.link.tracking.documents;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import com.zendenia.link.communication.PdfFragment;

import org.junit.Test;

public class DocumentsTest extends AppHarness {

    @Test
    public void theAttachmentsListTheDocumentsAndATapOpensThePdf() {
        openShipment();

        activity.findViewById(R.id.fab_attachment).performClick();

        assertTrue(awaitScreen(DocumentsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Commercial invoice]"), 20));
        assertTrue(tapText(screen().getView(), "Commercial invoice"));

        assertTrue(String.valueOf(screen()), awaitScreen(PdfFragment.class));
        // The screen appears before pdfFile is set, so the name can only be read after this wait.
        assertTrue(await(() -> ((PdfFragment) screen()).pdfFile != null, 20));
        assertTrue(((PdfFragment) screen()).pdfFile.getName().equals("DOC-2.pdf"));
    }
}
