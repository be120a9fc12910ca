/*
 * Binds the rateImage field of a RatingBarItem to the rate_image view under a source view, and
 * nulls it again in unbind. findRequiredViewAsType fails if that view is absent or is not an
 * ImageView, and a second unbind throws.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class RatingBarItem_ViewBinding implements Unbinder {
  public RatingBarItem target;

  @UiThread
  public RatingBarItem_ViewBinding(RatingBarItem target) {
    this(target, target);
  }

  @UiThread
  public RatingBarItem_ViewBinding(RatingBarItem target, View source) {
    this.target = target;

    target.rateImage = Utils.findRequiredViewAsType(source, R.id.rate_image, "field 'rateImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RatingBarItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rateImage = null;
  }
}
