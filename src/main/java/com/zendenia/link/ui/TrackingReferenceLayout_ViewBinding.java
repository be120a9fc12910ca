/*
 * Binds the label and reference TextViews of a TrackingReferenceLayout by id under a source view
 * and clears both in unbind.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TrackingReferenceLayout_ViewBinding implements Unbinder
{
    public TrackingReferenceLayout target;

    @UiThread
    public TrackingReferenceLayout_ViewBinding(TrackingReferenceLayout target)
    {
        // The layout serves as its own source view, so the lookups search the layout's whole
        // subtree.
        this(target, target);
    }

    @UiThread
    public TrackingReferenceLayout_ViewBinding(TrackingReferenceLayout target, View source)
    {
        this.target = target;

        // Either lookup throws if its id is absent under source or the view found is not a
        // TextView.
        target.trackingRef = Utils.findRequiredViewAsType(source, R.id.tracking_ref, "field 'trackingRef'", TextView.class);
        target.trackingReferenceText = Utils.findRequiredViewAsType(source, R.id.tracking_reference_text, "field 'trackingReferenceText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        TrackingReferenceLayout target = this.target;

        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields, so a repeated unbind hits the check above and
        // throws.
        this.target = null;

        target.trackingRef = null;
        target.trackingReferenceText = null;
    }
}
