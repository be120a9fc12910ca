/*
 * A group row in an expandable list whose check box drives its colours, its model state and its
 * expansion. When the check state changes, onGroupCheckChanged collapses the row if it was
 * expanded and is now unchecked. It then passes the new state to the quantity listener, stores it
 * on the group model and recolours the row. expandGroup and collapseGroup add to the base
 * behaviour: when the adapter is an EventListAdapter they record the expanded flag on the group at
 * `position` in its groups2 list, then recolour from the check box. `position` is not assigned in
 * this class, so whoever binds the holder must set it before expand or collapse run.
 */
package com.zendenia.link.createevent;

import app.expandable.GroupViewHolder;
import app.expandable.ExpandCallback;
import app.link.createevent.ExpandableGroup;
import app.link.createevent.QuantityListener;
import app.link.createevent.EventListAdapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class GroupEventViewHolder extends GroupViewHolder {
    @BindView(R.id.container_layout) public ConstraintLayout containerLayout;
    @BindView(R.id.indicator_group) public ImageView indicatorGroup;
    @BindView(R.id.check_group) public CheckBox checkGroup;
    /**
     * Index into the adapter's groups2 list, read only by expandGroup and collapseGroup.
     */
    public int position;
    /**
     * Kept here as well as in the base class so the expand and collapse overrides can type-check
     * it and reach groups2.
     */
    public final ExpandCallback adapter;

    public GroupEventViewHolder(View itemView, ExpandCallback adapter) {
        super(itemView, adapter);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);
    }

    /**
     * The position argument goes only to the listener; the holder's own position field is left
     * unchanged here.
     */
    public void onGroupCheckChanged(QuantityListener quantityListener, int position, ExpandableGroup group, CompoundButton buttonView, boolean isChecked){

        // An expanded group is collapsed when it gets unchecked
        if (expanded && !isChecked) {
            toggle();
        } else {
            expanded = expanded;
        }

        quantityListener.onCheckChanged(position, isChecked);
        // Stored on the model so the checked state survives when this holder is rebound to another
        // group.
        group.checked = isChecked;
        updateColors(isChecked);
    }

    /**
     * Checked rows get a faded blue background with white text and indicator; unchecked rows get
     * pale grey with greyish brown.
     */
    public final void updateColors(boolean isChecked){
        if(isChecked){
            containerLayout.setBackgroundResource(R.color.linkFadedBlue);
            checkGroup.setTextColor(ContextCompat.getColor(checkGroup.getContext(), R.color.linkWhite));
            setIndicatorTint(R.color.linkWhite);
        } else {
            containerLayout.setBackgroundResource(R.color.linkPaleGrey);
            checkGroup.setTextColor(ContextCompat.getColor(checkGroup.getContext(), R.color.linkGreyishBrown));
            setIndicatorTint(R.color.linkGreyishBrown);
        }
    }

    @Override
    public TransitionDrawable getIndicator() {
        // The cast requires the indicator image to hold a TransitionDrawable; any other drawable
        // throws ClassCastException.
        return (TransitionDrawable) indicatorGroup.getDrawable();
    }

    public final void setIndicatorTint(int colorRes){
        // mutate gives this drawable its own state, so the tint does not spread to other views
        // sharing the same resource.
        Drawable drawable = DrawableCompat.wrap(indicatorGroup.getDrawable()).mutate();
        DrawableCompat.setTint(drawable, ContextCompat.getColor(indicatorGroup.getContext(), colorRes));
    }

    @Override
    public void expandGroup() {
        super.expandGroup();
        // Other ExpandCallback types skip the model update but still get the recolour below.
        if(adapter instanceof EventListAdapter){
            EventListAdapter adapter = (EventListAdapter) this.adapter;
            ExpandableGroup group = adapter.groups2.get(position);
            group.setExpanded(true);
        }

        // Colours follow the check box, not the expansion, so expanding keeps the colour scheme
        // that the check state sets.
        updateColors(checkGroup.isChecked());
    }

    @Override
    public void collapseGroup() {
        super.collapseGroup();
        if(adapter instanceof EventListAdapter){
            EventListAdapter adapter = (EventListAdapter) this.adapter;
            ExpandableGroup group = adapter.groups2.get(position);
            group.setExpanded(false);
        }

        updateColors(checkGroup.isChecked());
    }
}
