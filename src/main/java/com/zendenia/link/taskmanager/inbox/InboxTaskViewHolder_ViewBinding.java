/*
 * Binds the swipe layout and the accept and decline buttons of a task row after the parent binding
 * has filled the shared fields. Unbind clears these three fields and then calls the parent's
 * unbind.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public class InboxTaskViewHolder_ViewBinding extends AbstractInboxViewHolder_ViewBinding {
    /**
     * Held apart from the parent's target so that this level can detect a repeat unbind for its
     * own fields.
     */
    public InboxTaskViewHolder target3;

    @UiThread
    public InboxTaskViewHolder_ViewBinding(InboxTaskViewHolder target3, View source) {
        // Runs first, so a layout missing any shared id fails before the task-specific lookups
        // below.
        super(target3, source);
        this.target3 = target3;

        target3.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipeLayout'", SwipeLayout.class);
        target3.buttonAccept = Utils.findRequiredViewAsType(source, R.id.task_accept, "field 'buttonAccept'", TextView.class);
        target3.buttonDecline = Utils.findRequiredViewAsType(source, R.id.task_decline, "field 'buttonDecline'", TextView.class);
    }

    @Override
    public void unbind() {
        InboxTaskViewHolder target3 = this.target3;
        if (target3 == null) throw new IllegalStateException("Bindings already cleared.");
        this.target3 = null;

        target3.swipeLayout = null;
        target3.buttonAccept = null;
        target3.buttonDecline = null;

        // Called after the three fields are cleared, so a full unbind leaves every field on the
        // holder null.
        super.unbind();
    }
}
