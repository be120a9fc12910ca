package app.taskmanager;

import app.base.BasePresenter;

/**
 * Presenter side of a task manager tab.
 */
public interface TaskManagerView extends BasePresenter {

    void loadTasks();
}
