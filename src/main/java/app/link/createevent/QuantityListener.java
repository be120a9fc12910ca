/*
 * Callbacks for removing an item by index and for toggling a group's check.
 */
package app.link.createevent;

public interface QuantityListener {
    void onItemRemoved(int index);

    void onCheckChanged(int groupIndex, boolean checked);
}
