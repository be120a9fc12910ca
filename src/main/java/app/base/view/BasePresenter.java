package app.base.view;

import app.taskmanager.TaskManagerView;
import app.taskmanager.TaskTabListener;

/**
 * @param <T> the {@link TaskManagerView} whose reference is made available to the
 *            presenter class.
 */
public interface BasePresenter<T extends TaskManagerView> extends TaskTabListener<T> {

}
