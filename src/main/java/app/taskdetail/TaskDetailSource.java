/*
 * Marker type with no members; the adapter only passes it on to each child view holder.
 */
package app.taskdetail;

public interface TaskDetailSource {
}
