/*
 * Connects the four TextView fields of a FromToLayout to views found by id under a source view,
 * and detaches them again. Each lookup uses Utils.findRequiredViewAsType, which fails if the view
 * is missing or is another type. unbind nulls the fields and clears the stored target.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class FromToLayout_ViewBinding implements Unbinder {
  public FromToLayout target;

  @UiThread
  public FromToLayout_ViewBinding(FromToLayout target) {
    // The layout itself is the root that is searched for the four views.
    this(target, target);
  }

  @UiThread
  public FromToLayout_ViewBinding(FromToLayout target, View source) {
    this.target = target;

    target.fromCity = Utils.findRequiredViewAsType(source, R.id.from_city, "field 'fromCity'", TextView.class);
    target.fromCountry = Utils.findRequiredViewAsType(source, R.id.from_country, "field 'fromCountry'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.to_city, "field 'toCity'", TextView.class);
    target.toCountry = Utils.findRequiredViewAsType(source, R.id.to_country, "field 'toCountry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FromToLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the target is cleared first, a second unbind call fails at the check above.
    this.target = null;

    target.fromCity = null;
    target.fromCountry = null;
    target.toCity = null;
    target.toCountry = null;
  }
}
