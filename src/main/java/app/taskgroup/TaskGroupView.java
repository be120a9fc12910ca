/*
 * Task group screen contract, a header view typed to TaskGroupPresenter.
 */
package app.taskgroup;

import app.home.header.HeaderView;

public interface TaskGroupView extends HeaderView<TaskGroupPresenter> {
}
