/*
 * ButterKnife binder for BaseBottomSheetFragment: it assigns the header, overlay and container
 * fields and attaches two debounced click handlers. A tap on the overlay expands the parent's
 * bottom sheet, and a tap on the header's left icon sends back to the presenter. Unbind nulls the
 * fields, removes both listeners and may run only once.
 */
package com.zendenia.link.home;

import app.home.sheet.HomeBackListener;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.ui.BottomSheetHeaderLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;

public class BaseBottomSheetFragment_ViewBinding implements Unbinder {
  public BaseBottomSheetFragment target;

  public View viewClickable;

  /**
   * The left icon has no field on the target, so this reference is the only way to remove its
   * listener later.
   */
  public View viewLeftIcon;

  @UiThread
  public BaseBottomSheetFragment_ViewBinding(final BaseBottomSheetFragment target, View source) {
    this.target = target;

    View view;
    target.headerLayout = Utils.findRequiredViewAsType(source, R.id.header_layout, "field 'headerLayout'", BottomSheetHeaderLayout.class);
    view = Utils.findRequiredView(source, R.id.clickable_view, "field 'clickableView' and method 'onClickView'");
    target.clickableView = view;
    viewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Expands the parent's bottom sheet
        if (target.getParentFragment() != null) {
          // The parent must be a HomeFragment; any other parent type makes this cast throw a
          // ClassCastException.
          BottomSheetBehavior behavior = ((HomeFragment) target.getParentFragment()).sheetBehavior;
          if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
          }
        }
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.bottom_sheet_container, "field 'container'", RelativeLayout.class);
    // The left icon is found by id inside the whole inflated view, not only inside the header
    // layout.
    view = Utils.findRequiredView(source, R.id.left_icon, "method 'onClickLeftIcon'");
    viewLeftIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        ((HomeBackListener) target.presenter).onBackPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseBottomSheetFragment target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLayout = null;
    target.clickableView = null;
    target.container = null;

    // Removing the listeners ends the references from the views to this binder and, through it, to
    // the fragment.
    viewClickable.setOnClickListener(null);
    viewClickable = null;
    viewLeftIcon.setOnClickListener(null);
    viewLeftIcon = null;
  }
}
