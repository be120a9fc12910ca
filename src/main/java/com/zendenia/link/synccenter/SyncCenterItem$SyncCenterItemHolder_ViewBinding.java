/*
 * Connects each row view from an inflated sync center row layout to the matching public field of a
 * SyncCenterItemHolder, and later clears those fields again. The constructor looks up each of the
 * twelve views by id and stores it on the holder. If a view is missing or has the wrong type,
 * ButterKnife throws and names the field in the error. unbind is meant to run once, after the row
 * views are no longer used.
 */
package com.zendenia.link.synccenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class SyncCenterItem$SyncCenterItemHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  public SyncCenterItem.SyncCenterItemHolder target;

  @UiThread
  public SyncCenterItem$SyncCenterItemHolder_ViewBinding(SyncCenterItem.SyncCenterItemHolder target,
      View source) {
    this.target = target;

    // Each lookup is searched within source, so source must be the root of the row layout that
    // contains all twelve ids.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    // The left bar is used only for show or hide, so it stays a plain View with no cast.
    target.verticalLeftView = Utils.findRequiredView(source, R.id.vertical_left_view, "field 'verticalLeftView'");
    target.requestTypePicture = Utils.findRequiredViewAsType(source, R.id.request_type_picture, "field 'requestTypePicture'", ImageView.class);
    target.trackingId = Utils.findRequiredViewAsType(source, R.id.tracking_id, "field 'trackingId'", TextView.class);
    target.eventActionText = Utils.findRequiredViewAsType(source, R.id.event_action, "field 'eventActionText'", TextView.class);
    target.buttonSynchronize = Utils.findRequiredViewAsType(source, R.id.button_synchronize, "field 'buttonSynchronize'", ImageView.class);
    target.trackingRcn = Utils.findRequiredViewAsType(source, R.id.tracking_rcn, "field 'trackingRcn'", TextView.class);
    target.trackingVector = Utils.findRequiredViewAsType(source, R.id.tracking_vector, "field 'trackingVector'", TextView.class);
    target.trackingPackage = Utils.findRequiredViewAsType(source, R.id.tracking_package, "field 'trackingPackage'", TextView.class);
    target.pictureNumber = Utils.findRequiredViewAsType(source, R.id.picture_number, "field 'pictureNumber'", TextView.class);
    target.signatureType = Utils.findRequiredViewAsType(source, R.id.signature_type, "field 'signatureType'", TextView.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncCenterItem.SyncCenterItemHolder target = this.target;
    // A second unbind fails here instead of quietly nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the row views, so later use of the holder's fields gives null.
    target.container = null;
    target.verticalLeftView = null;
    target.requestTypePicture = null;
    target.trackingId = null;
    target.eventActionText = null;
    target.buttonSynchronize = null;
    target.trackingRcn = null;
    target.trackingVector = null;
    target.trackingPackage = null;
    target.pictureNumber = null;
    target.signatureType = null;
    target.state = null;
  }
}
