/*
 * Marker interface with no members, implemented by TaskGroupItem.
 */
package app.taskgroup;

public interface Viewable {}
