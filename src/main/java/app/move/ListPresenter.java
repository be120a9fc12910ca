/*
 * Marker interface adding no members to TaskTabListener for list presenters.
 */
package app.move;

import app.taskmanager.TaskManagerView;
import app.taskmanager.TaskTabListener;

public interface ListPresenter<T extends TaskManagerView> extends TaskTabListener<T> {

}
