package app.taskmanager.inbox;

/**
 * Shows or hides the badge of a task manager tab.
 */
public interface TabBadgeListener {

    void setBadgeVisible(int position, boolean visible);
}
