/*
 * Shows a PDF downloaded from a URL and lets the user share it. loadPdf starts a PdfDownloadTask.
 * The task shows progress, downloads into the app cache directory on a background thread, then on
 * the main thread stores the file in pdfFile for share() and hands it to the bound PDFView. onStop
 * cancels the current task, so onCancelled disconnects the request and onPostExecute does not run.
 * pdfView is set through bindViews in onCreateView and read in onPostExecute.
 */
package com.zendenia.link.communication;

import app.home.header.BackAwareHeaderFragment;
import app.link.saveprogram.PdfPresenter;
import app.link.saveprogram.PdfView;
import app.media.MimeType;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.link.zendenia.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fragment pour afficher le PDF
 */
public class PdfFragment extends BackAwareHeaderFragment<PdfPresenter> implements PdfView {

    public static final String TAG = PdfFragment.class.getSimpleName();
    /**
     * Set only in onPostExecute. It is null until a download finishes and stays null after a
     * failed one, in which case share() sends no attachment.
     */
    public File pdfFile;
    /**
     * Only the task started last is kept, so that is the one onStop can cancel.
     */
    public PdfDownloadTask downloadTask;

    @BindView(R.id.pdfView)
    public PDFView pdfView;

    public void loadPdf(String fileUrl) {
        // An AsyncTask instance can execute only once, so each load creates a new task.
        downloadTask = new PdfDownloadTask();
        downloadTask.execute(fileUrl);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pdf, container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void onStop() {
        // Cancelling with interruption makes AsyncTask call onCancelled instead of onPostExecute,
        // so progress is hidden here because that path never calls hideProgress.
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }
        hideProgress();
        super.onStop();
    }

    @OnClick(R.id.share_pdf)
    public void share() {
        // The chooser opens even without a file. The PDF stream is attached only when a download
        // succeeded and the fragment still has an activity.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(MimeType.PDF.mimeType);
        if (pdfFile != null && getActivity() != null) {
            // FileProvider resolves this authority only if the app declares a provider with it
            // whose paths cover the cache directory; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(getActivity(), "com.link.zendenia.provider", pdfFile);
            share.putExtra(Intent.EXTRA_STREAM, uri);
        }
        startActivity(Intent.createChooser(share, "Select"));
    }

    /**
     * Tâche de téléchargement asynchrone du PDF
     */
    public class PdfDownloadTask extends AsyncTask<String, Integer, File> {

        /**
         * Kept as a field so onCancelled, on the main thread, can disconnect the request that
         * doInBackground opened.
         */
        public HttpURLConnection httpURLConnection;

        @Override
        public File doInBackground(String... urls) {
            // Only the first URL is used; any further arguments are ignored.
            String fileURL = urls[0];
            File imgFile = null;

            // An empty or invalid URL, or a fragment without a context, skips the network entirely
            // and the task yields null.
            if (org.apache.commons.lang3.StringUtils.isNotEmpty(fileURL) && URLUtil.isValidUrl(fileURL) && getContext() != null) {
                try {
                    URL url = new URL(fileURL);

                    // setFollowRedirects is static and applies to every HttpURLConnection created
                    // afterwards in the process, not only this one.
                    HttpURLConnection.setFollowRedirects(true);
                    httpURLConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                    // 30000 ms gives 30 seconds for connecting and 30 seconds for each blocking
                    // read.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(30000);

                    httpURLConnection.setDefaultUseCaches(true);
                    httpURLConnection.setUseCaches(true);

                    httpURLConnection.setInstanceFollowRedirects(true);
                    httpURLConnection.connect();

                    // The stream is buffered in 8192-byte blocks, while the loop below copies 1024
                    // bytes at a time.
                    try (InputStream input = new BufferedInputStream(httpURLConnection.getInputStream(),
                            8192)) {

                        /*
                         * output stream to write file
                         */
                        File cacheDir = getContext().getCacheDir();
                        String[] fileNameSplit = fileURL.split("/");
                        // The cache name is the text after the last slash, so a path ending in
                        // /docs/guide.pdf gives guide.pdf. String.split drops trailing empty
                        // parts, so a URL ending in a slash takes the segment before it. A query
                        // string stays in the name, and two URLs with the same last segment share
                        // one cache file.
                        String fileName = fileNameSplit[fileNameSplit.length - 1];
                        File f = new File(cacheDir, fileName);
                        // A non-empty cached file with the same name is reused and the stream is
                        // not written. A download cut off midway is deleted, not kept as the cache.
                        if (!f.exists() || f.length() < 1) {
                            try (OutputStream output = new FileOutputStream(f)) {
                                byte[] data = new byte[1024];
                                int count;
                                // read returns -1 at end of stream, and count may be smaller than
                                // the buffer, so only count bytes are written each time.
                                while ((count = input.read(data)) != -1) {
                                    output.write(data, 0, count);
                                }
                                output.flush();
                            } catch (IOException e) {
                                f.delete();
                                throw e;
                            }
                        }
                        // Reached both after a fresh write and when the cached copy was reused.
                        imgFile = f;
                    }

                    httpURLConnection.disconnect();

                } catch (IOException e) {
                    // Failures are only logged, and the task returns whatever imgFile holds,
                    // normally null.
                    Log.e("Error: ", e.getMessage(), e);
                }
            }
            return imgFile;
        }


        @Override
        public void onCancelled(File imgFile) {
            // The connection is null when cancellation comes before it was opened, or when
            // doInBackground returned early.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            super.onCancelled(imgFile);
        }

        @Override
        public void onPostExecute(File imgFile) {
            // Runs on the main thread. imgFile is null when the download failed or was skipped.
            pdfFile = imgFile;
            pdfView.fromFile(pdfFile).load();
            hideProgress();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Progress appears before doInBackground starts, and is hidden in onPostExecute or in
            // onStop.
            showProgress();
        }
    }
}
