package app.taskmanager;

import app.base.BaseView;
import app.base.LabelsPresenter;

import com.zendenia.link.LinkApplication;

/**
 * Base of the tab presenters: loads the tab's items when started.
 */
public abstract class TaskBasePresenter extends LabelsPresenter implements TaskManagerView {

    public final TaskTab tab;

    public TaskBasePresenter(LinkApplication app, TaskTabListener<?> view, TaskTab tab) {
        super(app, (BaseView) view);
        this.tab = tab;
    }

    /**
     * Restarts the monitoring schedule of the task manager.
     */
    public void restartTimer() {
        app.getTaskManager().stop();
        app.getTaskManager().start();
    }
}
