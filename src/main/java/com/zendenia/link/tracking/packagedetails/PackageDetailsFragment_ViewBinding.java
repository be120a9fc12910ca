/*
 * Connects a PackageDetailsFragment to its layout. The constructor looks up package_list and
 * tracking_id_layout in the source view and assigns them to the fragment's fields, and it fails if
 * either view is missing or has the wrong type. unbind clears both fields, and it can do so only
 * once.
 */
package com.zendenia.link.tracking.packagedetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class PackageDetailsFragment_ViewBinding implements Unbinder {

    public PackageDetailsFragment target;

    @UiThread
    public PackageDetailsFragment_ViewBinding(PackageDetailsFragment target, View source) {
        this.target = target;

        target.packageList = Utils.findRequiredViewAsType(source, R.id.package_list, "field 'packageList'", RecyclerView.class);
        target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PackageDetailsFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.packageList = null;
        target.trackingIdLayout = null;

    }
}
