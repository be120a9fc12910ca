/*
 * Connects PdfFragment to its inflated layout. The constructor finds the PDF view and the share
 * button in source, stores the PDF view in the fragment and routes button clicks to share().
 * unbind reverses this and may run only once per instance.
 */
package com.zendenia.link.communication;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.link.zendenia.R;

public class PdfFragment_ViewBinding implements Unbinder {
    public PdfFragment target;

    public View shareView;

    @UiThread
    public PdfFragment_ViewBinding(final PdfFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the field when the id is missing,
        // so a layout without these views fails at binding time.
        target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
        view = Utils.findRequiredView(source, R.id.share_pdf, "method 'share'");
        shareView = view;
        // DebouncingOnClickListener drops a second click delivered before its reset runs on the
        // main thread, so a fast double tap opens one chooser.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.share();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PdfFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pdfView = null;

        // Removing the listener drops the anonymous class's reference to the fragment.
        shareView.setOnClickListener(null);
        shareView = null;
    }
}
