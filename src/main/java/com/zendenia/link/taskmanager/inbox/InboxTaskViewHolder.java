/*
 * Inbox row for a task: it adds a swipe layout and accept and decline buttons to the shared row
 * views, and has setters for the button texts, which InboxFragment gets from labels.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public class InboxTaskViewHolder extends AbstractInboxViewHolder {

    @BindView(R.id.swipe)
    public SwipeLayout swipeLayout;

    @BindView(R.id.task_accept)
    public TextView buttonAccept;

    @BindView(R.id.task_decline)
    public TextView buttonDecline;

    public InboxTaskViewHolder(View view) {
        super(view);
        // Binding this holder also fills the inherited fields through the task-row binding's call
        // to the base binding.
        ButterKnife.bind(this, view);
    }

    public TextView getButtonAccept() {
        return buttonAccept;
    }

    /**
     * Takes the button texts from the caller; until a setter runs, the buttons keep their layout
     * text.
     */
    public void setAcceptText(String text) {
        buttonAccept.setText(text);
    }

    public void setDeclineText(String text) {
        buttonDecline.setText(text);
    }

    public TextView getButtonDecline() {
        return buttonDecline;
    }
}
