/*
 * Wires one task-group row holder to its row view. The constructor resolves seven child views by
 * id and stores them in the holder's public fields. unbind nulls them all and detaches the holder.
 * The constructor runs on the UI thread, and any lookup throws if the view lacks that id.
 */
package com.zendenia.link.taskmanager.taskgrouplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public class TaskGroupListItem$TaskGroupItemHolder_ViewBinding implements Unbinder {
  public TaskGroupListItem.TaskGroupItemHolder target;

  @UiThread
  public TaskGroupListItem$TaskGroupItemHolder_ViewBinding(TaskGroupListItem.TaskGroupItemHolder target,
      View source) {
    this.target = target;

    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipeLayout'", SwipeLayout.class);
    target.inboxTaskName = Utils.findRequiredViewAsType(source, R.id.inbox_title, "field 'inboxTaskName'", TextView.class);
    target.inboxTaskContent = Utils.findRequiredViewAsType(source, R.id.inbox_content, "field 'inboxTaskContent'", TextView.class);
    target.inboxDateTime = Utils.findRequiredViewAsType(source, R.id.inbox_date_time, "field 'inboxDateTime'", TextView.class);
    target.inboxTaskImage = Utils.findRequiredViewAsType(source, R.id.inbox_image, "field 'inboxTaskImage'", ImageView.class);
    // The seen block and the cover view are fetched without a type check because the holder
    // declares them as plain View; the other five are cast to their declared widget types.
    target.inboxSeenBlock = Utils.findRequiredView(source, R.id.inbox_seen_block, "field 'inboxSeenBlock'");
    target.coverView = Utils.findRequiredView(source, R.id.cover_view, "field 'coverView'");
  }

  @CallSuper
  @Override
  public void unbind() {
    TaskGroupListItem.TaskGroupItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this a repeated unbind throws instead of clearing twice.
    this.target = null;

    target.swipeLayout = null;
    target.inboxTaskName = null;
    target.inboxTaskContent = null;
    target.inboxDateTime = null;
    target.inboxTaskImage = null;
    target.inboxSeenBlock = null;
    target.coverView = null;
  }
}
