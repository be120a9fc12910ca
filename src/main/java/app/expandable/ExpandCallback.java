/*
 * Empty interface that ExpandableAdapter implements and GroupViewHolder stores as its listener.
 */
package app.expandable;

public interface ExpandCallback
{
}
