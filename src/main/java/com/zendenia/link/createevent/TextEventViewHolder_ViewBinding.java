/*
 * Binding for the text holder view. The two-argument constructor looks up the title text view in
 * the source and then executes `throw null`, which raises a NullPointerException, and unbind
 * always throws IllegalStateException.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TextEventViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public TextEventViewHolder_ViewBinding(TextEventViewHolder target) {
    // Uses the holder view itself as the source in which the lookup searches.
    this(target, target);
  }

  @UiThread
  public TextEventViewHolder_ViewBinding(TextEventViewHolder target, View source) {
    TextView eventTitleText = Utils.findRequiredViewAsType(source, R.id.event_title_text, "field 'eventTitleText'", TextView.class);
    throw null;
  }

  @Override
  @CallSuper
  public void unbind() {
    throw new IllegalStateException("Bindings already cleared.");
  }
}
