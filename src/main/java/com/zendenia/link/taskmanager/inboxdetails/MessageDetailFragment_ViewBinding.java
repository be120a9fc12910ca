/*
 * Fills the four view fields of a MessageDetailFragment from a layout, and clears them later. The
 * constructor looks up each view by its ID in source. findRequiredViewAsType throws if the ID is
 * absent or the view has another class, and names the quoted field in its message. unbind sets the
 * fields and its own target to null, so the fragment stops holding the views.
 */
package com.zendenia.link.taskmanager.inboxdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class MessageDetailFragment_ViewBinding implements Unbinder {
  public MessageDetailFragment target;

  @UiThread
  public MessageDetailFragment_ViewBinding(MessageDetailFragment target, View source) {
    this.target = target;

    target.inboxSender = Utils.findRequiredViewAsType(source, R.id.inbox_title, "field 'inboxSender'", TextView.class);
    target.inboxTime = Utils.findRequiredViewAsType(source, R.id.inbox_date_time, "field 'inboxTime'", TextView.class);
    target.inboxAvatar = Utils.findRequiredViewAsType(source, R.id.inbox_avatar, "field 'inboxAvatar'", ImageView.class);
    target.inboxMessage = Utils.findRequiredViewAsType(source, R.id.inbox_message, "field 'inboxMessage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailFragment target = this.target;
    // target doubles as the already-unbound flag: a second unbind finds it null and throws rather
    // than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inboxSender = null;
    target.inboxTime = null;
    target.inboxAvatar = null;
    target.inboxMessage = null;
  }
}
