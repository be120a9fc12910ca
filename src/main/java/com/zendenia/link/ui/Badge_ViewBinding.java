/*
 * Fills a Badge's badge field from its layout and sets it back to null on unbind. The one-argument
 * constructor searches inside the Badge itself.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class Badge_ViewBinding implements Unbinder {
  public Badge target;

  @UiThread
  public Badge_ViewBinding(Badge target) {
    this(target, target);
  }

  @UiThread
  public Badge_ViewBinding(Badge target, View source) {
    this.target = target;

    target.badge =
        Utils.findRequiredViewAsType(source, R.id.badge, "field 'badge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Badge target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of clearing the field twice.
    this.target = null;

    target.badge = null;
  }
}
