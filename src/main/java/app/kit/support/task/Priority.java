/*
 * Lists the single priority a PriorityAsyncTask can report.
 */
package app.kit.support.task;

public enum Priority {
    HIGH
}
