/*
 * Binds the two temperature TextView fields of a TemperatureLayout to views found by id under a
 * source view, and clears them again in unbind.
 */
package com.zendenia.link.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class TemperatureLayout_ViewBinding implements Unbinder
{
    public TemperatureLayout target;

    @UiThread
    public TemperatureLayout_ViewBinding(TemperatureLayout target)
    {
        // Passing the layout as its own source means the ids are looked up in the layout's own
        // view tree.
        this(target, target);
    }

    @UiThread
    public TemperatureLayout_ViewBinding(TemperatureLayout target, View source)
    {
        this.target = target;

        // Each lookup throws when no view with the id exists under source or that view is not a
        // TextView.
        target.temperatureMaxText = Utils.findRequiredViewAsType(source, R.id.temperature_max_text, "field 'temperatureMaxText'", TextView.class);
        target.temperatureMinText = Utils.findRequiredViewAsType(source, R.id.temperature_min_text, "field 'temperatureMinText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        TemperatureLayout target = this.target;

        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled before the fields, so a second unbind call hits the check above and
        // throws.
        this.target = null;

        target.temperatureMaxText = null;
        target.temperatureMinText = null;
    }
}
