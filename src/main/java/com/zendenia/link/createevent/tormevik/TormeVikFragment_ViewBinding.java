/*
 * Binds the fragment's recycler to the required post_scan_recycler view and throws if the layout
 * lacks it. unbind clears that field, and because target is cleared first, a second unbind throws.
 */
package com.zendenia.link.createevent.tormevik;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TormeVikFragment_ViewBinding implements Unbinder {
  public TormeVikFragment target;

  @UiThread
  public TormeVikFragment_ViewBinding(TormeVikFragment target, View source) {
    this.target = target;

    target.postScanRecyclerView = Utils.findRequiredViewAsType(source, R.id.post_scan_recycler, "field 'postScanRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TormeVikFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.postScanRecyclerView = null;
  }
}
