/*
 * A list item showing a title and content text, with an optional trailing icon and an edit action.
 * The constructor fixes what is shown, except content, which can change between binds. bind
 * attaches the item's views to a row layout and clears the content and edit click listeners and
 * hides the edit label before applying the current state, so a recycled row keeps none of these
 * from a previous item. Edit clicks reach the listener only when a listener is set and the item is
 * editable, and the listener must be a BaseCreateEventFragment because bind casts it.
 */
package com.zendenia.link.createevent;

import app.link.createevent.EventItemHolder;
import app.link.createevent.EventItemType;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class TextEventItem extends EventItemHolder {

    public interface ClickListener {
        void onEditClick(EventItemType itemType);
    }

    public final String title;
    /**
     * Not final, and read on each bind, so a change shows only after the item is bound again.
     */
    public String content;
    public final String editText;
    public final boolean editable;
    /**
     * Only values above 0 are treated as a drawable id; 0 or below means no trailing icon.
     */
    public final int iconRes;
    public final EventItemType eventData;
    /**
     * Null means no edit action at all; when set, bind casts it to BaseCreateEventFragment.
     */
    public TextEventItem.ClickListener listener;
    @BindView(R.id.event_title_text) public TextView eventTitleText;
    @BindView(R.id.event_content_text) public TextView eventContentText;
    @BindView(R.id.event_edit_text) public TextView eventEditText;

    public TextEventItem(String title, String content, String editText, boolean editable, int icon, EventItemType data) {
        this.title = title;
        this.content = content;
        this.editText = editText;
        this.editable = editable;
        this.iconRes = icon;
        this.eventData = data;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_event_text;
    }

    @Override
    public void bind(@NonNull ConstraintLayout viewHolder) {
        ConstraintLayout view = (ConstraintLayout) viewHolder;
        // Rebinding points the view fields at the row passed in, so the item always drives the row
        // it was last bound to.
        ButterKnife.bind(this, view);
        eventTitleText.setText(title);
        eventContentText.setText(content);
        // With iconRes 0, all compound drawables are removed, which clears an icon left by an
        // earlier item on a reused row.
        if(iconRes > 0)
            eventContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(view.getContext(), iconRes), null);
        else
            eventContentText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        // Only this branch clears the row's own click listener; with a listener set, any row
        // listener is left in place.
        if(listener == null){
            view.setOnClickListener(null);
            eventContentText.setOnClickListener(null);
            eventEditText.setOnClickListener(null);
            eventEditText.setVisibility(View.GONE);
        } else {
            eventContentText.setOnClickListener(null);
            eventEditText.setOnClickListener(null);
            eventEditText.setVisibility(View.GONE);
            if(editable){
                // isEmpty is true for both null and the empty string. With no edit label the
                // content text becomes the tap target; with a non-empty label, the label is shown
                // and takes the tap.
                if(StringUtils.isEmpty(editText)){
                    // The cast throws ClassCastException when the listener is any other
                    // ClickListener implementation.
                    eventContentText.setOnClickListener(v -> ((BaseCreateEventFragment)listener).onEditClick(eventData));
                } else {
                    eventEditText.setVisibility(View.VISIBLE);
                    eventEditText.setText(editText);
                    eventEditText.setOnClickListener(v -> ((BaseCreateEventFragment)listener).onEditClick(eventData));
                }
            }
        }
    }
}
