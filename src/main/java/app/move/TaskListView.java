/*
 * Empty marker interface; TaskListAdapter holds one and casts it to TaskListFragment.
 */
package app.move;

public interface TaskListView {
}
