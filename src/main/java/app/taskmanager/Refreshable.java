package app.taskmanager;

/**
 * Listener of TaskManagerService, told of each sync's result.
 */
public interface Refreshable {
}
