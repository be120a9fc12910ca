/*
 * Connects a Header to the child views of its inflated layout. Each field is looked up by id and
 * cast, and the five tappable views get listeners that forward to Header.onClick. References to
 * those five views are kept so that unbind can later detach the listeners and null the Header's
 * fields. unbind may run only once.
 */
package com.zendenia.link.header;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class Header_ViewBinding implements Unbinder {
  public Header target;

  public View backIconView;
  public View closeIconView;
  public View menuIconView;
  public View rightIconView;
  public View rightLabelView;

  @UiThread
  public Header_ViewBinding(Header target) {
    // A Header inflates its layout into itself, so the header is both the object receiving the
    // fields and the view tree that is searched.
    this(target, target);
  }

  @UiThread
  public Header_ViewBinding(final Header target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, so a missing child fails at
    // bind time instead of later. The description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_icon, "field 'backIcon' and method 'onClick'");
    target.backIcon = Utils.castView(view, R.id.back_icon, "field 'backIcon'", ImageButton.class);
    backIconView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession and then calls
    // doClick. doClick passes the tapped view to onClick, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_icon, "field 'closeIcon' and method 'onClick'");
    target.closeIcon = Utils.castView(view, R.id.close_icon, "field 'closeIcon'", ImageButton.class);
    closeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_icon, "field 'menuIcon' and method 'onClick'");
    target.menuIcon = Utils.castView(view, R.id.menu_icon, "field 'menuIcon'", ImageButton.class);
    menuIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are only looked up and cast. No reference to them is kept here,
    // because unbind only needs to null the Header field.
    target.logoImage = Utils.findRequiredViewAsType(source, R.id.logo_image, "field 'logoImage'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.resultCountText = Utils.findRequiredViewAsType(source, R.id.result_count_text, "field 'resultCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'onClick'");
    target.rightIcon = Utils.castView(view, R.id.right_icon, "field 'rightIcon'", ImageButton.class);
    rightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rightIconLoading = Utils.findRequiredViewAsType(source, R.id.right_icon_loading, "field 'rightIconLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.right_label, "field 'rightLabel' and method 'onClick'");
    target.rightLabel = Utils.castView(view, R.id.right_label, "field 'rightLabel'", TextView.class);
    rightLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Header target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIcon = null;
    target.closeIcon = null;
    target.menuIcon = null;
    target.logoImage = null;
    target.titleText = null;
    target.resultCountText = null;
    target.rightIcon = null;
    target.rightIconLoading = null;
    target.rightLabel = null;

    // Detaching the listeners removes the anonymous classes' hold on the Header, so a view still
    // alive elsewhere no longer refers to it.
    backIconView.setOnClickListener(null);
    backIconView = null;
    closeIconView.setOnClickListener(null);
    closeIconView = null;
    menuIconView.setOnClickListener(null);
    menuIconView = null;
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    rightLabelView.setOnClickListener(null);
    rightLabelView = null;
  }
}
