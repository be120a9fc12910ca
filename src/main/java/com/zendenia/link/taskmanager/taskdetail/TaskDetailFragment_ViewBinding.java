/*
 * Connects TaskDetailFragment's annotated fields to views in its layout and installs click
 * handling for the complete and close buttons. The constructor looks up each view by id and keeps
 * the two clickable views, so unbind can remove their listeners. unbind sets the fields and
 * listeners to null and may run only once.
 */
package com.zendenia.link.taskmanager.taskdetail;

import app.taskdetail.TaskDetailCloseAction;
import app.taskdetail.TaskDetailPresenter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.ui.CustomExpandableListView;
import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class TaskDetailFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which makes a second unbind throw.
   */
  public TaskDetailFragment target;

  /**
   * Kept so that unbind can remove the click listeners without going through the target fields it
   * clears.
   */
  public View completeView;
  public View closeView;

  @UiThread
  public TaskDetailFragment_ViewBinding(final TaskDetailFragment target, View source) {
    this.target = target;

    View view;
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", ConstraintLayout.class);
    target.packageContainer = Utils.findRequiredViewAsType(source, R.id.package_container, "field 'packageContainer'", RelativeLayout.class);
    target.packages = Utils.findRequiredViewAsType(source, R.id.packages, "field 'packages'", TextView.class);

    // findRequiredView throws when the id is missing, and castView then checks the type. The
    // message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.complete, "field 'complete' and method 'onClickComplete'");
    target.complete = Utils.castView(view, R.id.complete, "field 'complete'", TextView.class);

    completeView = view;
    // DebouncingOnClickListener drops taps that come right after an accepted one, so a quick
    // double tap starts the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The status is checked again at click time: shipments are loaded only for tasks accepted
        // or in progress, and any other status only shows a toast.
        if (((TaskDetailPresenter)target.presenter).isAcceptedOrInProgress()) {

          ((TaskDetailPresenter)target.presenter).loadShipments();
        } else {
          target.showToast("NOLABEL Can't complete this task because of status");
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClickClose'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", TextView.class);

    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The three label texts are read at click time, so target.label must be set by then.
        // TaskDetailCloseAction is built on the fragment itself.
        target.showConfirmDialog(
                target.label.link_l_pm1_79,
                target.label.link_l_pb3,
                target.label.link_l_pb4,
                new TaskDetailCloseAction(target)
        );

      }
    });
    target.expandableLocations = Utils.findRequiredViewAsType(source, R.id.expandable_locations, "field 'expandableLocations'", CustomExpandableListView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.shipmentIds = Utils.findRequiredViewAsType(source, R.id.shipmentIds, "field 'shipmentIds'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footer = null;
    target.packageContainer = null;
    target.packages = null;
    target.complete = null;
    target.close = null;
    target.expandableLocations = null;
    target.scrollView = null;
    target.trackingIdLayout = null;
    target.shipmentIds = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into a fragment whose bindings are gone.
    completeView.setOnClickListener(null);
    completeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
