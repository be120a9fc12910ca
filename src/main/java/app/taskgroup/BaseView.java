/*
 * Marker interface with no members and no use in the code shown.
 */
package app.taskgroup;

public interface BaseView {}
