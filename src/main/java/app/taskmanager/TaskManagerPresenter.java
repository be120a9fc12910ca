package app.taskmanager;

import app.home.header.HeaderFragment;
import app.home.header.HeaderPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.header.Header;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.taskmanager.TaskManagerService;

/**
 * Presenter of the task manager. While started it is the listener of TaskManagerService, which
 * hands it the results of each sync; status changes of the tabs go through statusManager.
 */
public class TaskManagerPresenter extends HeaderPresenter implements Refreshable {

    public final TaskManagerFragmentView fragment;
    public final TaskManagerService statusManager;

    public TaskManagerPresenter(LinkApplication app, TaskManagerFragment fragment) {
        super(app, fragment);
        this.fragment = fragment;
        this.statusManager = app.getTaskManager();
    }

    @Override
    public void start() {
        super.start();
        statusManager.listener = this;
    }

    @Override
    public void detachView() {
        if (statusManager.listener == this) {
            statusManager.listener = null;
        }
        super.detachView();
    }

    /**
     * Shows the header's edit button with the given text.
     */
    public void setHeaderText(String text) {
        Header.HeaderOptions state = ((HeaderFragment) fragment).headerState;
        state.rightEnabled = true;
        state.showRightLabel = true;
        state.editing = true;
        state.editLabel = text;
        updateHeader(state);
    }

    /**
     * Shows the title without the edit button.
     */
    public void setHeaderTitle(String title) {
        Header.HeaderOptions state = ((HeaderFragment) fragment).headerState;
        state.rightEnabled = false;
        state.showRightLabel = false;
        state.title = title;
        updateHeader(state);
    }

    /**
     * EDIT turns the drag mode of the to-do list on, SAVE turns it off.
     */
    @Override
    public void onHeaderAction(Header.HeaderAction action) {
        ((TaskManagerFragment) fragment).pagerAdapter.setEditMode(action == Header.HeaderAction.EDIT);
    }
}
