/*
 * Fills the separator, contentLabel and contentText fields of a PackageDetailViewgroup from views
 * found by id under a source view, and nulls them again in unbind.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PackageDetailViewgroup_ViewBinding implements Unbinder {
  public PackageDetailViewgroup target;

  @UiThread
  public PackageDetailViewgroup_ViewBinding(PackageDetailViewgroup target) {
    this(target, target);
  }

  @UiThread
  public PackageDetailViewgroup_ViewBinding(PackageDetailViewgroup target, View source) {
    this.target = target;

    // The separator is fetched as a plain View, while the two text fields must be TextViews or the
    // lookup fails.
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.contentLabel = Utils.findRequiredViewAsType(source, R.id.content_label, "field 'contentLabel'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageDetailViewgroup target = this.target;
    // The target is read and cleared before the fields are nulled, so a repeated unbind throws
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.separator = null;
    target.contentLabel = null;
    target.contentText = null;
  }
}
