/*
 * Sets the text view of one reference chooser row on its holder and clears it again on unbind. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.zendenia.link.barcode.barcoderefchooser;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class BarCodeRefChooserItem$BarCodeRefChooserItemHolder_ViewBinding implements Unbinder {
  public BarCodeRefChooserItem.BarCodeRefChooserItemHolder target;

  @UiThread
  public BarCodeRefChooserItem$BarCodeRefChooserItemHolder_ViewBinding(
      BarCodeRefChooserItem.BarCodeRefChooserItemHolder target, View source) {
    this.target = target;

    // The row layout must contain this id as a TextView, or binding fails here.
    target.barCodeRefText = Utils.findRequiredViewAsType(source, R.id.barcode_ref_text, "field 'barCodeRefText'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BarCodeRefChooserItem.BarCodeRefChooserItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barCodeRefText = null;
  }
}
