/*
 * Inbox page of the task manager pager. It shows rows through InboxAdapter, with pull to refresh
 * and an empty-state message. TaskManagerFragment assigns the presenter before the view is
 * created, onCreateView hands it to a new adapter, and onResume asks it to load tasks. Accept,
 * reject and delete actions do not use this page's presenter. They go to the statusManager of the
 * parent TaskManagerFragment's presenter, reached through getParentFragment, and are dropped
 * without notice when there is no parent. Accepting a task or group also badges the parent's to-do
 * tab.
 */
package com.zendenia.link.taskmanager.inbox;

import app.base.BaseBottomSheet;
import app.media.BitmapUtils;
import app.measure.events.TicketStatus;
import app.measure.state.ItemState;
import app.taskmanager.TaskBasePresenter;
import app.taskmanager.TaskManagerPresenter;
import app.taskmanager.TaskTab;
import app.taskmanager.inbox.InboxAdapter;
import app.taskmanager.inbox.InboxPresenter;
import app.move.ListPresenter;
import app.taskmanager.inbox.InboxView;
import app.taskmanager.inbox.TabBadgeListener;

import org.apache.commons.lang3.BooleanUtils;

import android.os.Bundle;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.ui.LinearLayoutManagerWithSmoothScroller;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.link.zendenia.R;

public class InboxFragment
        extends BaseBottomSheet<InboxView> implements ListPresenter<InboxView>, TabBadgeListener {

    // ================================================================================
    // Variables
    // ================================================================================

    public Unbinder unbinder;

    /**
     * A new adapter is built on each onCreateView, so the button labels set in onLabelsReady live
     * only as long as that view.
     */
    public InboxAdapter inboxAdapter;

    // ================================================================================
    // Views
    // ================================================================================

    @BindView(R.id.inbox_title)
    public TextView inboxTitle;

    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.inbox_recyclerview)
    public RecyclerView inboxRecyclerview;

    @BindView(R.id.no_inbox_message)
    public TextView noInboxMessage;

    @BindView(R.id.no_inbox_message_container)
    public RelativeLayout noInboxMessageContainer;

    // ================================================================================
    // Life cycle
    // ================================================================================

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_inbox, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // The cast holds because TaskManagerFragment gives this page an InboxPresenter.
        inboxAdapter = new InboxAdapter(InboxFragment.this, (InboxPresenter) presenter, getContext());

        inboxRecyclerview.setAdapter(inboxAdapter);

        // Any drag event over the list restarts the presenter's timer. Returning true keeps the
        // list receiving the rest of that drag's events.
        inboxRecyclerview.setOnDragListener((View view, DragEvent event) -> {
            ((TaskBasePresenter) presenter).restartTimer();
            return true;
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Sets the bound views to null after super; hideProgress checks for this because it can
        // run later.
        unbinder.unbind();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Tasks reload on every resume, not only the first, so coming back to this page refreshes
        // the list.
        presenter.loadTasks();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout manager is set here, after onCreateView has already attached the adapter.
        inboxRecyclerview.setLayoutManager(new LinearLayoutManagerWithSmoothScroller(getContext()));
        // Pull to refresh asks the task manager for syncAll(true). The spinner is stopped again in
        // hideProgress.
        swipeRefreshLayout.setOnRefreshListener(() -> ((TaskBasePresenter) presenter).app.getTaskManager().syncAll(true));
    }

    @Override
    public void onLabelsReady() {
        // Uses both the bound views and the adapter, so this only works while a view exists.
        noInboxMessage.setText(label.ibol_a_l2);
        inboxTitle.setText(label.ibol_a_p1);

        inboxAdapter.buttonLabel3 = label.ibol_a_b2_3;
        inboxAdapter.buttonLabel1 = label.ibol_a_b2_1;
        inboxAdapter.buttonLabel2 = label.ibol_a_b2_2;
    }

    // ================================================================================
    // Public methods
    // ================================================================================

    @Override
    public void setBadgeVisible(int position, boolean visible) {
        // Null when this page is not nested in a parent fragment; the cast fails if the parent is
        // some other fragment type.
        TaskManagerFragment fragment = (TaskManagerFragment) getParentFragment();
        if (fragment != null) {
            fragment.setBadgeVisible(position, visible);
        }
    }

    /**
     * The avatar's base64 data is decoded to bytes and Glide loads them, circle-cropped, into the
     * view using the adapter's context. A null avatar leaves the view untouched, so any image it
     * already had stays.
     */
    public void loadAvatar(Avatar avatar, ImageView imageView) {
        if (avatar != null) {
            InboxAdapter adapter = this.inboxAdapter;
            String data = avatar.getData64();
            RequestManager requestManager = Glide.with(adapter.context);
            byte[] bytes = BitmapUtils.base64ToBytes(data);
            requestManager.asDrawable().load(bytes).apply(new RequestOptions().circleCrop()).into(imageView);
        }
    }

    public void showImageResource(@DrawableRes int res, ImageView imageView) {
        imageView.setImageResource(res);
    }

    /**
     * A multi-destination task only gets a toast and keeps its status (no configuration of the
     * app enables multi-destination). Otherwise the task is accepted and the to-do tab is badged.
     */
    public void acceptTask(Task task) {
        // BooleanUtils.isTrue treats null as false, so a task with no multi-destination value is
        // accepted like a single-destination one.
        if (BooleanUtils.isTrue(task.getMultiDestination())) {
            Toast.makeText(getContext(), label.link_l_pm1_32, Toast.LENGTH_SHORT).show();
        } else {
            updateTaskStatus(task, TicketStatus.ACCEPTED);
            // Passes the TO_DO ordinal (1), which the parent uses as the tab index to show that
            // tab's badge.
            setBadgeVisible(TaskTab.TO_DO.ordinal(), true);
        }
    }

    /**
     * Uses the same multi-destination guard as acceptTask, but a rejection leaves every badge
     * unchanged.
     */
    public void rejectTask(Task task) {
        if (BooleanUtils.isTrue(task.getMultiDestination())) {
            Toast.makeText(getContext(), label.link_l_pm1_32, Toast.LENGTH_SHORT).show();
        } else {
            updateTaskStatus(task, TicketStatus.REJECTED);
        }
    }

    /**
     * Groups skip the multi-destination check and are always sent as accepted, which also badges
     * the to-do tab.
     */
    public void acceptGroup(Group group) {
        updateGroupStatus(group, TicketStatus.ACCEPTED);
        setBadgeVisible(TaskTab.TO_DO.ordinal(), true);
    }

    public void rejectGroup(Group group) {
        updateGroupStatus(group, TicketStatus.REJECTED);
    }

    public void deleteMessage(Message message) {
        // Messages get an ItemState rather than a TicketStatus, so a message can only be marked,
        // not accepted or rejected.
        updateMessageStatus(message, ItemState.DELETED);
    }

    /**
     * Stops the pull-to-refresh spinner while progress is hidden. The null check covers calls made
     * while no view is bound.
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    // ================================================================================
    // Private methods
    // ================================================================================

    public final void updateTaskStatus(Task task, TicketStatus status) {
        // Assumes the parent's presenter is a TaskManagerPresenter exposing statusManager; if
        // there is no parent, the change is dropped.
        TaskManagerFragment fragment = (TaskManagerFragment) getParentFragment();
        if (fragment != null) {
            ((TaskManagerPresenter) fragment.presenter).statusManager.updateTaskStatus(task, status);
        }
    }

    public final void updateGroupStatus(Group group, TicketStatus status) {
        TaskManagerFragment fragment = (TaskManagerFragment) getParentFragment();
        if (fragment != null) {
            ((TaskManagerPresenter) fragment.presenter).statusManager.updateGroupStatus(group, status);
        }
    }

    public final void updateMessageStatus(Message message, ItemState status) {
        TaskManagerFragment fragment = (TaskManagerFragment) getParentFragment();
        if (fragment != null) {
            ((TaskManagerPresenter) fragment.presenter).statusManager.updateMessageStatus(message, status);
        }
    }
}
