package com.zendenia.link.communication;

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

import android.content.Intent;
import android.net.Uri;

import com.zendenia.link.tracking.documents.DocumentsFragment;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class PdfTest extends AppHarness {

    @Test
    public void thePdfScreenDownloadsTheDocumentAndSharesIt() throws Exception {
        openShipment();
        activity.findViewById(R.id.fab_attachment).performClick();
        assertTrue(awaitScreen(DocumentsFragment.class));
        assertTrue(await(() -> tapText(screen().getView(), "Air waybill"), 20));
        assertTrue(awaitScreen(PdfFragment.class));
        PdfFragment pdf = (PdfFragment) screen();
        assertTrue(await(() -> pdf.pdfFile != null, 20));
        assertTrue(new String(Files.readAllBytes(pdf.pdfFile.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        activity.findViewById(R.id.share_pdf).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(stream), stream.toString().endsWith("DOC-1.pdf"));
    }
}
