/*
 * Fills the task group screen when it starts. It sets the title to the group's name and builds one
 * TaskGroupItem for each task, with the fragment as host. The items go into a new
 * TaskGroupAdapter, which is then attached to the fragment's recycler view.
 */
package app.taskgroup;

import app.home.header.HeaderPresenter;
import app.home.header.HeaderPresenterView;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.taskmanager.taskgrouplist.TaskGroupListFragment;

public class TaskGroupPresenter extends HeaderPresenter implements HeaderPresenterView {
    public final TaskGroupView view;
    public final Group group;

    public TaskGroupPresenter(LinkApplication app, TaskGroupView nope, Group group) {
        super(app, nope);
        this.view = nope;
        this.group = group;
    }

    @Override
    public void start() {
        super.start();
        // The view passed to the constructor must be a TaskGroupListFragment, or this cast throws.
        TaskGroupListFragment fragment = (TaskGroupListFragment) view;
        fragment.taskGroupTitle.setText(group.getName());
        TaskGroupAdapter adapter = new TaskGroupAdapter();
        // getTasks must return a list; an empty list leaves the adapter with no rows.
        for (Task groupTask : group.getTasks()) {
            TaskGroupItem groupItem = new TaskGroupItem();
            groupItem.task = groupTask;
            groupItem.host = fragment;
            adapter.addModel(groupItem);
            adapter.notifyDataSetChanged();
        }
        fragment.recyclerView.setAdapter(adapter);
    }
}
