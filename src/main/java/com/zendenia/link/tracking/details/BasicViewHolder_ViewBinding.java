/*
 * Finds the holder's two labelled rows in the source view, typed as LabelTextSingleLine, and
 * stores them. unbind nulls them and works only once, throwing IllegalStateException when called
 * again.
 */
package com.zendenia.link.tracking.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.LabelTextSingleLine;
import com.link.zendenia.R;

public class BasicViewHolder_ViewBinding implements Unbinder {
  public BasicViewHolder target;

  @UiThread
  public BasicViewHolder_ViewBinding(BasicViewHolder target, View source) {
    this.target = target;

    target.line0 = Utils.findRequiredViewAsType(source, R.id.line0, "field 'line0'", LabelTextSingleLine.class);
    // line1's id is taken from butterknife.R, not from the app's R as for line0.
    target.line1 = Utils.findRequiredViewAsType(source, butterknife.R.id.line1, "field 'line1'", LabelTextSingleLine.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    BasicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line0 = null;
    target.line1 = null;
  }
}
