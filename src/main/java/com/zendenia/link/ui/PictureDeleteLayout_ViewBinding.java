/*
 * Binds the picture view of a PictureDeleteLayout and routes clicks on the cross view to
 * onClickCross. unbind undoes both.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PictureDeleteLayout_ViewBinding implements Unbinder {
  public PictureDeleteLayout target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  public View crossView;

  @UiThread
  public PictureDeleteLayout_ViewBinding(PictureDeleteLayout target) {
    this(target, target);
  }

  @UiThread
  public PictureDeleteLayout_ViewBinding(final PictureDeleteLayout target, View source) {
    this.target = target;

    target.picture = Utils.findRequiredViewAsType(source, R.id.picture, "field 'picture'", ImageView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.cross, "method 'onClickCross'");
    crossView = view;
    // The debouncing listener ignores a click that follows another before it is re-enabled on the
    // main thread, so a quick double tap gives a single onClickCross call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCross();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureDeleteLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.picture = null;

    // Removing the listener also drops the anonymous listener's reference to target.
    crossView.setOnClickListener(null);
    crossView = null;
  }
}
