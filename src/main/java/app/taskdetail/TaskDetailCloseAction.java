/*
 * Handles the answer to a close dialog. A positive answer sets the presenter's task to
 * MANUALLY_CLOSED through the task manager, then triggers a back press if the fragment still has
 * an activity; a negative answer does nothing.
 */
package app.taskdetail;

import app.base.DialogCallback;
import app.measure.events.TicketStatus;

import com.zendenia.link.taskmanager.taskdetail.TaskDetailFragment;

public class TaskDetailCloseAction implements DialogCallback {

    public final TaskDetailFragment fragment;

    public TaskDetailCloseAction(TaskDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositive() {
        // The cast requires that fragment.presenter is a TaskDetailPresenter.
        TaskDetailPresenter presenter = (TaskDetailPresenter) fragment.presenter;
        presenter.app.getTaskManager().updateTaskStatus(presenter.task, TicketStatus.MANUALLY_CLOSED);
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }

    @Override
    public void onNegative() {
    }
}
