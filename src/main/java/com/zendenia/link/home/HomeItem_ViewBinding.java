/*
 * ButterKnife binder for HomeItem that assigns the tile's text and image views. Each lookup both
 * checks the view type and fails when the id is missing. Unbind sets both fields to null and
 * throws if the binder has already been cleared.
 */
package com.zendenia.link.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class HomeItem_ViewBinding implements Unbinder {
  public HomeItem target;

  @UiThread
  public HomeItem_ViewBinding(HomeItem target, View source) {
    this.target = target;

    target.homeText = Utils.findRequiredViewAsType(source, R.id.home_item_text, "field 'homeText'", TextView.class);
    target.homeImage = Utils.findRequiredViewAsType(source, R.id.home_item_image, "field 'homeImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeItem target = this.target;
    // Unbinding the same binder twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeText = null;
    target.homeImage = null;
  }
}
