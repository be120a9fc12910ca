/*
 * Looks up the required event item text view in the source view and stores it on the target, and
 * unbind clears this binding's target reference before nulling that field.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class EventLocationItem_ViewBinding implements Unbinder {
  public EventLocationItem target;

  @UiThread
  public EventLocationItem_ViewBinding(EventLocationItem target, View source) {
    this.target = target;

    // Throws when the id is missing from the source view or is not a TextView, naming the field in
    // the message.
    target.eventItemText = Utils.findRequiredViewAsType(source, R.id.event_item_text, "field 'eventItemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLocationItem target = this.target;
    // Because target is nulled on the first call, a second unbind always lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventItemText = null;
  }
}
