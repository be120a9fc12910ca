/*
 * Base row holder for inbox items. It holds the shared title, date, content, number, avatar,
 * image, seen-marker and cover views, along with helpers that swap the avatar for a drawable image
 * and restyle the row for read and seen states. Subclasses call ButterKnife.bind in their
 * constructors to fill these fields.
 */
package com.zendenia.link.taskmanager.inbox;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.link.zendenia.R;

public abstract class AbstractInboxViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.inbox_title)
    public TextView title;

    @BindView(R.id.inbox_date_time)
    public TextView dateTime;

    @BindView(R.id.inbox_content)
    public TextView content;

    @BindView(R.id.inbox_number)
    public TextView number;

    @BindView(R.id.inbox_avatar)
    public ImageView inboxAvatar;

    @BindView(R.id.inbox_image)
    public ImageView inboxImage;

    @BindView(R.id.inbox_seen_block)
    public View itemSeen;

    @BindView(R.id.cover_view)
    public View coverView;

    public AbstractInboxViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Shows the drawable as the image's background (not its source) and hides the avatar. Nothing
     * here shows the avatar again, so a reused holder keeps this state until another call changes
     * it.
     */
    public void setImageBackgroundRes(int id) {
        inboxAvatar.setVisibility(View.GONE);
        inboxImage.setVisibility(View.VISIBLE);

        if (itemView.getContext() != null) {
            inboxImage.setBackground(ContextCompat.getDrawable(itemView.getContext(), id));
        }
    }

    /**
     * Read rows show the cover, hide the seen marker while keeping its space (INVISIBLE), use
     * plain type and a grey-brown date. Unread rows hide the cover, show the marker, bold the
     * title and date, and colour the date mid-blue. The content view's style is left unchanged.
     */
    public void setRead(boolean read) {
        coverView.setVisibility(read ? View.VISIBLE : View.GONE);
        itemSeen.setVisibility(read ? View.INVISIBLE : View.VISIBLE);
        Typeface typeface = read ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD;
        dateTime.setTypeface(typeface);
        title.setTypeface(typeface);
        int textColor = read ? R.color.linkGreyishBrown : R.color.linkMidBlue;
        dateTime.setTextColor(ContextCompat.getColor(itemView.getContext(), textColor));
    }

    /**
     * Only toggles the marker, and setRead also sets it, so whichever of the two runs last decides
     * what shows.
     */
    public void setSeen(boolean seen) {
        itemSeen.setVisibility(seen ? View.VISIBLE : View.INVISIBLE);
    }

    public void setContent(String content) {
        this.content.setText(content);
    }
}
