package app.move;

import app.expandable.ExpandableItem;

import java.util.Objects;

import org.joda.time.LocalDateTime;

/**
 * Common base of {@link TaskGroup} and {@link TaskChild}: items are equal by id and
 * sorted by order, then by descending date, then by id.
 */
public abstract class TaskItem implements ExpandableItem, Comparable<TaskItem> {

    public String itemId;
    public LocalDateTime date;
    public int order;


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Equality and hash use itemId only, so all items with a null id are equal to one another.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TaskItem
                && Objects.equals(itemId, (((TaskItem) o).itemId)));
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId);
    }

    public void setDate(LocalDateTime date) {
        this.date = date;
    }

    /**
     * Lower order first; when orders tie, the newer date comes first, then the lower itemId. With
     * tied orders, a null date or itemId throws.
     */
    @Override
    public int compareTo(TaskItem t) {
        if (order == t.order) {
            if (date.equals(t.date)) {
                return itemId.compareTo(t.itemId);
            } else {
                return t.date.compareTo(date);
            }
        }
        return (order > t.order)? 1 : (order < t.order)? -1 : 0;
    }

}
