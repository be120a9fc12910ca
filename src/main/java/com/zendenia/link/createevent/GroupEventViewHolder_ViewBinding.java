/*
 * Binds the container layout, indicator image and check box of a group row into the holder's
 * fields, throwing if any id is missing or has the wrong type. unbind clears the target reference
 * first and then the three fields, so a second call throws IllegalStateException.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class GroupEventViewHolder_ViewBinding implements Unbinder {
  public GroupEventViewHolder target;

  @UiThread
  public GroupEventViewHolder_ViewBinding(GroupEventViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order; the first missing view throws and leaves the later fields unset.
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.container_layout, "field 'containerLayout'", ConstraintLayout.class);
    target.indicatorGroup = Utils.findRequiredViewAsType(source, R.id.indicator_group, "field 'indicatorGroup'", ImageView.class);
    target.checkGroup = Utils.findRequiredViewAsType(source, R.id.check_group, "field 'checkGroup'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupEventViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.containerLayout = null;
    target.indicatorGroup = null;
    target.checkGroup = null;
  }
}
