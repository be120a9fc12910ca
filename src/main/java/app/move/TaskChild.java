/*
 * Turns one Task into the row data a to-do list child shows, and derives its status and sort
 * order.
 */
package app.move;

import app.measure.events.TicketStatus;

import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;

/**
 * Data representation bean mapping the aspects of a task having significance
 * on the view level.
 */
public class TaskChild extends TaskItem {

    public String title;
    public String groupId;
    public String location;
    public String reference;
    public String description;
    public TaskState status;
    public String owner;
    public double distance;

    /**
     * Copies the task's fields onto this instance and returns it for chaining; the two endpoint
     * titles become null when that endpoint is absent. A ticket status above IN_PROGRESS gives
     * FINISHED, an exact IN_PROGRESS gives IN_PROGRESS, anything else TO_DO, and a missing order
     * becomes -1 so such tasks sort before ordered ones.
     */
    public TaskChild bind(Task t) {
        setItemId(t.getObjectId());
        setDate(t.getDateTime());
        title = t.getShipmentList();
        groupId = t.getFrom() == null? null : t.getFrom().getTitle();
        location = t.getTo() == null? null : t.getTo().getTitle();
        reference = t.getLastColumn();
        description = t.getRefColumn();

        TicketStatus count = t.getDetails();
        this.status = TaskState.TO_DO;
        if (count.value > TicketStatus.IN_PROGRESS.value) {
            this.status = TaskState.FINISHED;
        } else if (count == TicketStatus.IN_PROGRESS) {
            this.status = TaskState.IN_PROGRESS;
        }

        order = t.getOrder() == null? -1 : t.getOrder();
        return this;
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public void setExpanded(boolean expanded) {
        // child cannot be expanded
    }

}
