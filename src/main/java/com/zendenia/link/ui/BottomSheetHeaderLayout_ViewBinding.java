/*
 * Finds the left icon, the title and the header container of a BottomSheetHeaderLayout and stores
 * them in its fields, then sets them back to null on unbind. The one-argument constructor searches
 * inside the layout itself, and a second unbind throws because target is already cleared.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class BottomSheetHeaderLayout_ViewBinding implements Unbinder {
  public BottomSheetHeaderLayout target;

  @UiThread
  public BottomSheetHeaderLayout_ViewBinding(BottomSheetHeaderLayout target) {
    this(target, target);
  }

  @UiThread
  public BottomSheetHeaderLayout_ViewBinding(BottomSheetHeaderLayout target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws at bind time, with the field's name in the message.
    target.leftIcon =
        Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    // Uses ButterKnife's own title id, matching the id the field's annotation asks for.
    target.title =
        Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    target.bottomsheetHeader =
        Utils.findRequiredViewAsType(source, R.id.bottomsheet_header, "field 'bottomsheetHeader'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetHeaderLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
    target.title = null;
    target.bottomsheetHeader = null;
  }
}
