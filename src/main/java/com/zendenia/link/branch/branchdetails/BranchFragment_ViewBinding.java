/*
 * Links the three views of BranchFragment to its fields and clears them again. The constructor
 * looks each view up by id in the source view, and a required lookup throws if the id is absent or
 * the view has the wrong type. unbind nulls the fields and then refuses a second call.
 */
package com.zendenia.link.branch.branchdetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class BranchFragment_ViewBinding implements Unbinder {
  public BranchFragment target;

  @UiThread
  public BranchFragment_ViewBinding(BranchFragment target, View source) {
    this.target = target;

    target.branchName = Utils.findRequiredViewAsType(source, R.id.branch_name, "field 'branchName'", TextView.class);
    target.branchInfo = Utils.findRequiredViewAsType(source, R.id.brancheInfos, "field 'branchInfo'", RecyclerView.class);
    target.addContact = Utils.findRequiredViewAsType(source, R.id.add_contact, "field 'addContact'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchName = null;
    target.branchInfo = null;
    target.addContact = null;
  }
}
