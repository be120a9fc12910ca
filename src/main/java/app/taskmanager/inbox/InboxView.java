package app.taskmanager.inbox;

import app.taskmanager.TaskManagerView;

/**
 * Presenter side of the inbox tab.
 */
public interface InboxView extends TaskManagerView {
}
