/*
 * Header row of an expandable task group. setExpanded stores the new state on the bound TaskGroup
 * and mirrors it in the presenter's expandedIds, keyed by the group's hashCode. For this reason
 * the listener passed to the constructor must be a TaskListPresenter. updateExpandState redraws
 * the indicator to match, without animating.
 */
package com.zendenia.link.taskmanager.task;

import app.move.TaskGroup;
import app.move.TaskHeader;
import app.move.TaskListPresenter;
import app.expandable.ExpandCallback;
import app.expandable.GroupViewHolder;

import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.link.zendenia.R;

public class GroupTaskViewHolder extends GroupViewHolder {

    public final TaskHeader listener2;
    @BindView(R.id.drag_picture)
    public ImageView dragPicture;
    @BindView(R.id.task_type)
    public ImageView taskType;
    @BindView(R.id.number_task)
    public TextView numberTask;
    @BindView(R.id.group_name)
    public TextView groupName;
    @BindView(R.id.id)
    public TextView id;
    @BindView(R.id.indicator)
    public ImageView indicator;
    @BindView(R.id.group_container)
    public ConstraintLayout groupContainer;
    public TaskGroup item;

    public GroupTaskViewHolder(View itemView, ExpandCallback callback, TaskHeader listener) {
        super(itemView, callback);
        listener2 = listener;
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void setExpanded(boolean expanded) {
        // Until a group is assigned to item, expansion changes are neither stored nor recorded in
        // the presenter.
        if (item == null)
            return;
        item.expanded = expanded;
        // Boxed so that the list is searched by value, not by index
        Integer groupHash = item.hashCode();
        // Throws ClassCastException if the TaskHeader given to the constructor is not a
        // TaskListPresenter.
        TaskListPresenter presenter = (TaskListPresenter) listener2;
        if (expanded) {
            // Checked first so each group's hash is stored at most once, and one removal below
            // drops it.
            if (!presenter.expandedIds.contains(groupHash)) {
                presenter.expandedIds.add(groupHash);
            }
        } else {
            presenter.expandedIds.remove(groupHash);
        }
    }

    /**
     * Shows the indicator in the holder's expanded state, without animation.
     */
    public void updateExpandState() {
        // resetTransition shows the first layer. startTransition(0) then jumps straight to the
        // second, so an expanded group shows the end state at once.
        getIndicator().resetTransition();
        if (expanded) {
            getIndicator().startTransition(0);
        }
    }

    @Override
    public TransitionDrawable getIndicator() {
        return (TransitionDrawable) indicator.getDrawable();
    }
}
