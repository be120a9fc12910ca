/*
 * Looks up the title, content and edit text views of a text item row and assigns them to the item,
 * throwing if any is missing or is not a TextView. unbind works once: it nulls its target
 * reference and then the three fields, and a second call throws IllegalStateException.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TextEventItem_ViewBinding implements Unbinder {
  public TextEventItem target;

  @UiThread
  public TextEventItem_ViewBinding(TextEventItem target, View source) {
    this.target = target;

    // The quoted text only labels the field in the exception raised when the view is missing or of
    // another type.
    target.eventTitleText = Utils.findRequiredViewAsType(source, R.id.event_title_text, "field 'eventTitleText'", TextView.class);
    target.eventContentText = Utils.findRequiredViewAsType(source, R.id.event_content_text, "field 'eventContentText'", TextView.class);
    target.eventEditText = Utils.findRequiredViewAsType(source, R.id.event_edit_text, "field 'eventEditText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TextEventItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventTitleText = null;
    target.eventContentText = null;
    target.eventEditText = null;
  }
}
