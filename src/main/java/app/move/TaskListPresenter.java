/*
 * Builds the to-do list from the task manager. Each stored group becomes a TaskGroup with its done
 * and total counts, and the standalone to-do tasks go under a pinned header group. Groups and
 * their children are collected in a TreeMap ordered by TaskGroup.compareTo, so the header comes
 * last, and are then handed group by group to the fragment's adapter. Expanded groups stay
 * expanded across reloads because they are matched by hash code, which comes from the item id.
 */
package app.move;

import app.measure.DistanceUnit;
import app.measure.events.TicketStatus;
import app.taskmanager.TaskBasePresenter;
import app.taskmanager.TaskTab;

import android.location.Location;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.taskmanager.TaskManagerService;
import com.zendenia.link.taskmanager.task.TaskListFragment;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TaskListPresenter
        extends TaskBasePresenter
        implements TaskListContract, TaskGroup.GroupListener, TaskHeader {

    /**
     * Also the TaskListFragment that owns the adapter; loadTasks and attachLocation cast it.
     */
    public final ListPresenter view;
    public final TaskGroup todoHeader;
    /**
     * Keys are ordered by compareTo, so two groups equal in order, date and id share one entry.
     */
    public final Map<TaskGroup, List<TaskChild>> itemsByGroup;

    /**
     * Hash codes of the groups to show expanded.
     */
    public final List<Integer> expandedIds = new ArrayList<>();
    /**
     * The tasks and groups are kept after loadTasks so the adapter's click handler can find the
     * Task behind a clicked child.
     */
    public List<Task> tasks;
    public List<Group> groups;

    public TaskListPresenter(LinkApplication app, ListPresenter<TaskListContract> view,
                             TaskTab tab) {
        super(app, view, tab);
        this.view = view;
        // The header is pinned and unselectable, so it sorts after all groups and shows no drag
        // handle.
        this.todoHeader = new TaskGroup(true);
        this.todoHeader.setSelectable(false);
        this.itemsByGroup = new TreeMap();
    }

    @Override
    public void onLabels(Labels labels) {
        // loadTasks runs on every labels delivery, after the header name is taken from the add
        // labels when present.
        super.onLabels(labels);
        if (labels.getAdd() != null) {
            todoHeader.name = labels.getAdd().tcal_a_c2;
        }
        loadTasks();
    }

    @Override
    public void loadTasks() {
        TaskManagerService taskManager = app.getTaskManager();
        groups = taskManager.getTodoGroups();
        tasks = taskManager.getTasksForTab(TaskTab.TO_DO);

        // The list is rebuilt only when both lookups return lists, and the adapter's lists are
        // cleared first so groups are not added twice.
        if (groups != null && tasks != null) {
            itemsByGroup.clear();
            TaskListFragment listFragment = (TaskListFragment) view;
            TaskListAdapter listAdapter = listFragment.adapter;
            if (listAdapter != null) {
                listAdapter.groupChildren.clear();
                listAdapter.groups.clear();
                listAdapter.visibleItems.clear();
                listAdapter.taskGroups.clear();
                ViewGroup todolist = listFragment.todolist;
                if (todolist != null) {
                    todolist.removeAllViews();
                }
            }

            TaskGroup uniqueGroup;
            if (!groups.isEmpty()) {
                TaskChild child;
                for (Group group : groups) {
                    List<TaskChild> children = new ArrayList<>();
                    List<Task> tasksToAttach = group.getTasks();

                    uniqueGroup = new TaskGroup();
                    uniqueGroup.setItemId(group.getObjectId());
                    uniqueGroup.setDate(group.getDateTime());
                    uniqueGroup.name = group.getName();
                    uniqueGroup.listener = this;
                    uniqueGroup.order = group.getOrder() == null? -1 : group.getOrder();
                    // A task counts as done under the same threshold TaskChild uses for FINISHED:
                    // with one finished, one in progress and one to-do task, the group shows 1 of
                    // 3.
                    int done = 0;
                    if (tasksToAttach != null && !tasksToAttach.isEmpty()) {
                        for (Task task : tasksToAttach) {
                            if (task.getDetails().value > TicketStatus.IN_PROGRESS.value) {
                                done ++;
                            }
                        }
                    }
                    // A group whose task list is null, like one with an empty list, gives a
                    // count of 0 of 0.
                    int total = tasksToAttach == null ? 0 : tasksToAttach.size();

                    uniqueGroup.doneCount = done;
                    uniqueGroup.totalCount = total;
                    uniqueGroup.setSelectable(true);
                    // New groups start collapsed and are expanded only if their hash code is in
                    // expandedIds.
                    this.markExpanded(uniqueGroup, expandedIds);
                    if (tasksToAttach != null && !tasksToAttach.isEmpty()) {
                        for (Task task : tasksToAttach) {
                            // bind must run before attachLocation, which switches on the status
                            // that bind sets.
                            child = new TaskChild().bind(task);
                            attachLocation(child, task);
                            children.add(child);
                        }
                    }
                    Collections.sort(children);

                    itemsByGroup.put(uniqueGroup, children);
                }
            }

            // The header entry exists only when there are standalone tasks.
            if (!tasks.isEmpty()) {
                TaskChild child;
                List<TaskChild> soloChildren = new ArrayList<>();
                for (Task task : tasks) {
                    child = new TaskChild().bind(task);
                    attachLocation(child, task);
                    soloChildren.add(child);
                }
                Collections.sort(soloChildren);
                this.markExpanded(todoHeader, expandedIds);
                itemsByGroup.put(todoHeader, soloChildren);
            }
        }

        if (itemsByGroup.isEmpty()) {
            ((TaskListFragment) view).setListVisible(false);
        } else {
            // Entries are added in the map's order, each with a copy of its child list, and the
            // list is shown only while the fragment has an adapter.
            for (Map.Entry<TaskGroup, List<TaskChild>> e : itemsByGroup.entrySet()) {
                TaskGroup group = e.getKey();
                List<TaskChild> children = e.getValue();
                TaskListFragment fragment = (TaskListFragment) view;
                fragment.setListVisible(fragment.adapter != null);
                TaskListAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    adapter.taskGroups.add(group);
                    adapter.addGroup(group, new ArrayList<>(children));
                    fragment.adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @VisibleForTesting
    public void attachLocation(final TaskChild child, final Task task) {
        Location pos = app.getStorage().getLastLocation();
        switch (child.status) {
            case TO_DO:
                if (task.getFrom() != null && StringUtils.isNotEmpty(task.getFrom().getTitle())
                        && task.getFrom().getLatitude() != null) {
                    if (task.getFrom().getLongitude() != null) {
                        ((TaskListFragment) view).updateDistance(child, pos,
                                task.getFrom().getTitle(), task.getFrom().getLatitude(),
                                task.getFrom().getLongitude(), task.getFrom().getUnit());
                    }
                }
                break;
            case IN_PROGRESS:
                if (task.getTo() != null && StringUtils.isNotEmpty(task.getTo().getTitle())
                        && task.getTo().getLatitude() != null) {
                    if (task.getTo().getLongitude() != null) {
                        ((TaskListFragment) view).updateDistance(child, pos,
                                task.getTo().getTitle(), task.getTo().getLatitude(),
                                task.getTo().getLongitude(), task.getTo().getToUnit());
                    }
                }
                break;
        }
    }

    @VisibleForTesting
    public void markExpanded(TaskGroup group, @Nullable List<Integer> expandedIds) {
        if (expandedIds != null) {
            for (int code : expandedIds) {
                if (group.hashCode() == code) {
                    group.expanded = true;
                }
            }
        }
    }

    /**
     * Converts a distance in meters into the given unit, kilometers by default.
     */
    public double convertDistance(float distance, DistanceUnit unit) {
        // With no unit or an unmatched ordinal the factor stays 0.001, so 2500 meters give 2.5;
        // ordinal 1 returns the meters unchanged, and ordinal 3 turns 1000 into about 0.621.
        double factor = 0.001;
        if (unit != null) {
            switch (unit.ordinal()) {
                case 1:
                    return distance;
                case 3:
                    factor = 0.000621371;
                    break;
                case 4:
                    factor = 0.000539957;
                    break;
                default:
                    break;
            }
        }
        return distance * factor;
    }

    /**
     * Returns this presenter typed as its TaskHeader interface.
     */
    public TaskHeader asHeader() {
        return this;
    }

}
