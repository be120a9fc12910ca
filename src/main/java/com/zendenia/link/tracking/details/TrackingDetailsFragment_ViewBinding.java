/*
 * Connects the fragment's @BindView fields and its onClickFabMenu handler to the inflated layout.
 * The constructor finds each required view by id, checks its type and stores it in the fragment's
 * public fields. The three menu views also get a click listener that forwards to onClickFabMenu,
 * and they are kept so unbind can detach those listeners. unbind nulls every bound field and
 * listener, and a second call throws.
 */
package com.zendenia.link.tracking.details;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendenia.link.ui.CustomExpandableListView;
import com.zendenia.link.ui.CustomFabMenu;
import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.zendenia.link.ui.timeline.TimeLineLayout;
import com.link.zendenia.R;

public class TrackingDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind uses that null to detect repeated calls.
   */
  public TrackingDetailsFragment target;

  /**
   * Kept only so unbind can remove the click listeners set in the constructor.
   */
  public View fabPinClickView;
  public View fabAttachmentClickView;
  public View fabEventClickView;

  @UiThread
  public TrackingDetailsFragment_ViewBinding(final TrackingDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description goes into the exception thrown when the id is missing or the view has
    // another type.
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_relative, "field 'container'", RelativeLayout.class);
    target.trackingFields = Utils.findRequiredViewAsType(source, R.id.tracking_fields, "field 'trackingFields'", RecyclerView.class);
    target.expandableList = Utils.findRequiredViewAsType(source, R.id.expandable_list, "field 'expandableList'", CustomExpandableListView.class);
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimeLineLayout.class);
    target.trackingDetailsScrollview = Utils.findRequiredViewAsType(source, R.id.tracking_details_scrollview, "field 'trackingDetailsScrollview'", NestedScrollView.class);
    // This view serves both as locationText and as a click source, so it is looked up once and
    // then cast for the field.
    view = Utils.findRequiredView(source, R.id.fab_pin, "field 'locationText' and method 'onClickFabMenu'");
    target.locationText = Utils.castView(view, R.id.fab_pin, "field 'locationText'", TextView.class);
    fabPinClickView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous one has been
    // handled, so a fast double tap calls onClickFabMenu once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFabMenu(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_attachment, "field 'attachmentText' and method 'onClickFabMenu'");
    target.attachmentText = Utils.castView(view, R.id.fab_attachment, "field 'attachmentText'", TextView.class);
    fabAttachmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFabMenu(clickedView);
      }
    });
    target.fabMenu = Utils.findRequiredViewAsType(source, R.id.fab_menu, "field 'fabMenu'", CustomFabMenu.class);
    view = Utils.findRequiredView(source, R.id.fab_event, "field 'fabEvent' and method 'onClickFabMenu'");
    target.fabEvent = Utils.castView(view, R.id.fab_event, "field 'fabEvent'", TextView.class);
    fabEventClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickFabMenu(clickedView);
      }
    });
    target.fromToBar = Utils.findRequiredViewAsType(source, R.id.from_to_bar, "field 'fromToBar'", FromToLayout.class);
    target.trackingRefLayout = Utils.findRequiredViewAsType(source, R.id.tracking_ref_layout, "field 'trackingRefLayout'", TrackingReferenceLayout.class);
  }

  /**
   * Called from the fragment's onDestroyView through its Unbinder field.
   */
  @Override
  @CallSuper
  public void unbind() {
    TrackingDetailsFragment target = this.target;
    // A second call finds target already null and fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trackingIdLayout = null;
    target.swipeRefresh = null;
    target.container = null;
    target.trackingFields = null;
    target.expandableList = null;
    target.timeline = null;
    target.trackingDetailsScrollview = null;
    target.locationText = null;
    target.attachmentText = null;
    target.fabMenu = null;
    target.fabEvent = null;
    target.fromToBar = null;
    target.trackingRefLayout = null;

    // Removing the listeners stops these views from calling back into the released fragment.
    fabPinClickView.setOnClickListener(null);
    fabPinClickView = null;
    fabAttachmentClickView.setOnClickListener(null);
    fabAttachmentClickView = null;
    fabEventClickView.setOnClickListener(null);
    fabEventClickView = null;
  }
}
