/*
 * Binds the label and content TextViews of a SearchResultGridViewItem by id and releases them on
 * unbind, which may run only once per binding.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class SearchResultGridViewItem_ViewBinding implements Unbinder {
  public SearchResultGridViewItem target;

  @UiThread
  public SearchResultGridViewItem_ViewBinding(SearchResultGridViewItem target) {
    // The item itself is the search root for both views.
    this(target, target);
  }

  @UiThread
  public SearchResultGridViewItem_ViewBinding(SearchResultGridViewItem target, View source) {
    this.target = target;

    target.label = Utils.findRequiredViewAsType(source, R.id.grid_item_label, "field 'label'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.grid_item_content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultGridViewItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind fail at the check above.
    this.target = null;

    target.label = null;
    target.content = null;
  }
}
