/*
 * Epoxy model that fills one task row from its task field and makes the row open that task. bind
 * writes the shipment list, the last column and the formatted date into the holder's text views.
 * It forces a fixed image, hides the seen block and the cover, then sets a click listener on the
 * row view. The holder captures the row view in bindView, which must run before bind so that
 * getItemView returns it.
 */
package com.zendenia.link.taskmanager.taskgrouplist;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.common.util.LocationFormatter;
import app.base.AppNavigator;
import app.ui.widget.ButterKnifeBase;
import app.taskgroup.BaseView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.daimajia.swipe.SwipeLayout;
import com.link.zendenia.R;

public abstract class TaskGroupListItem extends EpoxyModelWithHolder<TaskGroupListItem.TaskGroupItemHolder> {

	/**
	 * Task shown by this item.
	 */
	public Task task;
	/**
	 * Cast to TaskGroupListFragment on each click, so any other BaseView here makes the click
	 * throw ClassCastException.
	 */
	public BaseView host;

	@Override
	public void bind(final TaskGroupItemHolder holder) {
		// task is dereferenced without a null check, so it must be set before bind runs.
		final Task message = task;

		holder.swipeLayout.setSwipeEnabled(false);

		holder.inboxTaskName.setText(message.getShipmentList());

		holder.inboxTaskContent.setText(message.getLastColumn());

		// With no date the text view is cleared.
		if (message.getDateTime() != null) {
			holder.inboxDateTime.setText(LocationFormatter.formatDateTime(message.getDateTime(),
					holder.inboxDateTime.getContext().getString(R.string.message_date_pattern),
					holder.inboxDateTime.getContext().getString(R.string.time_pattern)));
		} else {
			holder.inboxDateTime.setText(null);
		}

		holder.inboxTaskImage.setBackground(ContextCompat.getDrawable(holder.inboxTaskImage.getContext(), R.drawable.task_alone));
		holder.inboxTaskImage.setVisibility(View.VISIBLE);
		holder.inboxSeenBlock.setVisibility(View.GONE);

		holder.coverView.setVisibility(View.GONE);


		// Without a task the group is shown again; otherwise the activity opens the task.
		TaskGroupItemHolder.getItemView(holder).setOnClickListener(view -> {
			TaskGroupListFragment fragment = (TaskGroupListFragment) host;
			// Reads the field again at click time, so a task set or cleared after bind is what the
			// click acts on.
			Task clickedTask = task;
			if (clickedTask == null) {
				fragment.showTaskGroup(fragment.taskGroup);
			} else if (fragment.getActivity() != null) {
				((AppNavigator) fragment.getActivity()).showTask(clickedTask);
			}
		});
	}


	public static class TaskGroupItemHolder extends ButterKnifeBase {
		public View itemView;

		@BindView(R.id.swipe)
		public SwipeLayout swipeLayout;

		@BindView(R.id.inbox_title)
		public TextView inboxTaskName;

		@BindView(R.id.inbox_content)
		public TextView inboxTaskContent;

		@BindView(R.id.inbox_date_time)
		public TextView inboxDateTime;

		@BindView(R.id.inbox_image)
		public ImageView inboxTaskImage;

		@BindView(R.id.inbox_seen_block)
		public View inboxSeenBlock;

		@BindView(R.id.cover_view)
		public View coverView;


		/**
		 * Returns null until bindView has run on this holder.
		 */
		public static View getItemView(TaskGroupItemHolder viewHolder) {
			return viewHolder.itemView;
		}

		@Override
		public void bindView(View view) {
			super.bindView(view);
			this.itemView = view;
		}
	}

}
