/*
 * Checks the PDF screen in two ways. The first test opens a shipment's air waybill from its
 * documents, waits for the downloaded file, checks that it begins with %PDF and shares it through
 * a chooser intent. The second serves the PDF from a local socket whose first answer breaks off
 * mid-body, and opens the same URL twice through activity.showError. The broken download must
 * leave no cached file, and the second opening must store the whole length.
 */
package com.zendenia.link.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.os.AsyncTask;

import com.zendenia.link.tracking.documents.DocumentsFragment;

import org.junit.Test;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
        // ISO-8859-1 maps each byte to one char, so the header check works on binary content.
        assertTrue(new String(Files.readAllBytes(pdf.pdfFile.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));

        activity.findViewById(R.id.share_pdf).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the share intent; the file's URI is in the stream extra and ends with
        // the document's name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(stream), stream.toString().endsWith("DOC-1.pdf"));
    }

    @Test
    public void aDownloadCutOffMidwayIsNotKeptSoTheNextOpeningGetsTheWholeDocument() throws Exception {
        // A PDF header plus 4000 filler bytes, 4009 in all, so the 100 bytes sent first are
        // clearly partial.
        byte[] whole = ("%PDF-1.4\n" + "x".repeat(4000)).getBytes(StandardCharsets.ISO_8859_1);
        // Port 0 picks a free port on the loopback address, and the backlog of 2 matches the two
        // connections expected.
        try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
            // The first answer's connection drops after its first chunk, the second sends it all.
            new Thread(() -> {
                // One answer for each of the two openings.
                for (int answer = 0; answer < 2; answer++) {
                    try (Socket client = server.accept()) {
                        BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
                        // Reads the request lines up to the empty line that ends the headers,
                        // which is all the server needs before answering.
                        while (!request.readLine().isEmpty()) {
                        }
                        OutputStream out = client.getOutputStream();
                        // Announces a single chunk of the whole length in hex: 4009 is written as
                        // fa9.
                        out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/pdf\r\nTransfer-Encoding: chunked\r\n\r\n"
                                + Integer.toHexString(whole.length) + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                        // The first answer writes 100 of the 4009 bytes announced and then closes,
                        // so the client gets a truncated body.
                        out.write(whole, 0, answer == 0 ? 100 : whole.length);
                        // Only the second answer ends its chunk and sends the zero-length last
                        // chunk.
                        out.write((answer == 0 ? "" : "\r\n0\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    } catch (IOException e) {
                        // An I/O error ends the server thread.
                        return;
                    }
                }
            }).start();
            launch();
            login("customer", "customer-pw");
            assertTrue(awaitScreen(HomeFragment.class));
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/docs/cut.pdf";

            // showError with this URL opens the PDF screen for it.
            activity.showError(url);
            assertTrue(awaitScreen(PdfFragment.class));
            PdfFragment first = (PdfFragment) screen();
            // The task's FINISHED status is what shows that the cut download is over.
            assertTrue(await(() -> first.downloadTask != null && first.downloadTask.getStatus() == AsyncTask.Status.FINISHED, 20));
            // No partial file may stay in the cache under the URL's file name.
            assertFalse(new File(activity.getCacheDir(), "cut.pdf").exists());

            activity.showError(url);
            // A new fragment instance must appear, with its file set this time.
            assertTrue(await(() -> screen() != first && ((PdfFragment) screen()).pdfFile != null, 20));
            // The stored file holds every byte of the second answer.
            assertEquals(whole.length, ((PdfFragment) screen()).pdfFile.length());
        }
    }
}
