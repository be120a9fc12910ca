/*
 * Binds PackageViewHolder's divider and six labelled rows to views found in the source view, and
 * unbind clears all seven fields. The constructor throws if any id is missing or a row view is not
 * a LabelTextSingleLine. unbind works once and throws IllegalStateException when repeated.
 */
package com.zendenia.link.tracking.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.LabelTextSingleLine;
import com.link.zendenia.R;

public class PackageViewHolder_ViewBinding implements Unbinder {
  public PackageViewHolder target;

  @UiThread
  public PackageViewHolder_ViewBinding(PackageViewHolder target, View source) {
    this.target = target;

    // The divider is kept as a plain View, so no type check is made on it.
    target.packageDivider = Utils.findRequiredView(source, R.id.package_divider, "field 'packageDivider'");
    target.line0 = Utils.findRequiredViewAsType(source, R.id.line0, "field 'line0'", LabelTextSingleLine.class);
    // line1 and line3 use ids from butterknife.R; the other rows use the app's R.
    target.line1 = Utils.findRequiredViewAsType(source, butterknife.R.id.line1, "field 'line1'", LabelTextSingleLine.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", LabelTextSingleLine.class);
    target.line3 = Utils.findRequiredViewAsType(source, butterknife.R.id.line3, "field 'line3'", LabelTextSingleLine.class);
    target.line4 = Utils.findRequiredViewAsType(source, R.id.line4, "field 'line4'", LabelTextSingleLine.class);
    target.line5 = Utils.findRequiredViewAsType(source, R.id.line5, "field 'line5'", LabelTextSingleLine.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PackageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.packageDivider = null;
    target.line0 = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.line5 = null;
  }
}
