/*
 * Fills the three view fields of a PackageDetailsItemHolder from a row view and clears them again.
 * The constructor finds container, title_label and packages_viewgroup in the source view; each one
 * is required and cast to its type. unbind detaches the holder and sets the three fields to null.
 */
package com.zendenia.link.tracking.packagedetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PackageDetailsItem$PackageDetailsItemHolder_ViewBinding implements Unbinder {

    public PackageDetailsItem.PackageDetailsItemHolder target;

    @UiThread
    public PackageDetailsItem$PackageDetailsItemHolder_ViewBinding(PackageDetailsItem.PackageDetailsItemHolder target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
        target.titleLabel = Utils.findRequiredViewAsType(source, R.id.title_label, "field 'titleLabel'", TextView.class);
        target.packagesViewgroup = Utils.findRequiredViewAsType(source, R.id.packages_viewgroup, "field 'packagesViewgroup'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PackageDetailsItem.PackageDetailsItemHolder target = this.target;
        // target is nulled before the fields, so calling unbind again throws here instead of
        // clearing a holder twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.titleLabel = null;
        target.packagesViewgroup = null;

    }
}
