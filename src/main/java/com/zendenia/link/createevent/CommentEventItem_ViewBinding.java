/*
 * Connects a CommentEventItem to its inflated row. The constructor finds the title TextView and
 * the comment EditText by id under the root view and assigns them to the item, and unbind clears
 * both fields.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class CommentEventItem_ViewBinding implements Unbinder {
  public CommentEventItem target;

  @UiThread
  public CommentEventItem_ViewBinding(CommentEventItem target, View source) {
    this.target = target;

    target.eventTitleText = Utils.findRequiredViewAsType(source, R.id.event_title_text, "field 'eventTitleText'", TextView.class);
    target.eventContentEditText = Utils.findRequiredViewAsType(source, R.id.event_content_edittext, "field 'eventContentEditText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentEventItem target = this.target;
    // Clearing target first means a second unbind fails at once instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventTitleText = null;
    target.eventContentEditText = null;
  }
}
