/*
 * Fills the fourteen view fields of a ChildTaskViewHolder from its row layout, and clears them
 * again. ButterKnife.bind in the holder's constructor creates this class. Each lookup is by ID,
 * throws when the view is missing, and names the field in its message. unbind nulls the holder's
 * fields, so the holder no longer points at its views.
 */
package com.zendenia.link.taskmanager.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class ChildTaskViewHolder_ViewBinding implements Unbinder {
  public ChildTaskViewHolder target;

  @UiThread
  public ChildTaskViewHolder_ViewBinding(ChildTaskViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the view's class. For example, it throws if R.id.distance
    // is not a TextView in this layout.
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.distanceUnit = Utils.findRequiredViewAsType(source, R.id.distance_unit, "field 'distanceUnit'", TextView.class);
    target.dot = Utils.findRequiredViewAsType(source, R.id.dot, "field 'dot'", ImageView.class);
    // verticalBlock and verticalLine are declared as plain View, so findRequiredView is used and
    // no class check or cast happens.
    target.verticalBlock = Utils.findRequiredView(source, R.id.vertical_block, "field 'verticalBlock'");
    target.taskId = Utils.findRequiredViewAsType(source, R.id.task_id, "field 'taskId'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.trackingId = Utils.findRequiredViewAsType(source, R.id.tracking_id, "field 'trackingId'", TextView.class);
    target.packageLabel = Utils.findRequiredViewAsType(source, R.id.package_label, "field 'packageLabel'", TextView.class);
    target.packageText = Utils.findRequiredViewAsType(source, R.id.package_text, "field 'packageText'", TextView.class);
    target.trackingRef = Utils.findRequiredViewAsType(source, R.id.tracking_ref, "field 'trackingRef'", TextView.class);
    target.trackingRefText = Utils.findRequiredViewAsType(source, R.id.tracking_ref_text, "field 'trackingRefText'", TextView.class);
    target.fromText = Utils.findRequiredViewAsType(source, R.id.from_text, "field 'fromText'", TextView.class);
    target.toText = Utils.findRequiredViewAsType(source, R.id.to_text, "field 'toText'", TextView.class);
    target.verticalLine = Utils.findRequiredView(source, R.id.vertical_line, "field 'verticalLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildTaskViewHolder target = this.target;
    // A null target means unbind has already run, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer refers to the holder.
    this.target = null;

    target.distance = null;
    target.distanceUnit = null;
    target.dot = null;
    target.verticalBlock = null;
    target.taskId = null;
    target.status = null;
    target.trackingId = null;
    target.packageLabel = null;
    target.packageText = null;
    target.trackingRef = null;
    target.trackingRefText = null;
    target.fromText = null;
    target.toText = null;
    target.verticalLine = null;
  }
}
