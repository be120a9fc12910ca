/*
 * Attaches a ChildEventViewHolder to its row layout. The constructor finds the title and content
 * views by id under the given root and stores them on the holder. unbind nulls those fields again
 * and works only once.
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

public class ChildEventViewHolder_ViewBinding implements Unbinder {
  public ChildEventViewHolder target;

  @UiThread
  public ChildEventViewHolder_ViewBinding(ChildEventViewHolder target, View source) {
    this.target = target;

    // If the id is missing or the view has the wrong class, the lookup fails here with an error
    // that names the quoted field.
    target.eventTitleText = Utils.findRequiredViewAsType(source, R.id.event_title_text, "field 'eventTitleText'", TextView.class);
    target.eventContentText = Utils.findRequiredViewAsType(source, R.id.event_content_text, "field 'eventContentText'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildEventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventTitleText = null;
    target.eventContentText = null;
  }
}
