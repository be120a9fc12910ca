/*
 * Fills the label, text and separator fields of a LabelTextSingleLine from views found by id, and
 * nulls them on unbind. A second unbind throws because the target has already been cleared.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class LabelTextSingleLine_ViewBinding implements Unbinder {
  public LabelTextSingleLine target;

  @UiThread
  public LabelTextSingleLine_ViewBinding(LabelTextSingleLine target) {
    this(target, target);
  }

  @UiThread
  public LabelTextSingleLine_ViewBinding(LabelTextSingleLine target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, butterknife.R.id.text, "field 'text'", TextView.class);
    // The separator is fetched as a plain View, so any view type with that id is accepted.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelTextSingleLine target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label = null;
    target.text = null;
    target.separator = null;
  }
}
