/*
 * Inbox row for a message: it adds a swipe layout and a delete button to the shared row views and
 * binds all fields in its constructor.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public class InboxMessageViewHolder extends AbstractInboxViewHolder {

    @BindView(R.id.swipe)
    public SwipeLayout swipeLayout;

    @BindView(R.id.message_delete)
    public TextView buttonDelete;

    public InboxMessageViewHolder(View view) {
        super(view);
        // Binding this holder also fills the inherited fields, because the message-row binding
        // first calls the base binding's constructor.
        ButterKnife.bind(this, view);
    }
}
