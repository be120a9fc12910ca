/*
 * Binds the icon and badge fields of a TabItemWithBadge by id and clears them on unbind. A second
 * unbind throws.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.R;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TabItemWithBadge_ViewBinding implements Unbinder {
  public TabItemWithBadge target;

  @UiThread
  public TabItemWithBadge_ViewBinding(TabItemWithBadge target) {
    this(target, target);
  }

  @UiThread
  public TabItemWithBadge_ViewBinding(TabItemWithBadge target, View source) {
    this.target = target;

    // R here is butterknife.R, so icon is looked up by that library's id, while badge uses the
    // app's own R.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.badge = Utils.findRequiredViewAsType(source, com.link.zendenia.R.id.badge, "field 'badge'", Badge.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabItemWithBadge target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.badge = null;
  }
}
