/*
 * Links BranchSearchHolder's text view to its field and clears it on unbind. The lookup throws if
 * R.id.text is missing or is not a TextView. Calling unbind a second time throws
 * IllegalStateException.
 */
package com.zendenia.link.branch.branchlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.link.zendenia.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BranchSearchHolder_ViewBinding implements Unbinder {
  public BranchSearchHolder target;

  @UiThread
  public BranchSearchHolder_ViewBinding(BranchSearchHolder target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchSearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
