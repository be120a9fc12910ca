/*
 * Binds the to-do list's groups and tasks into expandable rows and handles reordering by drag. In
 * edit mode, selectable groups show a drag handle that starts the fragment's touch helper, and
 * tapping a group no longer toggles it. Child rows open the matching Task through the presenter's
 * navigator, and swapping two groups writes each one's new position back as its order. The
 * presenter fills taskGroups and the base adapter's lists, and moveItemStepwise replays a move as
 * single-step swaps.
 */
package app.move;

import app.expandable.ExpandableAdapter;
import app.expandable.ExpandableItem;
import app.expandable.GroupViewHolder;
import app.recycler.KeyHolder;
import app.recycler.Marker;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.taskmanager.task.ChildTaskViewHolder;
import com.zendenia.link.taskmanager.task.GroupTaskViewHolder;
import com.zendenia.link.taskmanager.task.TaskListFragment;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TaskListAdapter extends ExpandableAdapter<GroupViewHolder, RecyclerView.ViewHolder>
        implements KeyHolder {

    /**
     * Cleared and refilled by TaskListPresenter.loadTasks in display order.
     */
    public final List<TaskGroup> taskGroups = new ArrayList<>();
    public final TaskListView listView;

    public AddLabel label;
    public final Context context;
    /**
     * Must be a TaskListFragment, since starting a drag casts it to reach its touch helper.
     */
    public final Marker fragment;
    /**
     * Handed to each group holder when it is created, so it must be set before the first group row
     * is created.
     */
    public TaskHeader header;

    public boolean editMode;


    public TaskListAdapter(Context context, Marker fragment, TaskListView listView) {
        this.context = context;
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public GroupViewHolder createGroupViewHolder(ViewGroup parent) {
        Context ctx = this.context;
        View container = LayoutInflater.from(ctx)
                .inflate(R.layout.item_todolist_group_holder, parent, false);
        return new GroupTaskViewHolder(container, this, header);
    }

    @Override
    public void bindGroupViewHolder(GroupViewHolder holder, int index, ExpandableItem item,
                                    List payloads) {
        GroupTaskViewHolder gth = (GroupTaskViewHolder) holder;
        final TaskGroup tg= (TaskGroup) item;
        final AddLabel l = label;
        final boolean m= editMode;

        gth.item = tg;
        // Drag is allowed only for selectable groups, and the handle shows only for them in edit
        // mode; the presenter creates its header as unselectable.
        gth.draggable = tg.isSelectable();
        if (tg.isSelectable()) {
            gth.dragPicture.setVisibility(m ? View.VISIBLE : View.GONE);
        } else {
            gth.dragPicture.setVisibility(View.GONE);
        }
        gth.indicator.setVisibility(m ? View.INVISIBLE : View.VISIBLE);
        // The holder's expand state is refreshed only when it differs from the item's, which
        // matters when holders are recycled.
        if (gth.expanded != tg.expanded) {
            gth.expanded = tg.expanded;
            gth.updateExpandState();
        }
        // Removing the click listener in edit mode stops taps from toggling the group.
        if (m) {
            gth.groupContainer.setOnClickListener(null);
        } else {
            gth.groupContainer.setOnClickListener(gth.createClickListener());
        }
        // The pinned header gets the single-task icon and no count; other groups get the
        // multiple-task icon and a count.
        gth.taskType.setImageDrawable(tg.pinned
                ? ContextCompat.getDrawable(gth.itemView.getContext(), R.drawable.task_alone)
                : ContextCompat.getDrawable(gth.itemView.getContext(), R.drawable.task_mutliple));
        gth.numberTask.setVisibility(tg.pinned ? View.GONE : View.VISIBLE);
        gth.groupName.setText(tg.name);
        gth.id.setText(tg.itemId);
        gth.id.setVisibility(!StringUtils.isEmpty(tg.itemId) ? View.VISIBLE : View.GONE);
        int total = tg.totalCount;
        int done = tg.doneCount;
        // The count text takes the done count, the label word and the total, for example two done
        // of five, and is set only once labels have arrived; without a label the text is left as
        // it is.
        if (l != null) {
            TextView numberTask = gth.numberTask;
            numberTask.setText(numberTask.getContext().getString(R.string.task_done_on_max,
                    Integer.valueOf(done), l.tcal_a_c3, Integer.valueOf(total)));
        }
        // Every touch on the handle is consumed, and a press down starts the drag through the
        // fragment's touch helper.
        gth.dragPicture.setOnTouchListener((view, event) -> {
            if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN) {
                ((TaskListFragment) fragment).touchHelper.startDrag(gth);
            }
            return true;
        });
    }

    @Override
    public RecyclerView.ViewHolder createChildViewHolder(ViewGroup parent) {
        Context ctx = this.context;
        View container = LayoutInflater.from(ctx)
                .inflate(R.layout.item_todolist_child_holder, parent, false);
        return new ChildTaskViewHolder(container);
    }

    @Override
    public void bindChildViewHolder(RecyclerView.ViewHolder holder, int position,
                                    ExpandableItem item) {
        ChildTaskViewHolder cvh = (ChildTaskViewHolder) holder;
        TaskGroup group = (TaskGroup) getGroupAt(position);
        // Children of the pinned header and the last child of each group hide the connecting
        // vertical line; the last child is found by id equality within the group's child list.
        boolean editable = group.pinned;
        List<ExpandableItem> bundle = groupChildren.get(group);
        boolean isLast = bundle.indexOf(item) == (bundle.size() - 1);

        cvh.bindTask((TaskChild) item, label);
        boolean removeLine = editable || isLast;
        cvh.verticalLine.setVisibility(removeLine? View.GONE : View.VISIBLE);
        cvh.itemView.setOnClickListener(view -> {
            // The group is looked up again at click time, using the holder's current position.
            int current = cvh.getAdapterPosition();
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            TaskItem clickedGroup = (TaskGroup) getGroupAt(current);
            TaskItem clickedChild = (TaskChild) item;
            TaskListPresenter presenter =
                    (TaskListPresenter) ((TaskListFragment) listView).presenter;
            List<Task> tasks;
            // Tasks under the pinned header come from the presenter's standalone list; other
            // groups are matched by object id against the presenter's groups, and the last match
            // wins because the loop does not stop.
            if (clickedGroup.equals(presenter.todoHeader)) {
                tasks = presenter.tasks;
            } else {
                tasks = null;
                for (Group g : presenter.groups) {
                    if (g.getObjectId().equals(clickedGroup.itemId)) {
                        tasks = g.getTasks();
                    }
                }
            }
            if (tasks != null) {
                String childId = clickedChild.itemId;
                Task selected = null;
                // The first task whose id equals the child's id is opened; if none matches, or the
                // group is not found, the click does nothing.
                for (Task task : tasks) {
                    if (task.getObjectId().equals(childId)) {
                        selected = task;
                        break;
                    }
                }
                if (selected != null) {
                    ((TaskListFragment) presenter.view).getAppNavigator().showTask(selected);
                }
            }
        });
    }

    public void setEditMode(boolean mode) {
        this.editMode = mode;
    }

    /**
     * Replays a move as adjacent swaps, each posted to a Handler on the calling thread's looper,
     * so each swap and its move notification run as a separate message. Moving up from 3 to 1
     * posts swaps 3-2 and then 2-1; moving down with expand first widens the target, and any other
     * case is one direct swap.
     */
    public void moveItemStepwise(int from, int to, boolean expand) {
        Handler h = new Handler();
        if (from > to) {
            for (int i = from; i > to; i--) {
                final int y = i;
                h.post(() -> swapItems(y, y -1));
            }
        } else if (from < to && expand) {
            // Extends the target past the children that follow it. With [G0, G1, c, c, G2, c],
            // moving 0 to 1 gives to = 3, so G0 lands after G1's children; a child at the last
            // index becomes the target.
            for (int i = to + 1; i < visibleItems.size(); i++) {
                if (!(visibleItems.get(i) instanceof TaskChild)) {
                    to = i - 1;
                    break;
                } else if (i == visibleItems.size() - 1) {
                    to = i;
                    break;
                }
            }
            // Each posted step moves the item one place down until it reaches to, which was fixed
            // on the list before any of these swaps run.
            for (int j = from; j < to; j++) {
                final int x = j;
                h.post(() -> swapItems(x, x +1));
            }
        } else {
            swapItems(from, to);
        }
    }

    /**
     * When both rows are groups, each takes the other's index as its order, so swapping groups at
     * 2 and 3 gives the first order 3 and the second order 2, persisted for non-pinned groups; a
     * swap involving a child only moves the rows.
     */
    public final void swapItems(int from, int to) {
        ExpandableItem pre = visibleItems.get(from);
        ExpandableItem fol = visibleItems.get(to);
        if (pre instanceof TaskGroup && fol instanceof TaskGroup) {
            ((TaskGroup) pre).setOrder(to);
            ((TaskGroup) fol).setOrder(from);
        }
        Collections.swap(visibleItems, from, to);
        notifyItemMoved(from, to);
    }

}
