package app.taskmanager;

import app.home.header.HeaderView;

/**
 * View of the task manager, which shows the sync errors.
 */
public interface TaskManagerFragmentView extends HeaderView<TaskManagerPresenter> {

    void showError(String message);
}
