/*
 * Binds the swipe layout and delete button of a message row after the parent binding has filled
 * the shared fields. Unbind clears these two fields and then hands over to the parent's unbind.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public class InboxMessageViewHolder_ViewBinding extends AbstractInboxViewHolder_ViewBinding {
    /**
     * A separate reference from the parent's target, so each level can clear and check its own
     * fields.
     */
    public InboxMessageViewHolder target2;

    @UiThread
    public InboxMessageViewHolder_ViewBinding(InboxMessageViewHolder target2, View source) {
        super(target2, source);
        this.target2 = target2;

        // The row layout must contain both ids, or the lookup throws IllegalStateException.
        target2.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipeLayout'", SwipeLayout.class);
        target2.buttonDelete = Utils.findRequiredViewAsType(source, R.id.message_delete, "field 'buttonDelete'", TextView.class);
    }

    @Override
    public void unbind() {
        InboxMessageViewHolder target2 = this.target2;
        if (target2 == null) throw new IllegalStateException("Bindings already cleared.");
        this.target2 = null;

        target2.swipeLayout = null;
        target2.buttonDelete = null;

        // The parent unbind runs last and clears the shared fields. A repeat call throws at the
        // check above before reaching it.
        super.unbind();
    }
}
