/*
 * A monitoring row that groups Task objects and takes its status from them. addTask raises the
 * group's state to a task's status when that status is higher, as long as it stays below
 * MANUALLY_CLOSED. The state and task list live only in memory; name, order and count come from
 * JSON through Group$$JsonObjectMapper together with the inherited fields. compareTo orders groups
 * by order when both rank above READ, and merge copies in newer non-empty values from another
 * group.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring.task;

import app.measure.events.TicketStatus;
import org.apache.commons.lang3.StringUtils;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Une ligne contient une liste d'objets {@linkplain Task}.
 */
@JsonObject
public class Group extends BaseMonitoringObject {

    @JsonField
    public String name;
    @JsonField
    public Integer order;
    @JsonField
    public Integer count;
    /**
     * Starts at NEW and is raised by addTask; it is never serialised.
     */
    @JsonIgnore
    public TicketStatus state = TicketStatus.NEW;

    @JsonIgnore
    public List<Task> tasks;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setState(TicketStatus state) {
        this.state = state;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    @Override
    public TicketStatus getDetails() {
        // A null state is reported as NEW.
        return state == null ? TicketStatus.NEW : state;
    }

    public List<Task> getTasks() {
        // Returns an immutable empty list when no task has been added, so new tasks must go
        // through addTask or setTasks.
        return tasks == null ? Collections.emptyList() : tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    public void addTask(Task task){
        if (tasks == null){
            tasks = new ArrayList<>();
        }

        // The state only rises: a task's status replaces it only when that status is higher than
        // the current one and lower than MANUALLY_CLOSED. Statuses at or above MANUALLY_CLOSED, or
        // lower ones, leave it unchanged. The task's getDetails must not be null.
        if (task.getDetails().value > state.value && task.getDetails().value < TicketStatus.MANUALLY_CLOSED.value){
            state = task.getDetails();
        }
        tasks.add(task);
    }

    /**
     * Trie par ordre les groupes dont l'état dépasse READ.
     */
    @Override
    public int compareTo(@NonNull BaseMonitoringObject another) {
        // order decides only when both groups' statuses rank above READ and both orders are set.
        // Otherwise the base ordering applies.
        if (another instanceof Group) {
            if (getDetails().value > TicketStatus.READ.value && ((Group) another).getDetails().value > TicketStatus.READ.value){
                Group otherGroup = (Group) another;
                if (order == null || otherGroup.getOrder() == null) {
                    return super.compareTo(otherGroup);
                }
                // Lower order sorts first: orders 2 and 5 compare as negative, so the group with
                // order 2 comes before.
                return order.compareTo(otherGroup.getOrder());
            }
        }
        return super.compareTo(another);
    }

    @Override
    public String toString() {
        // The output shows the raw state field, not getDetails, so a null state prints as null.
        final StringBuilder sb = app.util.strings.StringUtils.startBuilder("Group{id=");
        sb.append(getObjectId());
        sb.append(", name='");
        app.util.strings.StringUtils.appendWithChar(sb, name, '\'', ", order=");
        sb.append(order);
        sb.append(", currentState=").append(state);
        sb.append(", nb=").append(count);
        sb.append("} ");
        return sb.toString();
    }

    public void merge(BaseMonitoringObject mergeWith) {
        // The argument must be a Group, or the cast throws ClassCastException.
        Group mergeWithGrp = (Group) mergeWith;
        // Only non-null date and count and a non-empty name overwrite this group. For example,
        // merging a group with count 3 and an empty name sets count to 3 and keeps the current
        // name. Order, state and tasks are never changed by a merge.
        if (mergeWithGrp.getDateTime() != null) {
            setDateTime(mergeWithGrp.getDateTime());
        }
        if (mergeWithGrp.getCount() != null) {
            count = mergeWithGrp.getCount();
        }
        if (StringUtils.isNotEmpty(mergeWithGrp.getName())) {
            name = mergeWithGrp.getName();
        }
    }
}
