/*
 * Sets the reference chooser fragment's recycler view from the inflated layout and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.zendenia.link.barcode.barcoderefchooser;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class BarCodeRefChooserFragment_ViewBinding implements Unbinder {
  public BarCodeRefChooserFragment target;

  @UiThread
  public BarCodeRefChooserFragment_ViewBinding(BarCodeRefChooserFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view is not a RecyclerView.
    target.container = Utils.findRequiredViewAsType(source, R.id.barcode_ref_recycler, "field 'container'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BarCodeRefChooserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
