/*
 * ButterKnife binder for HomeFragment that assigns its recycler view and its bottom sheet frame
 * from the inflated view. The views are required, so a missing id fails while the binder is being
 * built. Unbind sets both fields to null and throws if it is called a second time.
 */
package com.zendenia.link.home;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class HomeFragment_ViewBinding implements Unbinder {
  public HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.home_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.homeBottomSheet = Utils.findRequiredViewAsType(source, R.id.home_bottom_sheet, "field 'homeBottomSheet'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.homeBottomSheet = null;
  }
}
