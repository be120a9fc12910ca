package app.taskgroup;

import a.b.a.fyvru;
import a.b.a.hulvx;
import a.b.a.iyqls;
import a.b.a.jgpyq;
import a.b.a.kweql;
import a.b.a.unbke;

import androidx.annotation.LayoutRes;

import com.zendenia.link.taskmanager.taskgrouplist.TaskGroupListItem;
import com.link.zendenia.R;

/**
 * Row model for one task in a group list, inflating item_inbox_task.
 */
public class TaskGroupItem extends TaskGroupListItem
    implements unbke, Viewable {
    public hulvx<TaskGroupItem, TaskGroupItemHolder> controller;

    @Override
    @LayoutRes
    public int a() {
        return R.layout.item_inbox_task;
    }

    /**
     * Registers itself with the controller before calling b with it.
     */
    @Override
    public void a(fyvru controller) {
        controller.addInternal(this);
        b(controller);
    }

    @Override
    public void a(kweql listener, Object holder, int position) {
        TaskGroupItemHolder tHolder = (TaskGroupItemHolder) holder;
        a("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void a(Object holder, int position) {
        TaskGroupItemHolder tHolder = (TaskGroupItemHolder) holder;
        a("The model was changed during the bind call.", position);
    }

    /**
     * Both e overloads clear the item view's click listener, so a released holder keeps none.
     */
    @Override
    public void e(Object holder) {
        TaskGroupItemHolder tHolder = (TaskGroupItemHolder) holder;
        TaskGroupItemHolder.getItemView(tHolder).setOnClickListener(null);
    }

    @Override
    public iyqls f() {
        return new TaskGroupItemHolder();
    }

    @Override
    public void e(iyqls holder) {
        TaskGroupItemHolder.getItemView((TaskGroupItemHolder) holder).setOnClickListener(null);
    }

    /**
     * Returns this rather than super's result, so chained calls keep this type.
     */
    @Override
    public jgpyq a(long id) {
        super.a(id);
        return this;
    }

    /**
     * Compares only whether task and host are null, never their values. An instance whose
     * controller is set is never equal to another. Keep in step with hashCode.
     */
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
        // this model's own bound listener is treated as unset
        if (that.controller != null) {
            return false;
        }
        if ((this.task == null) != (that.task == null)) {
            return false;
        }
        return (this.host == null) == (that.host == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the constant slots add nothing, and task and host add only presence, so
        // equal models hash equally.
        int result = super.hashCode();
        // four listener slots, all treated as unset
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (task != null ? 1 : 0);
        result = 31 * result + (host != null ? 1 : 0);
        return result;
    }

    /**
     * host is printed under the name "listener".
     */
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
