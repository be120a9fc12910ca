/*
 * Finds the map screen's thirteen views inside a fragment view and stores them on a
 * TrackingMapFragment. unbind nulls those fields and drops the target. The fragment keeps this
 * object as the Unbinder from ButterKnife.bind and calls unbind from onDestroyView.
 */
package com.zendenia.link.tracking.map;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.FromToLayout;
import com.zendenia.link.ui.TrackingIdLayout;
import com.zendenia.link.ui.TrackingReferenceLayout;
import com.link.zendenia.R;

public class TrackingMapFragment_ViewBinding implements Unbinder {
  public TrackingMapFragment target;

  @UiThread
  public TrackingMapFragment_ViewBinding(TrackingMapFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds a view of another type, so the
    // fragment_tracking_map layout must contain all thirteen views.
    target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    target.fromToBar = Utils.findRequiredViewAsType(source, R.id.from_to_bar, "field 'fromToBar'", FromToLayout.class);
    // The view with id tracking_ref_layout is stored in the field named shipmentRefLayout.
    target.shipmentRefLayout = Utils.findRequiredViewAsType(source, R.id.tracking_ref_layout, "field 'shipmentRefLayout'", TrackingReferenceLayout.class);
    target.departureLabel = Utils.findRequiredViewAsType(source, R.id.departure_label, "field 'departureLabel'", TextView.class);
    target.departureText = Utils.findRequiredViewAsType(source, R.id.departure_text, "field 'departureText'", TextView.class);
    target.departureEstimate = Utils.findRequiredViewAsType(source, R.id.departure_estimate, "field 'departureEstimate'", TextView.class);
    target.arrivalLabel = Utils.findRequiredViewAsType(source, R.id.arrival_label, "field 'arrivalLabel'", TextView.class);
    target.arrivalEstimate = Utils.findRequiredViewAsType(source, R.id.arrival_estimate, "field 'arrivalEstimate'", TextView.class);
    target.arrivalText = Utils.findRequiredViewAsType(source, R.id.arrival_text, "field 'arrivalText'", TextView.class);
    target.departureLeft = Utils.findRequiredViewAsType(source, R.id.departure_left, "field 'departureLeft'", TextView.class);
    target.departureLeftText = Utils.findRequiredViewAsType(source, R.id.departure_left_text, "field 'departureLeftText'", TextView.class);
    target.arrivalLeft = Utils.findRequiredViewAsType(source, R.id.arrival_left, "field 'arrivalLeft'", TextView.class);
    target.arrivalLeftText = Utils.findRequiredViewAsType(source, R.id.arrival_left_text, "field 'arrivalLeftText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackingMapFragment target = this.target;
    // Calling unbind a second time throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so that the fragment holds no references to the destroyed view
    // hierarchy.
    target.trackingIdLayout = null;
    target.fromToBar = null;
    target.shipmentRefLayout = null;
    target.departureLabel = null;
    target.departureText = null;
    target.departureEstimate = null;
    target.arrivalLabel = null;
    target.arrivalEstimate = null;
    target.arrivalText = null;
    target.departureLeft = null;
    target.departureLeftText = null;
    target.arrivalLeft = null;
    target.arrivalLeftText = null;
  }
}
