/*
 * Collects the rows of its tab from TaskManagerService into the fragment's InboxAdapter, and loads
 * sender avatars for message rows. A load runs each time labels arrive. The rows are the tab's
 * groups, then its tasks, then the messages of the last sync response whose state matches the tab.
 */
package app.taskmanager.inbox;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import app.cache.LinkRepository;
import app.taskmanager.TaskBasePresenter;
import app.taskmanager.TaskTab;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.taskmanager.TaskManagerService;
import com.zendenia.link.taskmanager.inbox.InboxFragment;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the inbox: the groups, tasks and messages of the INBOX tab.
 */
public class InboxPresenter extends TaskBasePresenter implements InboxView {

    public final InboxFragment fragment;

    public InboxPresenter(LinkApplication app, InboxFragment fragment, TaskTab tab) {
        super(app, fragment, tab);
        this.fragment = fragment;
    }

    @Override
    public void onLabels(Labels labels) {
        super.onLabels(labels);
        // The list is rebuilt on every delivery of labels, not only the first.
        loadTasks();
    }

    @Override
    public void loadTasks() {
        TaskManagerService taskManager = app.getTaskManager();
        List<BaseMonitoringObject> items = new ArrayList<>(taskManager.getGroupsForTab(tab));
        items.addAll(taskManager.getTasksForTab(tab));
        // Before the first sync response there are no messages, so the list holds only groups and
        // tasks.
        if (taskManager.response != null && taskManager.response.getMessages() != null) {
            for (Message message : taskManager.response.getMessages()) {
                if (taskManager.matchesTab(tab, message.getDetails())) {
                    items.add(message);
                }
            }
        }

        InboxAdapter adapter = fragment.inboxAdapter;
        // If the fragment has not yet created its adapter and recycler view, the collected items
        // are dropped and nothing changes on screen.
        if (adapter != null && fragment.inboxRecyclerview != null) {
            adapter.items.clear();
            adapter.items.addAll(items);
            adapter.notifyDataSetChanged();
            // An empty list hides the recycler and shows the empty-inbox container; at least one
            // item does the reverse.
            fragment.inboxRecyclerview.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
            fragment.noInboxMessageContainer.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the avatar of the message's sender, or the default picture.
     */
    public void loadAvatar(Message message, ImageView imageView) {
        // The default picture is set first. It stays when the message has no avatar id, the
        // response holds no avatar, or the request fails.
        fragment.showImageResource(R.drawable.profil, imageView);
        if (StringUtils.isNotEmpty(message.getAvatarId())) {
            ((LinkRepository) service).getAvatar(new GetAvatarRequest(message.getAvatarId()))
                    .compose(fragment.bindUntilPause())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // Only the first avatar of the response is used.
                        if (response != null && response.getAvatars() != null && !response.getAvatars().isEmpty()) {
                            fragment.loadAvatar(response.getAvatars().get(0), imageView);
                        }
                    }, throwable -> Log.e("InboxPresenter", "onError" + throwable.getMessage()));
        }
    }
}
