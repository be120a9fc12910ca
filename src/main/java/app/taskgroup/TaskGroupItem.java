/*
 * Epoxy model for one task row in a task group list, laid out like a generated model on top of
 * TaskGroupListItem. It uses the item_inbox_task layout and creates a TaskGroupItemHolder for each
 * view. Before and after each bind it checks, through Epoxy's validation, that the model was not
 * changed. After a bind it reports to the optional bound listener, and on unbind it clears the
 * row's click listener. Beyond super.equals, equality and hashing look only at whether task, host
 * and the listener are set, not at their contents.
 */
package app.taskgroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import com.zendenia.link.taskmanager.taskgrouplist.TaskGroupListItem;
import com.link.zendenia.R;

public class TaskGroupItem extends TaskGroupListItem
    implements GeneratedModel, Viewable {
    /**
     * When set, this listener is called after each bind, and its presence makes equals return
     * false.
     */
    public OnModelBoundListener<TaskGroupItem, TaskGroupItemHolder> controller;

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_inbox_task;
    }

    /**
     * Registers itself with the controller before calling addWithDebugValidation with it.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder listener, Object holder, int position) {
        TaskGroupItemHolder tHolder = (TaskGroupItemHolder) holder;
        // Runs before binding, so a change made after the model was added is caught before the
        // view uses it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(Object holder, int position) {
        TaskGroupItemHolder tHolder = (TaskGroupItemHolder) holder;
        if (controller != null) {
            controller.onModelBound(this, tHolder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * unbind clears the item view's click listener, so a released holder keeps none.
     */
    @Override
    public void unbind(TaskGroupItemHolder holder) {
        TaskGroupItemHolder.getItemView(holder).setOnClickListener(null);
    }

    @Override
    public TaskGroupItemHolder createNewHolder() {
        return new TaskGroupItemHolder();
    }

    @Override
    public EpoxyModel id(long id) {
        // Returning this lets a chained call keep working on the same TaskGroupItem.
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskGroupItem)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TaskGroupItem that = (TaskGroupItem) o;
        // a bound listener on either model makes them unequal
        if (this.controller != null || that.controller != null) {
            return false;
        }
        // Only nullness is compared: two items with different non-null tasks are equal here if
        // super.equals agrees.
        if ((this.task == null) != (that.task == null)) {
            return false;
        }
        return (this.host == null) == (that.host == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // four listener slots, all treated as unset
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Matches equals by hashing only whether task and host are set, so items with different
        // tasks hash the same.
        result = 31 * result + (task != null ? 1 : 0);
        result = 31 * result + (host != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TaskGroupListItem_{")
            .append("task=")
            .append(task)
            .append(", listener=")
            .append(host)
            .append("}")
            .append(super.toString())
            .toString();
    }
}
