/*
 * Screen that shows a task group. onCreateView inflates the layout, binds the views with
 * ButterKnife, gives the list a vertical layout and takes the group from the presenter, and
 * onDestroyView releases the bindings.
 */
package com.zendenia.link.taskmanager.taskgrouplist;

import app.home.header.HeaderFragment;
import app.taskgroup.BaseView;
import app.taskgroup.TaskGroupPresenter;
import app.taskgroup.TaskGroupView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.link.zendenia.R;

/**
 * Lists the tasks of a group under its name; a row opens its task.
 */
public class TaskGroupListFragment extends HeaderFragment<TaskGroupPresenter> implements TaskGroupView, BaseView {

    public static final String TAG = TaskGroupListFragment.class.getSimpleName();

    @BindView(R.id.task_recyclerView)
    public RecyclerView recyclerView;

    @BindView(R.id.task_group_title)
    public TextView taskGroupTitle;

    public Group taskGroup;

    public Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_task_group_list, container, false);
        // The bound views stay null until this runs, so the layout manager must be set after it.
        unbinder = ButterKnife.bind(this, root);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Copies the presenter's group when the view is built, so a later change to
        // presenter.group is not seen here.
        taskGroup = presenter.group;
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife sets the bound view fields back to null here, so they must not be used once
        // the view is gone.
        unbinder.unbind();
    }

    public void showTaskGroup(Group group) {
        getAppNavigator().showGroup(group);
    }
}
