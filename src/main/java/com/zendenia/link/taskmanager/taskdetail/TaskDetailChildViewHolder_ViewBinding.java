/*
 * Connects each annotated view field of TaskDetailChildViewHolder to its view in the layout, and
 * later disconnects them. The constructor looks up fourteen views by id inside the source view and
 * stores them on the target. unbind sets the same fields and the stored target to null, so each
 * binding can be released once.
 */
package com.zendenia.link.taskmanager.taskdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.TextSingleLine;
import com.link.zendenia.R;

public class TaskDetailChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null here to detect a second call.
   */
  public TaskDetailChildViewHolder target;

  @UiThread
  public TaskDetailChildViewHolder_ViewBinding(TaskDetailChildViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view has a different type; the quoted field name appears in that message.
    target.contact = Utils.findRequiredViewAsType(source, R.id.location_contact, "field 'contact'", TextSingleLine.class);
    target.street = Utils.findRequiredViewAsType(source, R.id.location_street, "field 'street'", TextSingleLine.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.location_state, "field 'state'", TextSingleLine.class);
    target.zipCode = Utils.findRequiredViewAsType(source, R.id.location_zipcode, "field 'zipCode'", TextSingleLine.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.location_city, "field 'city'", TextSingleLine.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.location_phone, "field 'phone'", TextSingleLine.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.location_sms, "field 'sms'", TextSingleLine.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.location_info, "field 'info'", TextSingleLine.class);
    target.fromContainer = Utils.findRequiredViewAsType(source, R.id.location_from_container, "field 'fromContainer'", ConstraintLayout.class);
    target.fromLabel = Utils.findRequiredViewAsType(source, R.id.location_from_label, "field 'fromLabel'", TextView.class);
    target.fromText = Utils.findRequiredViewAsType(source, R.id.location_from_text, "field 'fromText'", TextView.class);
    target.untilContainer = Utils.findRequiredViewAsType(source, R.id.location_until_container, "field 'untilContainer'", ConstraintLayout.class);
    target.untilLabel = Utils.findRequiredViewAsType(source, R.id.location_until_label, "field 'untilLabel'", TextView.class);
    target.untilText = Utils.findRequiredViewAsType(source, R.id.location_until_text, "field 'untilText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local first, so the field can be cleared before the views are
    // released.
    TaskDetailChildViewHolder target = this.target;
    // A second unbind call ends here with an exception rather than silently clearing a holder that
    // was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops this holder's references to the layout's views once unbind
    // has run.
    target.contact = null;
    target.street = null;
    target.state = null;
    target.zipCode = null;
    target.city = null;
    target.phone = null;
    target.sms = null;
    target.info = null;
    target.fromContainer = null;
    target.fromLabel = null;
    target.fromText = null;
    target.untilContainer = null;
    target.untilLabel = null;
    target.untilText = null;
  }
}
