/*
 * Finds the documents RecyclerView and the tracking id layout inside a fragment view and stores
 * them on a DocumentsFragment. The fragment keeps this object as the Unbinder returned by
 * ButterKnife.bind.
 */
package com.zendenia.link.tracking.documents;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class DocumentsFragment_ViewBinding implements Unbinder {
  public DocumentsFragment target;

  @UiThread
  public DocumentsFragment_ViewBinding(DocumentsFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has the wrong type, so the fragment
    // layout must contain both views.
    target.documentsRecycler = Utils.findRequiredViewAsType(source, R.id.documents_recycler, "field 'documentsRecycler'", RecyclerView.class);
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentsFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentsRecycler = null;
    target.trackingIdLayout = null;
  }
}
