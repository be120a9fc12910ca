/*
 * Holds the views of one expanded location entry of the task detail list, together with the
 * location record and the screen that owns it. The constructor fills the annotated row fields from
 * the passed view. setLineText fills or hides a single row. The two click handlers pass a value
 * from the record to the owning screen's dialer or SMS helper.
 */
package com.zendenia.link.taskmanager.taskdetail;

import app.measure.events.EventRecord;
import app.taskdetail.TaskDetailSource;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendenia.link.ui.TextSingleLine;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public class TaskDetailChildViewHolder {

    /**
     * Each row field is filled by ButterKnife.bind in the constructor and set back to null when
     * the binding is unbound.
     */
    @BindView(R.id.location_contact)
    public TextSingleLine contact;
    @BindView(R.id.location_street)
    public TextSingleLine street;
    @BindView(R.id.location_state)
    public TextSingleLine state;
    @BindView(R.id.location_zipcode)
    public TextSingleLine zipCode;
    @BindView(R.id.location_city)
    public TextSingleLine city;
    @BindView(R.id.location_phone)
    public TextSingleLine phone;
    @BindView(R.id.location_sms)
    public TextSingleLine sms;
    @BindView(R.id.location_info)
    public TextSingleLine info;

    /**
     * The from and until groups are plain TextViews inside their own containers, so setLineText,
     * which takes a TextSingleLine, cannot be used on them.
     */
    @BindView(R.id.location_from_container)
    public ConstraintLayout fromContainer;
    @BindView(R.id.location_from_label)
    public TextView fromLabel;
    @BindView(R.id.location_from_text)
    public TextView fromText;

    @BindView(R.id.location_until_container)
    public ConstraintLayout untilContainer;
    @BindView(R.id.location_until_label)
    public TextView untilLabel;
    @BindView(R.id.location_until_text)
    public TextView untilText;


    public final View view;
    public final TaskDetailSource fragment;
    public final EventRecord location;


    /**
     * A view missing from the layout makes ButterKnife.bind fail here, before any of the final
     * fields are assigned.
     */
    public TaskDetailChildViewHolder(final View view, final TaskDetailSource fragment, EventRecord location) {

        ButterKnife.bind(this, view);
        this.view = view;
        this.fragment = fragment;
        this.location = location;
    }

    /**
     * The cast expects the owning screen to be a TaskDetailFragment; any other TaskDetailSource
     * throws ClassCastException here. dialPhone does nothing when the value is empty.
     */
    public void onCallClick(final View view) {

        ((TaskDetailFragment) fragment).dialPhone(location.getOwner());
    }

    /**
     * Uses the same cast as onCallClick; sendSms ignores an empty value.
     */
    public void onSmsClick(final View view) {

        ((TaskDetailFragment) fragment).sendSms(location.getStatusText());
    }

    /**
     * When StringUtils.isEmpty(text) is true the row is hidden. Otherwise the row is made visible again, so a
     * view hidden by an earlier call shows up once it gets accepted text.
     */
    public final void setLineText(final String text, final TextSingleLine textView) {

        if (StringUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        }
        else {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }
}
