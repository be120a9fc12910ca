/*
 * Holds one editable row of a RecyclerView with a title and a content field, and as a TextWatcher
 * copies typed text back into its ChildItem. item, and its value, must be set before any text
 * change reaches afterTextChanged, or that call throws NullPointerException.
 */
package com.zendenia.link.createevent;

import app.link.createevent.ChildItem;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class ChildEventViewHolder extends RecyclerView.ViewHolder implements TextWatcher {

    @BindView(R.id.event_title_text)
    public TextView eventTitleText;

    @BindView(R.id.event_content_text)
    public EditText eventContentText;

    public ChildItem item;

    public ChildEventViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Writing is skipped when the text already equals the value, such as when the field was
        // just filled from item.value.
        if (!item.value.equals(s.toString())) {
            item.value = s.toString();
        }
    }

}
