/*
 * Looks up the reader fragment's container frame and its two icons in an inflated view, and sends
 * clicks on both icons to the fragment's single onClick. unbind reverses this by clearing the
 * fragment's fields and both listeners. A second unbind throws. Every lookup is required, so a
 * layout missing any of the three ids fails in the constructor.
 */
package com.zendenia.link.barcode.barcodereader;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class BarCodeReaderFragment_ViewBinding implements Unbinder {
  public BarCodeReaderFragment target;

  /**
   * flashView and beepView are kept only so unbind can detach their listeners.
   */
  public View flashView;

  public View beepView;

  @UiThread
  public BarCodeReaderFragment_ViewBinding(final BarCodeReaderFragment target, View source) {
    this.target = target;

    target.containerQrcodeReader = Utils.findRequiredViewAsType(source, R.id.container_qrcode_reader, "field 'containerQrcodeReader'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.flash_image, "field 'flashImage' and method 'onClick'");
    target.flashImage = Utils.castView(view, R.id.flash_image, "field 'flashImage'", ImageView.class);
    flashView = view;
    // The debouncing listener drops near-simultaneous repeat taps, so a double tap toggles flash
    // or beep only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beep_image, "field 'beepImage' and method 'onClick'");
    target.beepImage = Utils.castView(view, R.id.beep_image, "field 'beepImage'", ImageView.class);
    beepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    BarCodeReaderFragment target = this.target;
    // target is nulled right after this check, so any repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerQrcodeReader = null;
    target.flashImage = null;
    target.beepImage = null;

    flashView.setOnClickListener(null);
    flashView = null;
    beepView.setOnClickListener(null);
    beepView = null;
  }
}
