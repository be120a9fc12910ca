/*
 * Looks up the inbox page's title, refresh layout, list and empty-state views by id, assigns them
 * to the fragment, and on unbind sets them all back to null.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class InboxFragment_ViewBinding implements Unbinder {
    public InboxFragment target;

    @UiThread
    public InboxFragment_ViewBinding(InboxFragment target, View source) {
        // Kept so that unbind can clear the same fragment's fields and detect a repeat unbind.
        this.target = target;

        // Throws IllegalStateException if the layout is missing this id or the view has another
        // type; the same holds for the four lookups below.
        target.inboxTitle = Utils.findRequiredViewAsType(source, R.id.inbox_title, "field 'inboxTitle'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.inboxRecyclerview = Utils.findRequiredViewAsType(source, R.id.inbox_recyclerview, "field 'inboxRecyclerview'", RecyclerView.class);
        target.noInboxMessage = Utils.findRequiredViewAsType(source, R.id.no_inbox_message, "field 'noInboxMessage'", TextView.class);
        target.noInboxMessageContainer = Utils.findRequiredViewAsType(source, R.id.no_inbox_message_container, "field 'noInboxMessageContainer'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InboxFragment target = this.target;
        // A second unbind throws here because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, swipeRefreshLayout is null, which is why InboxFragment.hideProgress checks
        // it.
        target.inboxTitle = null;
        target.swipeRefreshLayout = null;
        target.inboxRecyclerview = null;
        target.noInboxMessage = null;
        target.noInboxMessageContainer = null;
    }
}
