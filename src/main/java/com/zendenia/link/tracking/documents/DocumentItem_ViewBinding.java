/*
 * Finds the type and name text views of a document row inside a given view and stores them on a
 * DocumentItem. unbind nulls both fields and the stored target.
 */
package com.zendenia.link.tracking.documents;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class DocumentItem_ViewBinding implements Unbinder {
  public DocumentItem target;

  @UiThread
  public DocumentItem_ViewBinding(DocumentItem target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source view or the view there is
    // not a TextView.
    target.documentItemTypeText = Utils.findRequiredViewAsType(source, R.id.document_item_type_text, "field 'documentItemTypeText'", TextView.class);
    target.documentItemNameText = Utils.findRequiredViewAsType(source, R.id.document_item_name_text, "field 'documentItemNameText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentItem target = this.target;
    // The target is cleared before the fields are, so a second unbind throws instead of running
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentItemTypeText = null;
    target.documentItemNameText = null;
  }
}
