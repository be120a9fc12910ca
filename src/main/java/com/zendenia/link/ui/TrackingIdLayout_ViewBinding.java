/*
 * Binds the six child views of a TrackingIdLayout by id under a source view and nulls each of them
 * in unbind, so the layout's setters cannot be used after unbinding.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TrackingIdLayout_ViewBinding implements Unbinder
{
    public TrackingIdLayout target;

    @UiThread
    public TrackingIdLayout_ViewBinding(TrackingIdLayout target)
    {
        this(target, target);
    }

    @UiThread
    public TrackingIdLayout_ViewBinding(TrackingIdLayout target, View source)
    {
        this.target = target;

        // vertTab is found as a plain View, since only its background is set; the others are
        // checked against their types, and a missing id or wrong type throws.
        target.vertTab = Utils.findRequiredView(source, R.id.vertical_block, "field 'vertTab'");
        target.transportTypeImageSmall = Utils.findRequiredViewAsType(source, R.id.transport_type_image_small, "field 'transportTypeImageSmall'", ImageView.class);
        target.trackingIdText = Utils.findRequiredViewAsType(source, R.id.tracking_id_text, "field 'trackingIdText'", TextView.class);
        // The view with this id must be the custom TemperatureLayout class; a plain layout with
        // the same id would fail the type check.
        target.temperatureLayout = Utils.findRequiredViewAsType(source, R.id.temperature_layout, "field 'temperatureLayout'", TemperatureLayout.class);
        target.pictoHazmat = Utils.findRequiredViewAsType(source, R.id.picto_hazmat, "field 'pictoHazmat'", ImageView.class);
        target.pictoDeviation = Utils.findRequiredViewAsType(source, R.id.picto_deviation, "field 'pictoDeviation'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        TrackingIdLayout target = this.target;

        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields, so a second unbind call throws at the check above.
        this.target = null;

        target.vertTab = null;
        target.transportTypeImageSmall = null;
        target.trackingIdText = null;
        target.temperatureLayout = null;
        target.pictoHazmat = null;
        target.pictoDeviation = null;
    }
}
