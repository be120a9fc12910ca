/*
 * Resolves FieldRow's name and value text views in the source view and assigns them to its fields.
 * unbind nulls both and detaches the row, and a second unbind throws IllegalStateException.
 */
package com.zendenia.link.tracking.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class FieldRow_ViewBinding implements Unbinder {
  public FieldRow target;

  @UiThread
  public FieldRow_ViewBinding(FieldRow target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, and the quoted field
    // name goes into the message.
    target.fieldNameText = Utils.findRequiredViewAsType(source, R.id.field_name_text, "field 'fieldNameText'", TextView.class);
    target.fieldValueText = Utils.findRequiredViewAsType(source, R.id.field_value_text, "field 'fieldValueText'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    FieldRow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fieldNameText = null;
    target.fieldValueText = null;
  }
}
