/*
 * Holds one title/value row shown under an expandable group. It is always a leaf: it is never
 * expanded and it ignores expand requests.
 */
package app.link.createevent;

import app.expandable.ExpandableItem;

public class ChildItem implements ExpandableItem {
    public final String title;
    /**
     * Left mutable, unlike the title, and read by the quantity check as a decimal count.
     */
    public String value;
    public final boolean editable;

    public ChildItem(String title, String value, boolean editable, boolean selected){
        this.title = title;
        this.value = value;
        this.editable = editable;
    }

    public boolean isEditable() {
        return editable;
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

    }
}
