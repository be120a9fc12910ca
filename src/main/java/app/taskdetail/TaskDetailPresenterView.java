/*
 * Task detail presenter contract; it adds nothing to HeaderPresenterView.
 */
package app.taskdetail;

import app.home.header.HeaderPresenterView;

public interface TaskDetailPresenterView extends HeaderPresenterView {
}
