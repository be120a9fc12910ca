/*
 * Links BranchItem's icon, text and separator views to its fields and clears them on unbind. Each
 * lookup by id throws if the view is absent. The image and text views are also checked for type,
 * while the separator may be any View. Calling unbind a second time throws.
 */
package com.zendenia.link.branch.branchdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

/**
 * Holds the model until unbind; a null target marks the bindings as already cleared.
 */
public class BranchItem_ViewBinding implements Unbinder {
  public BranchItem target;

  @UiThread
  public BranchItem_ViewBinding(BranchItem target, View source) {
    this.target = target;

    target.branchInfoImage = Utils.findRequiredViewAsType(source, R.id.branch_info_image, "field 'branchInfoImage'", ImageView.class);
    target.branchInfoContent = Utils.findRequiredViewAsType(source, R.id.branch_info_content, "field 'branchInfoContent'", TextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchInfoImage = null;
    target.branchInfoContent = null;
    target.separator = null;
  }
}
