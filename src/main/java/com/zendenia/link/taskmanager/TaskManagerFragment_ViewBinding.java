/*
 * Looks up the pager and tab layout in the inflated view by id and assigns them to the fragment.
 * On unbind it clears both fields along with its own reference to the fragment.
 */
package com.zendenia.link.taskmanager;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

public class TaskManagerFragment_ViewBinding implements Unbinder {
    public TaskManagerFragment target;

    @UiThread
    public TaskManagerFragment_ViewBinding(TaskManagerFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout
        // or the view has another type, so the layout must contain both ids.
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", CustomViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TaskManagerFragment target = this.target;
        // target is cleared first, so a second unbind hits this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pager = null;
        target.tabLayout = null;
    }
}
