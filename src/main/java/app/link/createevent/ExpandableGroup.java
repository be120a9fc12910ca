package app.link.createevent;

import app.expandable.ExpandableItem;

/**
 * Group row of the expandable event list, always reported as a group.
 */
public class ExpandableGroup implements ExpandableItem {
    public String title;
    /**
     * Current checkbox state; it is read by EventListAdapter.checkedStates.
     */
    public boolean checked;
    /**
     * Whether the group part can be modifiable or
     * it's in read mode
     */
    public boolean selectable;
    /**
     *  Whether the group is expanded and shows children
     */
    public boolean expanded;
    /**
     * When false, the expand indicator is hidden and the row is not clickable.
     */
    public boolean hasChildren;

    public ExpandableGroup(String title, boolean selectable, boolean checked, boolean hasChildren, boolean expanded){
        this.title = title;
        this.selectable = selectable;
        this.checked = checked;
        this.hasChildren = hasChildren;
        this.expanded = expanded;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean isGroup() {
        return true;
    }
}
