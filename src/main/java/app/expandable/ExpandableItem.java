package app.expandable;

// Interface for expanded structural classes.
public interface ExpandableItem
{
    void setExpanded(boolean expanded);

    boolean isExpanded();

    /**
     * Decides the view type, 0 for a group and 1 for a child, and where getGroupAt stops.
     */
    boolean isGroup();
}
