/*
 * Fills the eight shared inbox-row fields of a holder from its item view by id, and on unbind sets
 * them all back to null. The message and task row bindings extend this class and call it first.
 */
package com.zendenia.link.taskmanager.inbox;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class AbstractInboxViewHolder_ViewBinding implements Unbinder {
    /**
     * Cleared on unbind; a null value means the bindings are already gone.
     */
    public AbstractInboxViewHolder target;

    @UiThread
    public AbstractInboxViewHolder_ViewBinding(AbstractInboxViewHolder target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing or the view has another
        // type, so every row layout using this holder needs all eight ids.
        target.title = Utils.findRequiredViewAsType(source, R.id.inbox_title, "field 'title'", TextView.class);
        target.dateTime = Utils.findRequiredViewAsType(source, R.id.inbox_date_time, "field 'dateTime'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.inbox_content, "field 'content'", TextView.class);
        target.number = Utils.findRequiredViewAsType(source, R.id.inbox_number, "field 'number'", TextView.class);
        target.inboxAvatar = Utils.findRequiredViewAsType(source, R.id.inbox_avatar, "field 'inboxAvatar'", ImageView.class);
        target.inboxImage = Utils.findRequiredViewAsType(source, R.id.inbox_image, "field 'inboxImage'", ImageView.class);
        // itemSeen and coverView are plain View fields, so they are looked up without a type
        // check.
        target.itemSeen = Utils.findRequiredView(source, R.id.inbox_seen_block, "field 'itemSeen'");
        target.coverView = Utils.findRequiredView(source, R.id.cover_view, "field 'coverView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        AbstractInboxViewHolder target = this.target;
        // A second unbind finds target null and throws, so subclasses must call this exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.dateTime = null;
        target.content = null;
        target.number = null;
        target.inboxAvatar = null;
        target.inboxImage = null;
        target.itemSeen = null;
        target.coverView = null;
    }
}
