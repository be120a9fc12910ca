/*
 * Keeps an in-memory copy of monitoring data (groups, tasks, messages and runs), records local
 * status edits as changes, and exchanges both with the server. Local edits go through
 * addTaskStatus, addMessageStatus and the update methods into savedChanges. persistChanges writes
 * that object to a per-user file next to the cached response. Each run of the scheduler's task
 * calls syncAll, which folds savedChanges into pendingChanges, builds a request from them and
 * hands the reply to onSyncDone on the main thread. onSyncDone reconciles the cached lists with
 * the server's, applies automatic status transitions, returns unsent changes to savedChanges on
 * failure, persists, and notifies the presenter. A countdown timer started with the scheduler sets
 * timedOut, which also lets background syncs update the UI.
 */
package com.zendenia.link.taskmanager;

import app.base.BaseBottomSheet;
import app.base.ProgressHost;
import app.cache.ApiClient;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.cache.ServiceContract;
import app.command.ServiceCommand;
import app.measure.HasCode;
import app.measure.state.ItemState;
import app.measure.events.TicketStatus;
import app.taskmanager.Refreshable;
import app.taskmanager.TaskManagerPresenter;
import app.taskmanager.TaskManagerView;
import app.taskmanager.TaskPagerAdapter;
import app.taskmanager.TaskTab;
import app.media.FileUtils;
import app.media.Scheduler;
import com.bluelinelabs.logansquare.LoganSquare;
import io.reactivex.schedulers.Schedulers;
import org.apache.commons.lang3.StringUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.MessageStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.run.Run;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joda.time.LocalDateTime;
import org.joda.time.base.AbstractPartial;

public class TaskManagerService extends Scheduler
{
    /**
     * Obtained from the application's network state handler; syncAll casts it to LinkRepository to
     * reach the API client and the offline check.
     */
    public final ServiceContract apiService;
    /**
     * syncAll and notifyListener cast this to TaskManagerPresenter to reach its fragment.
     */
    @VisibleForTesting
    public Refreshable listener;
    /**
     * Set by syncAll before the request and cleared at the end of onSyncDone. While it is true,
     * further syncAll calls return at once.
     */
    @VisibleForTesting
    public boolean syncInProgress = false;
    /**
     * syncAll returns immediately while this is false.
     */
    @VisibleForTesting
    public boolean apiReachable;
    /** Local in memory cache */
    @VisibleForTesting
    public GetMonitoringResponse response;
    // needed to pass information to sync callback
    @VisibleForTesting
    public TaskManagerChanges pendingChanges;
    /**
     * Local edits not yet handed to a request, mirrored in the monitoringReq_ file. syncAll swaps
     * it for an empty instance, and onSyncDone puts the in-flight entries back if the request
     * fails.
     */
    @VisibleForTesting
    public TaskManagerChanges savedChanges;
    // set while the response is being saved
    @VisibleForTesting
    public boolean savingResponse = false;
    // set while the saved changes are being written
    @VisibleForTesting
    public boolean savingChanges = false;
    /** Contains monitoring changes made before a successful request. */
    @JsonObject
    public static class TaskManagerChanges
    {
        /**
         * Each map is keyed by object id and holds the locally edited copy of that object; the add
         * and upsert methods keep one entry per id.
         */
        @JsonField
        public Map<String, Group> groupMap = new HashMap<>();
        @JsonField
        public Map<String, Message> messageMap = new HashMap<>();
        @JsonField
        public Map<String, Run> runMap = new HashMap<>();
        @JsonField
        public Map<String, Task> taskMap = new HashMap<>();
        /**
         * Set by every add or upsert that stores an entry and cleared by saveToFile;
         * persistChanges writes the file only while it is true. It is excluded from JSON, so a
         * loaded instance starts with false.
         */
        @JsonIgnore
        public boolean unsavedChanges;

        /**
         * The first edit of a task copies its id, group id and events into a fresh Task, so later
         * edits accumulate on that copy rather than on the caller's object. If the key is present
         * with a null value, task is null, the event is not stored and nothing is marked unsaved.
         */
        public void addTaskEvent(Task fromTask, TaskEvent event) {
            Task task = taskMap.containsKey(fromTask.getObjectId())
                    ? taskMap.get(fromTask.getObjectId())
                    : new Task(fromTask.getObjectId(), fromTask.getGroupId(), fromTask.copyEvents());
            if (task != null) {
                task.addEvent(event);
                taskMap.put(task.getObjectId(), task);
                unsavedChanges = true;
            }
        }
        public Map<String, Group> getGroupMap() {
            return groupMap;
        }
        public Map<String, Message> getMessageMap() {
            return messageMap;
        }
        public Map<String, Run> getRunMap() {
            return runMap;
        }
        public Map<String, Task> getTaskMap() {
            return taskMap;
        }

        public boolean hasUnsavedChanges() {
            return unsavedChanges;
        }

        @NonNull
        @Override
        public String toString() {
            return "TaskManagerChanges"
                    + "{unsavedChanges=" + unsavedChanges
                    + ", messageMap=" + messageMap
                    + ", groupMap=" + groupMap
                    + ", taskMap=" + taskMap
                    + ", runMap=" + runMap + '}';
        }

        // setters needed for LoganSquare in order to deserialize from disk
        public void setGroupMap(Map<String, Group> groupMap) {
            this.groupMap = groupMap;
        }
        public void setMessageMap(Map<String, Message> messageMap) {
            this.messageMap = messageMap;
        }
        public void setRunMap(Map<String, Run> runMap) {
            this.runMap = runMap;
        }
        public void setTaskMap(Map<String, Task> taskMap) {
            this.taskMap = taskMap;
        }

        /**
         * Adds to the stored copy the status that first() returns from fromTask's statuses. Other
         * fields of an existing copy are not refreshed from fromTask.
         */
        public void upsertTask(Task fromTask) {
            Task task = taskMap.containsKey(fromTask.getObjectId())
                    ? taskMap.get(fromTask.getObjectId())
                    : new Task(fromTask.getObjectId(), fromTask.getGroupId(), fromTask.copyEvents());
            if (task != null) {
                task.addStatus(fromTask.getStatuses().first());
                taskMap.put(task.getObjectId(), task);
                unsavedChanges = true;
            }
        }

        /**
         * Same scheme as upsertTask, except a new copy starts from the id alone.
         */
        public void upsertMessage(Message fromMessage) {
            Message message = messageMap.containsKey(fromMessage.getObjectId())
                    ? messageMap.get(fromMessage.getObjectId())
                    : new Message(fromMessage.getObjectId());
            if (message != null) {
                message.addStatus(fromMessage.getStatuses().first());
                messageMap.put(message.getObjectId(), message);
                unsavedChanges = true;
            }
        }

        /**
         * Writes to monitoringReq_ plus the prefix inside the taskManager folder. The flag is
         * cleared only after saveToDisk returns, so a failed write keeps the changes marked
         * unsaved for the next persistChanges.
         */
        public void saveToFile(File folder, String reqPrefix)
                throws IOException
        {
            saveToDisk(this, folder, "monitoringReq_" + reqPrefix);
            unsavedChanges = false;
        }
    }

    /**
     * Set when onSyncDone auto-accepts a newly arrived task. notifyListener uses it to move from
     * the inbox to the to-do tab and then resets it.
     */
    public boolean hasAcceptedTasks = false;
    /** Needed to track progress if service timeouts */
    @VisibleForTesting
    public TimeoutTimer timer2;
    /** Propagated to TaskManagerFragment when service timeouts */
    @VisibleForTesting
    public boolean timedOut;

    /**
     * Loads the cached response from disk on first use, then scans the top-level task list
     * linearly. Returns null for a null id, an empty cache or no match.
     */
    public Task findTaskById(String taskId) {
        if (this.response == null) {
            loadResponse();
        }
        if (taskId != null && this.response != null && this.response.getTasks() != null && !this.response.getTasks().isEmpty()) {
            for (Task task : this.response.getTasks()) {
                if (StringUtils.equals(taskId, task.getObjectId())) {
                    return task;
                }
            }
        }
        return null;
    }

    /**
     * Same lazy load and linear scan as findTaskById, applied to the groups.
     */
    public Group findGroupById(String groupId) {
        if (this.response == null) {
            loadResponse();
        }
        if (groupId != null && this.response != null && this.response.getGroups() != null && !this.response.getGroups().isEmpty()) {
            for (Group group : this.response.getGroups()) {
                if (StringUtils.equals(groupId, group.getObjectId())) {
                    return group;
                }
            }
        }
        return null;
    }

    /**
     * Lists only tasks without a valid group id; grouped tasks appear through their group instead.
     * Unlike the find methods, this does not load from disk, so a null cache yields an empty list.
     */
    @VisibleForTesting
    public List<Task> getTasksForTab(TaskTab tab) {
        return (this.response == null || this.response.getTasks() == null || this.response.getTasks().isEmpty())
                ? Collections.emptyList()
                : this.response.getTasks().stream()
                .filter(task -> !task.hasValidGroupId() && matchesTab(tab, task.getDetails()))
                .collect(Collectors.toList());
    }

    public List<Group> getTodoGroups() {
        return getGroupsForTab(TaskTab.TO_DO);
    }

    /**
     * Skips groups with no linked tasks; those task lists are built by linkTasksToGroups.
     */
    @VisibleForTesting
    public List<Group> getGroupsForTab(TaskTab tab) {
        return (this.response == null || this.response.getGroups() == null || this.response.getGroups().isEmpty())
                ? Collections.emptyList()
                : this.response.getGroups().stream()
                .filter(group -> group.getTasks() != null && !group.getTasks().isEmpty() && matchesTab(tab, group.getDetails()))
                .collect(Collectors.toList());
    }

    /**
     * Statuses only move forward: a new status is recorded and persisted only when its value
     * exceeds the task's current one. For example, current 1 with new 3 is applied, while current
     * 3 with new 1 is ignored. The tabs are refreshed either way.
     */
    public void updateTaskStatus(Task task, TicketStatus status) {
        if (task.getDetails().value < status.value) {
            addTaskStatus(task, status);
            persistChanges(false);
        }
        refreshTabs();
    }
    /**
     * Keys are task ids looked up in the cache. Each event is added both to the cached task and to
     * savedChanges, and the batch is persisted once at the end.
     */
    public void applyTaskEvents(Map<String, List<TaskEvent>> taskEventMap) {
        if (taskEventMap != null && !taskEventMap.isEmpty()) {
            for (Map.Entry<String, List<TaskEvent>> entry : taskEventMap.entrySet()) {
                for (TaskEvent event : entry.getValue()) {
                    Task task = findTaskById(entry.getKey());
                    task.addEvent(event);
                    savedChanges.addTaskEvent(task, event);
                }
            }
            persistChanges(false);
            refreshTabs();
        }
    }

    /**
     * The group's own state is set directly and is not recorded in savedChanges. Only tasks whose
     * status differs get a new status, and each such task triggers its own persist.
     */
    public void updateGroupStatus(Group group, TicketStatus status) {
        if (group.getDetails() != status) {
            group.setState(status);
        }
        for (Task task : group.getTasks()) {
            if (task.getDetails() != status) {
                addTaskStatus(task, status);
                persistChanges(false);
            }
        }
        refreshTabs();
    }

    /**
     * Passes userTriggered as true so the UI is refreshed even before the timer has run out.
     */
    public final void refreshTabs() {
        notifyListener(null, true);
    }

    /**
     * Does what addMessageStatus does and then persists, but only when the state actually changes.
     */
    public void updateMessageStatus(Message message, ItemState status) {
        if (message.getDetails() != status) {
            MessageStatus messageStatus = new MessageStatus();
            messageStatus.setStatusValue(status);
            messageStatus.setStatusTime(LocalDateTime.now());
            message.addStatus(messageStatus);
            savedChanges.upsertMessage(message);
            persistChanges(false);
        }
        refreshTabs();
    }

    /**
     * The timeout equals the scheduling interval, or two minutes when getInterval returns -1. The
     * timer ticks every second, but only onFinish acts.
     */
    @Override
    public void start()
    {
        final long interval = getInterval();
        timer2 = new TimeoutTimer(interval == -1 ? 2 * DateUtils.MINUTE_IN_MILLIS : interval, DateUtils.SECOND_IN_MILLIS);
        timer2.start();
        super.start();
    }

    @Override
    public void stop()
    {
        // Clearing timedOut means that after a restart, only user-triggered syncs update the UI
        // until the new timer runs out.
        if (timer2 != null) {
            timedOut = false;
            timer2.cancel();
            timer2 = null;
        }
        super.stop();
    }

    /**
     * Each scheduled run is a non-user sync, so whether it updates the UI depends on timedOut.
     */
    @Override
    public Runnable createTask()
    {
        return () -> syncAll(false);
    }

    /**
     * Load all data from the server and store the data locally
     *  */
    public void syncAll(boolean userTriggered)
    {
        // A sync is skipped rather than queued when one is in flight or the API is unreachable.
        // Neither onSyncDone nor the listener is called in that case.
        if (!this.apiReachable || syncInProgress) {
            Log.w("com.zendenia.link.taskmanager.TaskManagerService", "syncAll aborted since " + (syncInProgress ? "sync is already in progress!" : "API is not reachable!"));
            return;
        }
        Log.d("com.zendenia.link.taskmanager.TaskManagerService", "syncAll");
        syncInProgress = true;
        // Progress is shown only for syncs whose result notifyListener will report, using the same
        // userTriggered-or-timedOut condition.
        if (listener != null  && (userTriggered || timedOut)) {
            ProgressHost fragment = ((TaskManagerPresenter) listener).fragment;
            if (fragment != null) {
                fragment.showProgress();
            }
        }
        // The request carries one entry per cached object, in cache order: the edited copy from
        // pendingChanges where one exists, otherwise a bare object holding only its id. A null
        // cached list makes that request field null.
        GetMonitoringRequest request = new GetMonitoringRequest();
        // response and savedChanges are read from disk only when the cache is empty, because the
        // request below is built from the cached lists.
        if (response == null) {
            loadResponse();
            loadChanges();
        }
        // pendingChanges holds exactly what this request sends. savedChanges is emptied so that
        // edits made while the request runs are collected separately. The fresh instance has
        // unsavedChanges false, so the file is not rewritten until something new is recorded or
        // onSyncDone flags it.
        pendingChanges = new TaskManagerChanges();
        // merge saved changes with the ones that will be sent now
        if (savedChanges != null) {
            pendingChanges.getGroupMap().putAll(savedChanges.getGroupMap());
            pendingChanges.getMessageMap().putAll(savedChanges.getMessageMap());
            pendingChanges.getTaskMap().putAll(savedChanges.getTaskMap());
            pendingChanges.getRunMap().putAll(savedChanges.getRunMap());
            savedChanges = new TaskManagerChanges();
        }

        // create new objects from group map and add only those that already exist in response
        request.setGroups(mergeMonitoringObjects(Group.class, pendingChanges.groupMap, response.getGroups()));
        // create new objects from task map and add only those that already exist in response
        request.setTasks(mergeMonitoringObjects(Task.class, pendingChanges.taskMap, response.getTasks()));
        // create new objects from message map and add only those that already exist in response
        request.setMessages(mergeMonitoringObjects(Message.class, pendingChanges.messageMap, response.getMessages()));
        // create new objects from run map and add only those that already exist in response
        request.setRuns(mergeMonitoringObjects(Run.class, pendingChanges.runMap, response.getRuns()));

        // The cast requires apiService to be a LinkRepository. Common fields are added to the
        // inner request before it is wrapped in the root request.
        LinkRepository repository = (LinkRepository) apiService;
        ApiClient apiClient = repository.linkService;
        apiClient.addCommonFields(request);
        RootRequest<GetMonitoringRequest> rootRequest = new RootRequest<>(request);
        // The call runs on the IO scheduler and passes through the repository's error handler and
        // offline check. The result is observed on the main thread, so onSyncDone and the UI work
        // it triggers run there. A status equal to Outcome.OK's ordinal counts as success; any
        // other status, a null root or an error becomes a failure with a message.
        app.util.strings.StringUtils.withErrorHandler(repository, repository.failIfOffline(apiClient.trackingService.getMonitoring(apiClient.getBaseUrl(), rootRequest)
                .subscribeOn(Schedulers.io())).subscribeOn(Schedulers.io()))
            .map(LinkRootResponse::getRoot)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(roots -> {
                if (roots != null && roots.getStatus() == Outcome.OK.ordinal()) {
                    onSyncDone(roots, null, userTriggered);
                } else {
                    onSyncDone(null, "No response or error", userTriggered);
                }
            }, error -> {
                Log.e("com.zendenia.link.taskmanager.TaskManagerService", "onError: " + error.getLocalizedMessage(), error);
                onSyncDone(null, error.getLocalizedMessage(), userTriggered);
            });
    }

    /**
     * Walks objectList, not the map. Changed entries whose id is absent from the cached list are
     * therefore not sent. Unchanged objects are sent as no-arg instances carrying only the id,
     * plus group id and copied events for tasks. Example: cached [A, B] with changes {B: B2, C:
     * C2} gives [id-only A, B2]. A class that cannot be instantiated is logged, and that object is
     * left out.
     */
    @VisibleForTesting
    public <T extends BaseMonitoringObject> List<T> mergeMonitoringObjects(Class<T> clazz, Map<String, T> objectMap, List<T> objectList) {
        if (objectList == null) return null;
        List<T> newList = new ArrayList<>();
        T newObject;
        for (T object : objectList) {
            if (objectMap.containsKey(object.getObjectId())) {
                newList.add(objectMap.get(object.getObjectId()));
            } else {
                try {
                    newObject = clazz.newInstance();
                    newObject.setObjectId(object.getObjectId());
                    if (object instanceof Task) {
                        ((Task) newObject).setGroupId(((Task) object).getGroupId());
                        ((Task) newObject).setEvents(((Task) object).copyEvents());
                    }
                    newList.add(newObject);
                } catch (ReflectiveOperationException e) {
                    Log.w("TaskManagerService", e);
                }
            }
        }
        return newList;
    }

    /**
     * On success, response holds the server data; on failure it is null, and only the
     * pending-change recovery, the persist and the notification run. syncInProgress is cleared on
     * both paths.
     */
    @VisibleForTesting
    public void onSyncDone(GetMonitoringResponse response, String errorMessage, boolean userTriggered) {
        Log.d("com.zendenia.link.taskmanager.TaskManagerService", "syncDone " + (StringUtils.isEmpty(errorMessage) ? "with success!" : "with error " + errorMessage));
        GetMonitoringResponse updatedResponse = response;
        if (response != null) {
            // Clearing pendingChanges marks the sent changes as delivered, so the recovery block
            // below is skipped. savedChanges is flagged so that its current contents replace the
            // file that still holds the sent changes.
            pendingChanges = null;
            if (savedChanges != null) {
                savedChanges.unsavedChanges = true;
            }
            // take the server origin data
            TaskManagerChanges changes = new TaskManagerChanges();
            // Each server list becomes a map by id, with null items and null ids dropped. The
            // reconciliation below consumes these maps.
            changes.setGroupMap(toMapById(updatedResponse.getGroups()));
            changes.setTaskMap(toMapById(updatedResponse.getTasks()));
            changes.setMessageMap(toMapById(updatedResponse.getMessages()));
            changes.setRunMap(toMapById(updatedResponse.getRuns()));
            // apply the entities we had stored earlier
            if (this.response == null) {
                loadResponse();
            }
            Map<String, Group> sentGroups = changes.getGroupMap();
            List<Group> storedGroups = this.response.getGroups();
            if (storedGroups != null && !storedGroups.isEmpty()) {
                List<Group> toRemove = new ArrayList<>();
                for (Group group : storedGroups) {
                    // remove both finds the server copy and takes it out of the map, so after the
                    // loop the map holds only objects the cache lacks. Example: stored G1, G2 and
                    // server G2, G3 leave G1 removed, G2 merged in place and G3 appended.
                    Group sentGroup = sentGroups.remove(group.getObjectId());
                    if (sentGroup == null) {
                        // it exists locally but not server sent, so let's remove it
                        toRemove.add(group);
                        continue;
                    }
                    // merge the server version into the stored one
                    group.merge(sentGroup);
                }
                // remove Groups that were locally stored but don't exist on the server anymore
                storedGroups.removeAll(toRemove);
            }
            // if some Groups still remain they do not exist locally yet and have to be added
            for (Group group : sentGroups.values()) {
                this.response.addGroup(group);
            }

            Map<String, Task> sentTasks = changes.getTaskMap();
            List<Task> storedTasks = this.response.getTasks();
            if (storedTasks != null && !storedTasks.isEmpty()) {
                List<Task> toRemove = new ArrayList<>();
                for (Task task : storedTasks) {
                    // Same reconciliation as for groups; cached tasks keep their identity and take
                    // the server data through mergeFrom.
                    Task sentTask = sentTasks.remove(task.getObjectId());
                    if (sentTask == null) {
                        // it exists locally but not server sent, so let's remove it
                        toRemove.add(task);
                        continue;
                    }
                    // merge the server version into the stored one
                    task.mergeFrom(sentTask);
                }
                // remove Tasks that were locally stored but don't exist on the server anymore
                storedTasks.removeAll(toRemove);
            }
            // if some Tasks still remain they do not exist locally yet and have to be added
            for (Task task : sentTasks.values()) {
                // accept the task if it is locked, has no group and isn't accepted yet
                if (org.apache.commons.lang3.BooleanUtils.isTrue(task.getLocked())
                        && (task.getGroupId() == null || task.getGroupId().equals("0"))
                        && task.getDetails().value < TicketStatus.ACCEPTED.ordinal()) {
                    // Only newly arrived tasks are auto-accepted: BooleanUtils.isTrue must hold for
                    // the lock flag, the group id must be null or "0", and the current value must
                    // be below ACCEPTED.ordinal(). The flag makes notifyListener switch to the
                    // to-do tab.
                    addTaskStatus(task, TicketStatus.ACCEPTED);
                    hasAcceptedTasks = true;
                }
                this.response.addTask(task);
            }

            // close in-progress tasks that are delivered or whose time has run out
            if (this.response.getTasks() != null && !this.response.getTasks().isEmpty()) {
                // Runs over every cached task, including ones just merged or added, and inspects
                // only the status first() returned before this pass. A delivered task gets CLOSED.
                // A task with a non-pending event also gets AUTOMATICALLY_CLOSED once its status
                // time plus ret hours has passed, so both can be added in one pass. Example: with
                // ret null or 0, a status time of 10:00 closes after 10:00 two days later.
                final AbstractPartial now = LocalDateTime.now();
                for (Task task : this.response.getTasks()) {
                    final TaskStatus initialStatus = task.getStatuses().first();

                    if (initialStatus.getStatus() == TicketStatus.IN_PROGRESS) {
                        if (task.isDelivered()) {
                            addTaskStatus(task, TicketStatus.CLOSED);
                        }
                        if (task.hasNonPendingEvent() && now.isAfter(initialStatus.getStatusTime().plusHours(toHoursOrDefault(task.getRet())))) {
                            addTaskStatus(task, TicketStatus.AUTOMATICALLY_CLOSED);
                        }
                    }
                }
            }

            // apply the entities we had stored earlier
            Map<String, Message> sentMessages = changes.getMessageMap();
            List<Message> storedMessages = this.response.getMessages();
            if (storedMessages != null && !storedMessages.isEmpty()) {
                List<Message> toRemove = new ArrayList<>();
                for (Message message : storedMessages) {
                    // Same reconciliation as above, with the server copy applied through
                    // updateWith.
                    Message sentMessage = sentMessages.remove(message.getObjectId());
                    if (sentMessage == null) {
                        // it exists locally but not server sent, so let's remove it
                        toRemove.add(message);
                        continue;
                    }
                    message.updateWith(sentMessage);
                }
                // remove messages that were locally stored but don't exist on the server anymore
                storedMessages.removeAll(toRemove);
            }
            // if some messages still remain they do not exist locally yet and have to be added
            for (Message message : sentMessages.values()) {
                this.response.addMessage(message);
            }

            // set messages to deleted if return code is exceeded with local device time
            if (this.response.getMessages() != null && !this.response.getMessages().isEmpty()) {
                // Every cached message whose first() status time plus the return code in hours (48
                // when null or 0) lies in the past gets DELETED. The check does not look at the
                // message's current state.
                final AbstractPartial now = LocalDateTime.now();
                for (Message message : this.response.getMessages()) {
                    if (now.isAfter(message.getStatuses().first().getStatusTime().plusHours(toHoursOrDefault(message.getReturnCode())))) {
                        addMessageStatus(message, ItemState.DELETED);
                    }
                }
            }

            // apply the entities we had stored earlier
            Map<String, Run> sentRuns = changes.getRunMap();
            List<Run> storedRuns = this.response.getRuns();
            if (storedRuns != null && !storedRuns.isEmpty()) {
                List<Run> toRemove = new ArrayList<>();
                for (Run run : storedRuns) {
                    // Same reconciliation for runs, again through updateWith.
                    Run sentRun = sentRuns.remove(run.getObjectId());
                    if (sentRun == null) {
                        // it exists locally but not server sent, so let's remove it
                        toRemove.add(run);
                        continue;
                    }
                    run.updateWith(sentRun);
                }
                // remove runs that were locally stored but don't exist on the server anymore
                storedRuns.removeAll(toRemove);
            }
            // if some runs still remain they do not exist locally yet and have to be added
            for (Run run : sentRuns.values()) {
                this.response.addRun(run);
            }

            // Group task lists are rebuilt last, after tasks have been added and removed.
            linkTasksToGroups();
        }
        // Entries with the same id that were edited while the request ran are kept over the
        // in-flight ones.
        if (pendingChanges != null) {
            // pendingChanges is non-null here only after a failed request, since success cleared
            // it. After the paired putAll calls, both objects hold the union, with savedChanges
            // winning on shared ids.
            if (savedChanges == null) {
                savedChanges = new TaskManagerChanges();
            }
            pendingChanges.groupMap.putAll(savedChanges.groupMap);
            savedChanges.groupMap.putAll(pendingChanges.groupMap);
            pendingChanges.messageMap.putAll(savedChanges.messageMap);
            savedChanges.messageMap.putAll(pendingChanges.messageMap);
            pendingChanges.taskMap.putAll(savedChanges.taskMap);
            savedChanges.taskMap.putAll(pendingChanges.taskMap);
            pendingChanges.runMap.putAll(savedChanges.runMap);
            savedChanges.runMap.putAll(pendingChanges.runMap);
        }
        // Persists on both paths; stopNoResponse false keeps the cache in memory.
        persistChanges(false);
        syncInProgress = false;
        notifyListener(errorMessage, userTriggered);
    }

    /**
     * INBOX accepts any code below 2. TO_DO accepts only TicketStatus codes equal to ACCEPTED or
     * IN_PROGRESS. A non-ticket code for TO_DO, like any other tab, logs an error and returns
     * false.
     */
    @VisibleForTesting
    public boolean matchesTab(TaskTab taskTab, HasCode code) {
        boolean b = false;
        if (taskTab == TaskTab.INBOX) {
            b = code.getCode() < 2;
        } else if (taskTab == TaskTab.TO_DO && code instanceof TicketStatus) {
            b = code.getCode() == TicketStatus.ACCEPTED.value || code.getCode() == TicketStatus.IN_PROGRESS.value;
        } else {
            Log.e("TaskManagerService", "Unknown tabItem to filter BaseMonitoringObject!");
        }
        return b;
    }

    /**
     * Appends a status stamped with the local time to the cached task, then records the task in
     * savedChanges. It does not persist, so callers must.
     */
    @VisibleForTesting
    public void addTaskStatus(Task task, TicketStatus taskDetails) {
        TaskStatus taskStatus = new TaskStatus();
        taskStatus.setStatus(taskDetails);
        taskStatus.setStatusTime(LocalDateTime.now());
        task.getStatuses().add(taskStatus);
        savedChanges.upsertTask(task);
    }

    /**
     * Same as addTaskStatus, for messages; it neither compares states nor persists.
     */
    @VisibleForTesting
    public void addMessageStatus(Message message, ItemState itemState) {
        MessageStatus messageStatus = new MessageStatus();
        messageStatus.setStatusValue(itemState);
        messageStatus.setStatusTime(LocalDateTime.now());
        message.addStatus(messageStatus);
        savedChanges.upsertMessage(message);
    }

    /**
     * null or 0 hours becomes 48; any other value, including a negative one, is returned
     * unchanged.
     */
    @VisibleForTesting
    public int toHoursOrDefault(Integer retHours) {
        return retHours == null || retHours == 0 ? 48 : retHours;
    }

    /**
     * A null list gives an empty map. Null items and items without an id are skipped, and a later
     * duplicate id replaces an earlier one.
     */
    @VisibleForTesting
    public <T extends BaseMonitoringObject> Map<String, T> toMapById(List<T> list) {
        Map<String, T> map = new HashMap<>();
        if (list == null) {
            return map;
        }
        for (T item : list) {
            if (item != null && item.getObjectId() != null) {
                map.put(item.getObjectId(), item);
            }
        }
        return map;
    }

    /**
     * Rebuilds every group's task list from the flat task list by group id; tasks whose group is
     * unknown stay unlinked. If either list is null or empty, nothing changes and groups keep
     * their previous task lists.
     */
    @VisibleForTesting
    public void linkTasksToGroups() {
        // now link the tasks to the Groups
        if (response != null && response.getGroups() != null && response.getTasks() != null &&
                !response.getGroups().isEmpty() && !response.getTasks().isEmpty()) {
            Map<String, Group> groupMap = new HashMap<>(response.getGroups().size());
            for (Group group : response.getGroups()) {
                group.setTasks(null);
                groupMap.put(group.getObjectId(), group);
            }
            if (groupMap.isEmpty()) return;
            Group group;
            for (Task task : response.getTasks()) {
                if (task.hasValidGroupId()) {
                    group = groupMap.get(task.getGroupId());
                    if (group != null) {
                        group.addTask(task);
                    }
                }
            }
        }
    }

    /**
     * Reads monitoringResp_ plus the username. A missing or unparsable file yields an empty
     * GetMonitoringResponse from loadFromDisk. A folder failure leaves response as it was.
     */
    @VisibleForTesting
    public void loadResponse() {
        try {
            response = loadFromDisk(GetMonitoringResponse.class, application.getFilesDir(),
                    "monitoringResp_" + application.getApiClient().username);
            linkTasksToGroups();
        } catch (IOException e) {
            Log.w("TaskManagerService", e);
        }
    }

    /**
     * A null result from loadFromDisk is replaced with an empty set, so a successful load never
     * leaves savedChanges null. A folder failure leaves it unchanged.
     */
    @VisibleForTesting
    public void loadChanges() {
        try {
            File filesDir = application.getFilesDir();
            TaskManagerChanges tmChanges = loadFromDisk(TaskManagerChanges.class, filesDir,
                    "monitoringReq_" + application.getApiClient().username);
            if (tmChanges == null) {
                tmChanges = new TaskManagerChanges();
            }
            savedChanges = tmChanges;
        } catch (IOException e) {
            Log.w("TaskManagerService", e);
        }
    }

    /**
     * The saving flags skip a write that is already in progress instead of nesting one. The
     * response is written whenever it is cached, the changes only when marked unsaved. With
     * stopNoResponse true, both are dropped from memory after the attempt, whether it succeeded or
     * not.
     */
    @VisibleForTesting
    public void persistChanges(boolean stopNoResponse) {
        if (!savingResponse) {
            if (response != null) {
                savingResponse = true;
                try {
                    saveToDisk(response, application.getFilesDir(),
                            "monitoringResp_" + application.getApiClient().username);
                } catch (IOException e) {
                    Log.w("TaskManagerService", e);
                } finally {
                    if (stopNoResponse) {
                        response = null;
                    }
                    savingResponse = false;
                }
            }
        }
        if (!savingChanges) {
            if (savedChanges != null && savedChanges.hasUnsavedChanges()) {
                savingChanges = true;
                try {
                    savedChanges.saveToFile(application.getFilesDir(), application.getApiClient().username);
                } catch (IOException e) {
                    Log.w("TaskManagerService", e);
                } finally {
                    if (stopNoResponse) {
                        savedChanges = null;
                    }
                    savingChanges = false;
                }
            }
        }
    }

    /**
     * Registers with the scheduler for the GET_MONITORING command. Both file names end in the
     * username, and cached data is loaded only when one is set; otherwise response and
     * savedChanges stay null until syncAll loads them.
     */
    public TaskManagerService(LinkApplication app)
    {
        super(app, ServiceCommand.GET_MONITORING, TaskManagerService.class.getName());
        apiService = app.getNetworkStateHandler();
        if (StringUtils.isNotEmpty(app.getApiClient().username)) {
            loadResponse();
            loadChanges();
        }
    }

    /** Notify listener that data changes occurred. */
    public final void notifyListener(String errorMessage, boolean userTriggered)
    {
        // Only user-triggered syncs, or any sync once the timeout has passed, reach the UI.
        // listener must be a TaskManagerPresenter, and its fragment a TaskManagerFragment.
        if (listener != null) {
            if (userTriggered || timedOut) {
                // The flag is copied first because the field is reset at the end whether or not
                // the UI was updated.
                boolean hasAcceptedTasks = this.hasAcceptedTasks;
                TaskManagerPresenter controller = (TaskManagerPresenter) listener;
                if (controller.fragment != null) {
                    if (StringUtils.isNotEmpty(errorMessage)) {
                        controller.fragment.showError(errorMessage);
                    } else {
                        TaskManagerFragment fragment = (TaskManagerFragment) controller.fragment;
                        if (!fragment.isDetached()) {
                            TaskPagerAdapter adapter = fragment.pagerAdapter;
                            if (adapter != null) {
                                // Every attached page reloads its tasks. The tab switch is checked
                                // once per page but fires only while the inbox is selected.
                                for (Pair pair : adapter.tabs) {
                                    BaseBottomSheet page = (BaseBottomSheet) pair.first;
                                    if (page != null && !page.isDetached()) {
                                        ((TaskManagerView) page.getPresenter()).loadTasks();
                                    }
                                    // switch to the to-do tab when tasks were accepted automatically
                                    if (hasAcceptedTasks && adapter.tabLayout.getSelectedTabPosition() == TaskTab.INBOX.ordinal()) {
                                        adapter.selectTab(TaskTab.TO_DO.ordinal(), true);
                                    }
                                }
                            }
                        }
                    }
                    // Progress indicators are hidden on attached pages after both the error and
                    // the success branch.
                    TaskManagerFragment fragment = (TaskManagerFragment) controller.fragment;
                    if (!fragment.isDetached()) {
                        TaskPagerAdapter adapter = fragment.pagerAdapter;
                        if (adapter != null) {
                            for (Pair pair : adapter.tabs) {
                                BaseBottomSheet page = (BaseBottomSheet) pair.first;
                                if (page != null && !page.isDetached()) {
                                    page.hideProgress();
                                }
                            }
                        }
                    }
                }
            }
            // Reset whenever a listener is present, even when the UI was not updated, so the flag
            // only affects this notification.
            this.hasAcceptedTasks = false;
        }
    }

    /**
     * Serializes with LoganSquare and writes the JSON as UTF-16 bytes to name inside the
     * taskManager subfolder. It never returns false; failures surface as IOException.
     */
    @VisibleForTesting
    public static <T> boolean saveToDisk(T object, File filesDir, String name)
    throws IOException
    {
        filesDir = ensureFolder(filesDir);
        String json = LoganSquare.serialize(object);
        Log.d("TaskManagerService", "Storing " + name + " with: " + json);
        if (json == null)
            throw new InvalidObjectException(object.getClass().getSimpleName() + " could not be serialized to JSON!");
        FileUtils.writeBytes(new File(filesDir, name), json.getBytes(StandardCharsets.UTF_16));
        return true;
    }

    /**
     * Returns the parsed object when the file exists and parses. A missing file, or a parse
     * failure raised as IOException, yields a new default instance; null comes back only when the
     * class cannot be instantiated. Folder failures still propagate to the caller.
     */
    @VisibleForTesting
    public static <T> T loadFromDisk(Class<T> classOfT, File filesDir, String name)
    throws IOException
    {
        filesDir = ensureFolder(filesDir);
        Log.d("TaskManagerService", "Reading from disk: " + name);
        File file = new File(filesDir, name);
        if (file.exists()) {
            try (InputStream is = new FileInputStream(file)) {
                return LoganSquare.parse(is, classOfT);
            } catch (IOException e) {
                Log.e("TaskManagerService", e.getLocalizedMessage(), e);
            }
        }
        try {
            return classOfT.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Creates filesDir and its taskManager subfolder if needed and returns the subfolder. A null
     * from FileUtils.ensureDirectory is treated as failure.
     */
    @VisibleForTesting
    public static File ensureFolder(File filesDir)
    throws IOException
    {
        if (FileUtils.ensureDirectory(filesDir) == null)
            throw new FileNotFoundException("Could not create folder " + filesDir.getAbsolutePath());
        filesDir = new File(filesDir, "taskManager");
        if (FileUtils.ensureDirectory(filesDir) == null)
            throw new FileNotFoundException("Could not create folder " + filesDir.getAbsolutePath());
        return filesDir;
    }

    /**
     * An inner class so that onFinish can set the service's timedOut. Ticks are ignored, and
     * within this class only stop clears the flag again.
     */
    public class TimeoutTimer extends CountDownTimer {
        public TimeoutTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) { }
        @Override
        public void onFinish() {
            timedOut = true;
        }
    }
}
