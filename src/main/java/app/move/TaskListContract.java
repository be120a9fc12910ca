/*
 * Empty interface that only extends TaskManagerView; TaskListPresenter implements it.
 */
package app.move;

import app.taskmanager.TaskManagerView;

public interface TaskListContract extends TaskManagerView {
}
