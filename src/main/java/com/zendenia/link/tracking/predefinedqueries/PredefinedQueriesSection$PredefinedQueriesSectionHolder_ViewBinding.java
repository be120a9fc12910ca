/*
 * Links a PredefinedQueriesSectionHolder to a section header view. The constructor finds
 * pdq_vert_tab as a plain View and pdq_section_text as a TextView, and both are required. unbind
 * detaches the holder and then nulls both fields.
 */
package com.zendenia.link.tracking.predefinedqueries;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PredefinedQueriesSection$PredefinedQueriesSectionHolder_ViewBinding implements Unbinder {

    public PredefinedQueriesSection.PredefinedQueriesSectionHolder target;

    @UiThread
    public PredefinedQueriesSection$PredefinedQueriesSectionHolder_ViewBinding(PredefinedQueriesSection.PredefinedQueriesSectionHolder target, View source) {
        this.target = target;

        target.pdqVertTab = Utils.findRequiredView(source, R.id.pdq_vert_tab, "field 'pdqVertTab'");
        target.pdqSectionText = Utils.findRequiredViewAsType(source, R.id.pdq_section_text, "field 'pdqSectionText'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PredefinedQueriesSection.PredefinedQueriesSectionHolder target = this.target;
        // Clearing this.target first means a repeated unbind throws instead of touching the
        // holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pdqVertTab = null;
        target.pdqSectionText = null;

    }
}
