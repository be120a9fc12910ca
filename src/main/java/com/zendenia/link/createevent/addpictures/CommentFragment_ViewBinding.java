/*
 * Assigns CommentFragment's EditText from the layout by id, throwing when the id is missing.
 * unbind clears the field again.
 */
package com.zendenia.link.createevent.addpictures;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class CommentFragment_ViewBinding implements Unbinder {
  public CommentFragment target;

  @UiThread
  public CommentFragment_ViewBinding(CommentFragment target, View source) {
    this.target = target;

    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comment = null;
  }
}
