/*
 * Bottom sheet that lists tasks in a RecyclerView, and shows a placeholder when there are none.
 * onCreateView builds the list with its adapter, spacing, swipe handling, a drag listener and
 * pull-to-refresh, and it keeps the Unbinder for onDestroyView. onResume gives the presenter to
 * the adapter as its header and then loads tasks. onLabelsReady pushes label texts into the title,
 * the placeholder and the adapter. Both use adapter and the bound views without null checks, so
 * they depend on onCreateView having run first.
 */
package com.zendenia.link.taskmanager.task;

import app.base.BaseBottomSheet;
import app.taskmanager.TaskBasePresenter;
import app.move.ListPresenter;
import app.move.TaskChild;
import app.move.TaskListAdapter;
import app.move.TaskListPresenter;
import app.move.TaskListView;
import app.move.TaskListContract;
import app.measure.DistanceUnit;
import app.recycler.Marker;
import app.recycler.SwipeCallback;
import app.ui.widget.TaskSpacingDecoration;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.ui.LinearLayoutManagerWithSmoothScroller;
import com.link.zendenia.R;

import java.util.Locale;

/**
 * TaskChild list bottom sheet. presenter is cast to TaskBasePresenter and TaskListPresenter below, so it
 * must implement both.
 */
public class TaskListFragment extends BaseBottomSheet<TaskListContract> implements ListPresenter<TaskListContract>,
        Marker, TaskListView {

    @BindView(R.id.todolist_title)
    public TextView todolistTitle;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.todolist)
    public RecyclerView todolist;
    @BindView(R.id.no_task)
    public TextView noTask;
    @BindView(R.id.no_task_container)
    public RelativeLayout noTaskContainer;
    public ItemTouchHelper touchHelper;
    public Unbinder unbinder;
    public TaskListAdapter adapter;
    public String subtitle;

    public void setListVisible(boolean visible) {
        if (todolist == null)
            return;
        todolist.setVisibility(visible ? View.VISIBLE : View.GONE);
        noTaskContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLabelsReady() {
        // Reads label without a null check, so labels must already be loaded when this runs.
        todolistTitle.setText(label.tcal_a_p2);
        noTask.setText(label.ibol_a_l2);
        adapter.label = label;
        // A full refresh, so that rows already on screen are redrawn with the new labels.
        adapter.notifyDataSetChanged();
        subtitle = label.tcal_a_l6;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_todo_list, container, false);
        // The Unbinder is kept so that onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, root);
        todolist.setLayoutManager(new LinearLayoutManagerWithSmoothScroller(getContext()));
        adapter = new TaskListAdapter(getContext(), this, this);
        adapter.recycler = todolist;
        // The spacing is activity_vertical_margin converted to whole pixels. The decoration is
        // also given the adapter.
        TaskSpacingDecoration spacingDecoration = new TaskSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin), adapter);
        todolist.addItemDecoration(spacingDecoration);
        // Once the helper is attached to the list, swipe gestures on rows go through SwipeCallback
        // to the adapter.
        SwipeCallback swipeCallback = new SwipeCallback(adapter);
        touchHelper = new ItemTouchHelper(swipeCallback);
        touchHelper.attachToRecyclerView(todolist);
        todolist.setAdapter(adapter);

        // Any drag event over the list restarts the presenter's timer. Returning true tells the
        // framework that the list accepts the drag, so it keeps receiving the later drag events.
        todolist.setOnDragListener((dragView, event) -> {
            ((TaskBasePresenter) presenter).restartTimer();
            return true;
        });

        // Pull-to-refresh asks the task manager to sync.
        swipeRefreshLayout.setOnRefreshListener(() ->
                ((TaskBasePresenter) presenter).app
                        .getTaskManager()
                        .syncAll(true));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null. That is why setListVisible and hideProgress check
        // for null.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // presenter must be a TaskListPresenter here, or the cast throws.
        TaskListPresenter taskListPresenter = (TaskListPresenter) presenter;
        // The adapter's header is assigned before loadTasks() starts.
        taskListPresenter.asHeader();
        adapter.header = taskListPresenter;
        presenter.loadTasks();
    }

    /**
     * Stores in the task the distance from location to the given coordinates. With no current
     * location, distance becomes -1 and owner becomes null, and ChildTaskViewHolder then hides the
     * distance. Otherwise distanceTo gives metres, which go with distanceUnit to the presenter's
     * convertDistance.
     */
    public void updateDistance(TaskChild task, Location location, @NonNull String provider, @NonNull Double latitude, @NonNull Double longitude, DistanceUnit distanceUnit) {
        Location tLocation = new Location(provider);
        tLocation.setLongitude(longitude);
        tLocation.setLatitude(latitude);
        if (location == null) {
            task.distance = -1.;
            task.owner = null;
            return;
        }
        task.distance = ((TaskListPresenter) presenter).convertDistance(location.distanceTo(tLocation), distanceUnit);
        // NONE is shown as KM. The name is then lowercased, so both NONE and KM give "km".
        String distanceUnit2 = distanceUnit == DistanceUnit.NONE ? DistanceUnit.KM.name() : distanceUnit.name();
        task.owner = distanceUnit2 != null ? distanceUnit2.toLowerCase(Locale.getDefault()) : null;
    }

    @Override
    public void hideProgress() {
        // Stops the pull-to-refresh spinner as well as the base class's progress. The null check
        // covers calls made while the views are unbound.
        super.hideProgress();
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }
}
