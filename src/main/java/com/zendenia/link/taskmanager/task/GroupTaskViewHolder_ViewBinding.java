/*
 * Fills the seven view fields of a GroupTaskViewHolder by ID, and clears them in unbind. listener2
 * and item are not views, so they are left to the holder. Each lookup throws when its view is
 * missing or has the wrong class.
 */
package com.zendenia.link.taskmanager.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class GroupTaskViewHolder_ViewBinding implements Unbinder {
  public GroupTaskViewHolder target;

  @UiThread
  public GroupTaskViewHolder_ViewBinding(GroupTaskViewHolder target, View source) {
    this.target = target;

    target.dragPicture = Utils.findRequiredViewAsType(source, R.id.drag_picture, "field 'dragPicture'", ImageView.class);
    target.taskType = Utils.findRequiredViewAsType(source, R.id.task_type, "field 'taskType'", ImageView.class);
    target.numberTask = Utils.findRequiredViewAsType(source, R.id.number_task, "field 'numberTask'", TextView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.id = Utils.findRequiredViewAsType(source, R.id.id, "field 'id'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", ImageView.class);
    // group_container must be a ConstraintLayout in the row layout, or this lookup throws.
    target.groupContainer = Utils.findRequiredViewAsType(source, R.id.group_container, "field 'groupContainer'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupTaskViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dragPicture = null;
    target.taskType = null;
    target.numberTask = null;
    target.groupName = null;
    target.id = null;
    target.indicator = null;
    target.groupContainer = null;
  }
}
