package app.taskmanager;

/**
 * View side of a task manager tab.
 */
public interface TaskTabListener<T extends TaskManagerView> {
}
