/*
 * Task detail screen contract: a header view whose presenter is a TaskDetailPresenterView.
 */
package app.taskdetail;

import app.home.header.HeaderView;

public interface TaskDetailFragmentContract extends HeaderView<TaskDetailPresenterView> {
}
