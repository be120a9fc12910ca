/*
 * Holds one group row of the to-do list: its name, done and total counts, expansion and edit
 * state. Groups sort with the pinned one last, otherwise by TaskItem's order, then date, then id,
 * and reordering a non-pinned group writes the new order back through the task manager.
 */
package app.move;

import androidx.annotation.NonNull;

import com.zendenia.link.taskmanager.TaskManagerService;

/**
 * Data representation bean mapping the aspects of a group having significance
 * on the view level.
 */
public class TaskGroup extends TaskItem {

    public interface GroupListener {}

    public boolean selectable;
    public String name;
    public int totalCount;
    public int doneCount;

    public boolean pinned;
    public boolean expanded;

    public GroupListener listener;

    public TaskGroup() {

    }

    /**
     * Used for the pinned header, whose order starts at -1, while the default constructor leaves
     * order at 0.
     */
    public TaskGroup(boolean pinned) {
        this.pinned = pinned;
        this.order = -1;
    }

    public TaskGroup setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    public boolean isSelectable() {
        return selectable;
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Non-pinned groups persist the new order, so listener must already be a TaskListPresenter and
     * itemId must name a stored group; the pinned group only changes the field.
     */
    public void setOrder(int order) {
        this.order = order;
        if (!pinned) {
            TaskManagerService service =
                    ((TaskListPresenter) listener).app.getTaskManager();
            service.findGroupById(itemId).setOrder(Integer.valueOf(order));
            service.persistChanges(false);
        }
    }

    @Override
    public int compareTo(@NonNull TaskItem o) {
        if (o instanceof TaskGroup) {
            TaskGroup g = (TaskGroup) o;
            if (pinned) { // the pinned group sorts after the other groups
                return 1;
            } else if (g.pinned) {
                return -1;
            }
        }
        return super.compareTo(o);
    }

}
