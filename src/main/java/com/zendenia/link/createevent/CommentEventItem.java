/*
 * Adapter row for a free-text comment. The title given at construction goes into the label, and
 * the typed text stays in the EditText field, which is read back when the event is submitted.
 */
package com.zendenia.link.createevent;

import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.link.createevent.EventItemHolder;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class CommentEventItem extends EventItemHolder {

    @BindView(R.id.event_title_text)
    public TextView eventTitleText;
    @BindView(R.id.event_content_edittext)
    public EditText eventContentEditText;

    public final String title;

    /**
     * Creates an instance of the adapter item.
     */
    public CommentEventItem(String title) {
        this.title = title;
    }

    @Override
    public void bind(@NonNull ConstraintLayout o) {
        // Binding fills the view fields first, so setting the title before this call would hit a
        // null field.
        ButterKnife.bind(this, (ConstraintLayout) o);
        eventTitleText.setText(this.title);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_event_comment;
    }
}
