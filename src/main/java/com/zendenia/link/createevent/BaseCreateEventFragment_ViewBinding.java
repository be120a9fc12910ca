/*
 * Binds the seven views of BaseCreateEventFragment from the inflated layout and clears them again
 * in unbind. Each lookup uses findRequiredViewAsType, which throws IllegalStateException if the id
 * is missing or the view has another type, so the layout must contain all seven. No click
 * listeners are set here; row clicks reach the fragment through the listeners of its TextEventItem
 * rows. After unbind every bound field is null and must not be used, and a second call throws.
 */
package com.zendenia.link.createevent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.TrackingIdLayout;
import com.link.zendenia.R;

public class BaseCreateEventFragment_ViewBinding implements Unbinder {
    public BaseCreateEventFragment target;

    @UiThread
    public BaseCreateEventFragment_ViewBinding(BaseCreateEventFragment target, View source) {
        this.target = target;

        target.trackingIdLayout = Utils.findRequiredViewAsType(source, R.id.tracking_id_layout, "field 'trackingIdLayout'", TrackingIdLayout.class);
        target.eventTypeText = Utils.findRequiredViewAsType(source, R.id.event_type_text, "field 'eventTypeText'", TextView.class);
        target.eventRecycler = Utils.findRequiredViewAsType(source, R.id.event_recycler, "field 'eventRecycler'", RecyclerView.class);
        target.expandableList = Utils.findRequiredViewAsType(source, R.id.expandable_list, "field 'expandableList'", RecyclerView.class);
        target.selectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAll'", TextView.class);
        target.createDirectly = Utils.findRequiredViewAsType(source, R.id.create_directly, "field 'createDirectly'", TextView.class);
        target.stepByStep = Utils.findRequiredViewAsType(source, R.id.step_by_step, "field 'stepByStep'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BaseCreateEventFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated unbind sees null and throws instead
        // of nulling the fields again.
        this.target = null;

        target.trackingIdLayout = null;
        target.eventTypeText = null;
        target.eventRecycler = null;
        target.expandableList = null;
        target.selectAll = null;
        target.createDirectly = null;
        target.stepByStep = null;
    }
}
