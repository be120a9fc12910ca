/*
 * Stores tracking events on disk for each user and pushes them to the tracking service. addEvents
 * or loadPendingEvents fill pendingEvents, then startSync copies them into eventQueue and passes
 * the oldest to sendEvent. sendEvent chains one request for each unsent wrapper, and
 * onWrapperResult records each answer on the wrapper and its task. finishSync then sets the
 * event's final state, deletes or rewrites its file, and either sends the next queued event or
 * reports completion. syncInProgress, batchSyncMode, currentEvent and syncSubscription are the
 * state these steps share and reset.
 */
package app.sync;

import app.cache.ApiClient;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.cache.ServiceContract;
import app.measure.events.EventStatus2;
import app.media.FileUtils;
import com.bluelinelabs.logansquare.LoganSquare;
import app.session.UserSession;
import com.zendenia.link.synccenter.model.SyncCenterState;
import app.tracking.event.EventCategory;
import app.tracking.event.RecordKind;
import app.util.strings.StringUtils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.EventStatus;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.setevent.SetEventWrapper;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;
import com.zendenia.link.synccenter.model.SyncCenterEvent;
import com.zendenia.link.taskmanager.TaskManagerService;

import org.apache.commons.lang3.BooleanUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.joda.time.DateTime;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Keeps sync events as files under filesDir/syncCenter/<username>/<eventId> and sends them one
 * event at a time. Each event's request wrappers go out in sequence. Every listener callback casts
 * stateListener to SyncCenterPresenter, so any other SyncCenterListener implementation throws
 * ClassCastException.
 */
public class SyncCenterManager {
    private static final String TAG = SyncCenterManager.class.getName();

    /**
     * Receives progress callbacks and may be null; every use checks for null before the cast.
     */
    @VisibleForTesting
    public SyncCenterListener stateListener;

    public final LinkApplication application;
    /**
     * Events waiting to be sent, in SyncCenterEvent's natural order; loadPendingEvents and
     * addEvents fill it, and removeEvent drops an event once it is fully sent.
     */
    @VisibleForTesting
    public final SortedSet<SyncCenterEvent> pendingEvents = new TreeSet<>();
    /**
     * Work list of one batch, oldest creationDate first. Events with the same date are ordered by
     * key in reverse, ignoring case: keys "a" and "b" put b before a. The same date with keys
     * equal ignoring case compares as 0, so the TreeSet keeps only the first of them.
     */
    @VisibleForTesting
    public final SortedSet<SyncCenterEvent> eventQueue = new TreeSet<>((o1, o2) -> {
        if (o1.getCreationDate() == o2.getCreationDate()) return o2.getEventKey().compareToIgnoreCase(o1.getEventKey());
        // toInteger maps true to -1 and false to 1, so an earlier o1 sorts first.
        return BooleanUtils.toInteger(o1.getCreationDate() < o2.getCreationDate(), -1, 1);
    });

    /**
     * The event whose requests are in flight; sendEvent sets it and finishSync clears it.
     */
    @VisibleForTesting
    public SyncCenterEvent currentEvent;
    @VisibleForTesting
    public final File cacheDir;
    /**
     * Handle of the running request chain, disposed by cancelSync; it is only assigned when an
     * event has at least one request to send.
     */
    @VisibleForTesting
    public Disposable syncSubscription;
    /**
     * This class never sets it; while it is false, sendEvent refuses to send.
     */
    @VisibleForTesting
    public boolean networkAvailable;
    /**
     * True from sendEvent until finishSync's finally block. It makes a second sendEvent fail,
     * keeps loadPendingEvents from rebuilding pendingEvents and keeps addEvents from adding to it.
     */
    @VisibleForTesting
    public boolean syncInProgress = false;
    /**
     * True while a startSync batch runs, so finishSync moves on to the next queued event instead
     * of reporting completion.
     */
    @VisibleForTesting
    public boolean batchSyncMode = false;

    public SyncCenterManager(LinkApplication application) {
        this.application = application;
        this.cacheDir = new File(this.application.getFilesDir(), "syncCenter");
    }

    /**
     * Once the chain is disposed its callbacks no longer run, so finishSync is not called for
     * currentEvent and that event's file keeps its last stored state. When neither flag is set,
     * nothing happens.
     */
    public void cancelSync() {
        if (syncInProgress || batchSyncMode) {
            batchSyncMode = false;
            syncInProgress = false;
            if (syncSubscription != null) {
                syncSubscription.dispose();
            }
        }
    }

    /**
     * Sends every pending event in queue order. An empty pendingEvents is reported as a completed
     * sync with a null event. The first event goes through sendEvent, and finishSync sends the
     * rest one at a time.
     */
    public void startSync() {
        if (pendingEvents.isEmpty()) {
            if (stateListener != null) ((SyncCenterPresenter) stateListener)
                    .onEventCompleted(null, "No event to sync!");
        } else {
            batchSyncMode = true;
            eventQueue.addAll(pendingEvents);
            // If sendEvent refuses because a sync is running or the network is down, the event
            // stays in pendingEvents and batchSyncMode stays true.
            sendEvent(nextQueuedEvent());
        }
    }

    public void setStateListener(SyncCenterListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * Removes and returns the first event of eventQueue. Iterator.next throws
     * NoSuchElementException on an empty queue, so each caller makes sure an entry exists:
     * startSync after copying a non-empty set, finishSync after checking the size.
     */
    @VisibleForTesting
    public SyncCenterEvent nextQueuedEvent() {
        Iterator<SyncCenterEvent> i = eventQueue.iterator();
        SyncCenterEvent syncEvent = i.next();
        i.remove();
        return syncEvent;
    }

    /**
     * Rebuilds pendingEvents from the user's folder and deletes files that have expired or parse
     * to null. While a sync runs it returns the current set unchanged, so the events being sent
     * are not replaced. Files that throw IOException are logged and left on disk.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public Set<SyncCenterEvent> loadPendingEvents() {
        if (!syncInProgress) {
            pendingEvents.clear();
            File userCacheDir = new File(cacheDir, application.getApiClient().username);
            if (FileUtils.ensureDirectory(userCacheDir) != null) {
                long now = DateTime.now().getMillis();
                List<File> oldFiles = new ArrayList<>();
                File[] fileList = userCacheDir.listFiles();
                if (fileList != null) {
                    for (File file : fileList) {
                        try (InputStream inputStream = new FileInputStream(file)) {
                            SyncCenterEvent event = LoganSquare.parse(inputStream, SyncCenterEvent.class);
                            if (event != null) {
                                long eventStart = event.getCreationDate();
                                UserSession userSession = application.getApiClient();
                                // A missing user or return code gives -1; an explicit -1 from the
                                // user is handled the same way.
                                int returnCode = userSession.user == null || userSession.user.getReturnCode() == null
                                        ? -1 : userSession.user.getReturnCode();
                                // Events are kept for the user's delay in hours, 48 by default
                                if (returnCode == -1) returnCode = 48;
                                // The long literal keeps the product a long; as an int it would
                                // overflow from 597 hours up. Example: a 24-hour delay adds
                                // 86,400,000 ms, so an event created at T is kept while now <= T +
                                // 86,400,000 and is deleted from T + 86,400,001.
                                if (now <= eventStart + (returnCode * 3600000L)) {
                                    pendingEvents.add(event);
                                } else {
                                    oldFiles.add(file);
                                }
                            } else {
                                oldFiles.add(file);
                            }
                        } catch (IOException e) {
                            Log.e(TAG, e.getLocalizedMessage(), e);
                        }
                    }
                }
                if (!oldFiles.isEmpty()) for (File oldFile : oldFiles) FileUtils.delete(oldFile);
            }
        }
        return pendingEvents;
    }

    /**
     * Writes the event as JSON to a file named by its event key, replacing any earlier file for
     * that key. It returns true or throws: FileNotFoundException when the folder cannot be made,
     * InvalidObjectException when serialization gives null.
     */
    @VisibleForTesting
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public boolean storeEvent(@NonNull SyncCenterEvent event) throws IOException {
        File userCacheDir = new File(cacheDir, application.getApiClient().username);
        if (FileUtils.ensureDirectory(userCacheDir) == null)
            throw new FileNotFoundException(new StringBuilder("Could not create folder ")
                    .append(userCacheDir.getAbsolutePath()).toString());

        String jsonDB = LoganSquare.serialize(event);
        Log.d(TAG, "Storing: " + jsonDB);
        if (jsonDB == null)
            throw new InvalidObjectException(new StringBuilder("MockSyncCenterEvent ")
                    .append(event.getEventKey()).append(" could not be serialized to JSON!").toString());

        File file = new File(userCacheDir, event.getEventKey());
        try (OutputStream out = new FileOutputStream(file)) {
            // Written in chunks of 64 characters
            int idx = 0;
            // Example: a 150-character JSON is written as characters 0-63, 64-127 and 128-149.
            // Each chunk is encoded as UTF-16BE, so the file is UTF-16BE rather than the platform
            // charset.
            while (idx < jsonDB.length()) {
                int end = idx + 64;
                out.write(jsonDB.substring(idx, jsonDB.length() > end ?
                        end : jsonDB.length()).getBytes(StandardCharsets.UTF_16BE));
                idx = end;
            }
        }

        return true;
    }

    /**
     * Starts one event unless a sync is running or the network is down; both cases are reported
     * through onEventFailed. It marks the event IN_PROGRESS and builds one request for each
     * wrapper whose response status is not OK. Each answer goes to onWrapperResult, and the end of
     * the chain goes to finishSync.
     */
    public void sendEvent(SyncCenterEvent event) {
        if (syncInProgress) {
            if (stateListener != null)
                ((SyncCenterPresenter) stateListener)
                        .onEventFailed(event, "Sync is already in progress!");
        } else if (networkAvailable) {
            currentEvent = event;
            syncInProgress = true;
            event.setSyncCenterState(SyncCenterState.IN_PROGRESS);
            if (stateListener != null) ((SyncCenterPresenter) stateListener)
                    .onEventUpdated(event);
            List<Observable<SetEventResponse>> poolSetEvent = new ArrayList<>();
            for (SetEventWrapper wrapper : event.getSetEventList()) {
                // Wrappers already answered OK are skipped, so a resend repeats only the failed or
                // unsent ones. getResponse must not be null here.
                if (wrapper.getResponse().getStatus() != Outcome.OK.ordinal()) {
                    SetEventRequest request = wrapper.getRequest();
                    // nbcall counts attempts: a wrapper that started at 0 goes out with nbcall 3
                    // on its third send.
                    request.setNbcall(request.getNbcall() + 1);
                    wrapper.setSyncCenterState(SyncCenterState.IN_PROGRESS);
                    SetEventRequest setEventRequest = wrapper.getRequest();
                    ServiceContract serviceContract = application.getNetworkStateHandler();
                    EventCategory businessUnit = event.getShpType();
                    LinkRepository repository = (LinkRepository) serviceContract;
                    ApiClient apiClient = repository.linkService;
                    apiClient.addCommonFields(setEventRequest);
                    RootRequest<SetEventRequest> rootRequest = new RootRequest<>(setEventRequest);
                    // The endpoint depends on the event's business unit
                    poolSetEvent.add(StringUtils.withErrorHandler(repository,
                            repository.failIfOffline(businessUnit == EventCategory.BAL
                                    ? apiClient.trackingService.setEventBal(apiClient.getBaseUrl(), rootRequest)
                                            .subscribeOn(Schedulers.io())
                                    : businessUnit == EventCategory.BLX
                                    ? apiClient.trackingService.setEventBlx(apiClient.getBaseUrl(), rootRequest)
                                            .subscribeOn(Schedulers.io())
                                    : apiClient.trackingService.setEvent(apiClient.getBaseUrl(), rootRequest)
                                            .subscribeOn(Schedulers.io()))
                                    .subscribeOn(Schedulers.io()))
                            .map(LinkRootResponse::getRoot)
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(response -> {
                                Log.d(TAG, new StringBuilder("doOnNext() for ")
                                        .append(wrapper.getRequestKey()).toString());
                                // A null answer is stored as KO with a message, so onWrapperResult
                                // reports it as an error; otherwise the server's response replaces
                                // the wrapper's own.
                                if (response == null) {
                                    wrapper.getResponse().setStatus(Outcome.KO.ordinal());
                                    wrapper.getResponse().setMessage("Empty response");
                                } else wrapper.setResponse(response);
                                onWrapperResult(wrapper, event);
                            })
                            .doOnError(error -> {
                                Log.w(TAG, new StringBuilder("doOnError() for ")
                                        .append(wrapper.getRequestKey()).toString());
                                // The wrapper is marked KO before onWrapperResult so it counts as
                                // an error; doOnError passes the error on to the chain's onError.
                                wrapper.getResponse().setStatus(Outcome.KO.ordinal());
                                wrapper.getResponse().setMessage(error.getMessage());
                                onWrapperResult(wrapper, event);
                            }));
                }
            }
            // Every wrapper was already OK, so nothing is sent and finishSync runs at once on this
            // thread. finishSync then sets the final state again from the wrappers' own states.
            if (poolSetEvent.isEmpty()) {
                event.setSyncCenterState(SyncCenterState.DONE);
                finishSync(event, "Nothing to do");
            } else {
                // concat subscribes to each request only after the previous one completes, so the
                // wrappers go out one after another. An error that reaches concat ends the chain:
                // later wrappers stay IN_PROGRESS, and finishSync counts them as neither DONE nor
                // ERROR.
                syncSubscription = Observable.concat(poolSetEvent)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> Log.d(TAG, new StringBuilder("onNext() ")
                                        .append("for pool of ").append(event.getEventKey()).toString()),
                                error -> {
                                    Log.w(TAG, new StringBuilder("onError() for pool of ")
                                            .append(event.getEventKey()).toString());
                                    // observeOn puts finishSync on the main thread, whether the
                                    // chain ended with an error or completed.
                                    finishSync(event, error.getLocalizedMessage());
                                },
                                () -> {
                                    Log.d(TAG,
                                            new StringBuilder("onComplete() for pool of ")
                                                    .append(event.getEventKey()).toString());
                                    finishSync(event, "");
                                }
                        );
            }

        } else {
            // Offline, the event is left untouched and syncInProgress stays false.
            if (stateListener != null) ((SyncCenterPresenter) stateListener)
                    .onEventFailed(event, "Network services unreachables!");
        }
    }

    /**
     * Stores each event and adds it to pendingEvents unless a sync is running. Task events go to
     * the task manager grouped by task id, then a sync of all pending events starts. If storeEvent
     * throws, the loop stops: earlier events are already stored, and neither applyTaskEvents nor
     * startSync runs.
     */
    public void addEvents(List<SyncCenterEvent> events) throws IOException {
        Map<String, List<TaskEvent>> tasksEvents = new HashMap<>();
        for (SyncCenterEvent e : events) {
            if (e.getTaskEvent() != null) {
                // Example: three events for task t1 and one for t2 give {t1: [e1, e2, e3], t2:
                // [e4]}, in input order within each task.
                List<TaskEvent> taskEvents = tasksEvents.get(e.getTaskId());
                if (taskEvents == null) taskEvents = new ArrayList<>();
                taskEvents.add(e.getTaskEvent());
                tasksEvents.put(e.getTaskId(), taskEvents);
            }
            storeEvent(e);
            // During a sync the event is only written to disk; a later loadPendingEvents picks it
            // up.
            if (!syncInProgress) pendingEvents.add(e);
        }
        if (!tasksEvents.isEmpty()) application.getTaskManager()
                .applyTaskEvents(tasksEvents);
        if (!syncInProgress) startSync();
    }

    /**
     * Drops the event from pendingEvents and deletes its file, or a folder of that name with
     * everything in it.
     */
    @VisibleForTesting
    @SuppressWarnings({"ResultOfMethodCallIgnored", "WeakerAccess"})
    public void removeEvent(@NonNull SyncCenterEvent event) {
        pendingEvents.remove(event);
        File userCacheDir = new File(cacheDir, application.getApiClient().username);
        File file = new File(userCacheDir, event.getEventKey());
        if (file.exists()) {
            if (file.isDirectory()) FileUtils.deleteRecursively(file);
            else file.delete();
        }
    }

    /**
     * Records one wrapper's answer; any status other than KO counts as success. When the event
     * carries a task event, each wrapper adds a status and saves the task, so an event with three
     * wrappers adds three statuses. The listener gets onEventFailed after every wrapper, with an
     * empty message on success.
     */
    @VisibleForTesting
    public void onWrapperResult(SetEventWrapper wrapper,
                                SyncCenterEvent event) {
        String message = "";
        TaskEvent taskEvent = event.getTaskEvent();

        if (Outcome.KO.ordinal() == wrapper.getResponse().getStatus()) {
            wrapper.setSyncCenterState(SyncCenterState.ERROR);
            message = wrapper.getResponse().getMessage();
            if (taskEvent != null) {
                // The request's evtnat code picks the status: the ANOMALY code gives
                // ANO_FUNCTIONAL_ERR and any other code gives EVT_FUNCTIONAL_ERR. getEvtnat must
                // not be null.
                EventStatus2 status = wrapper.getRequest().getEvtnat().equals(RecordKind.ANOMALY.code)
                                        ? EventStatus2.ANO_FUNCTIONAL_ERR : EventStatus2.EVT_FUNCTIONAL_ERR;
                taskEvent.addStatus(new EventStatus(status));
            }
            Log.e(TAG, message);
        } else {
            wrapper.setSyncCenterState(SyncCenterState.DONE);
            if (taskEvent != null) {
                EventStatus2 status = wrapper.getRequest().getEvtnat().equals(RecordKind.ANOMALY.code)
                                        ? EventStatus2.ANO_SENT : EventStatus2.EVT_SENT;
                taskEvent.addStatus(new EventStatus(status));
            }
            Log.d(TAG, new StringBuilder("Sync OK for ")
                    .append(wrapper.getRequestKey()).toString());
        }

        if (taskEvent != null) {
            TaskManagerService taskManager = application.getTaskManager();
            String taskId = event.getTaskId();
            TaskEvent updatedEvent = event.getTaskEvent();
            // A task must exist for this id. The updated task event is added to it, recorded in
            // savedChanges and persisted before the tabs refresh.
            Task task = taskManager.findTaskById(taskId);
            task.addEvent(updatedEvent);
            taskManager.savedChanges.addTaskEvent(task, updatedEvent);
            taskManager.persistChanges(false);
            taskManager.refreshTabs();
        }

        if (stateListener != null) ((SyncCenterPresenter) stateListener)
                .onEventFailed(event, message);
    }

    /**
     * Closes one event: it sets the event's state from its wrappers, sends its user info request
     * if there is one, and deletes or rewrites its file. It then releases the sync and sends the
     * next queued event or reports completion. message goes to the listener unchanged.
     */
    @VisibleForTesting
    public void finishSync(SyncCenterEvent event, String message) {
        currentEvent = null;
        int doneCount = 0;
        int errorCount = 0;
        StringBuilder errors = new StringBuilder();
        // Example: wrappers DONE, ERROR "x" and IN_PROGRESS give doneCount 1, errorCount 1 and
        // errors "\nx", so the event becomes ERROR.
        for (SetEventWrapper w : event.getSetEventList()) {
            switch (w.getSyncCenterState()) {
                case ERROR:
                    errorCount++;
                    errors.append('\n').append(w.getErrorMessage());
                    break;
                case DONE:
                    doneCount++;
                    break;
                default:
                    break;
            }
        }
        event.setModificationDate(DateTime.now().getMillis());
        if (errorCount > 0) {
            event.setSyncCenterState(SyncCenterState.ERROR);
            event.setErrorMessage(errors.toString());
        } else {
            // With no errors the event is DONE only when every wrapper is DONE: 2 DONE out of 3
            // leaves it IN_PROGRESS. An empty wrapper list gives 0 == 0 and so DONE.
            event.setSyncCenterState(doneCount == event.getSetEventList().size()
                    ? SyncCenterState.DONE : SyncCenterState.IN_PROGRESS);
        }
        // The user info request goes out on every finishSync, whatever the event's state. Its
        // result is not awaited, and SyncObserver only logs errors.
        if (event.getUserInfoRequest() != null) {
            ServiceContract serviceContract = application.getNetworkStateHandler();
            SetUserInfos userInfos = event.getUserInfoRequest();
            LinkRepository repository = (LinkRepository) serviceContract;
            ApiClient apiClient = repository.linkService;
            apiClient.addCommonFields(userInfos);
            RootRequest<SetUserInfos> rootRequest = new RootRequest<>(userInfos);
            StringUtils.withErrorHandler(repository,
                    repository.failIfOffline(apiClient.trackingService.setUserInfos(apiClient.getBaseUrl(), rootRequest)
                            .subscribeOn(Schedulers.io()))
                            .subscribeOn(Schedulers.io()))
                    .map(LinkRootResponse::getRoot)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SyncObserver(this));
        }
        try {
            // A DONE event leaves pendingEvents and the disk; any other state is written back so a
            // later sync can resend its unfinished wrappers.
            if (SyncCenterState.DONE.equals(event.getSyncCenterState())) removeEvent(event);
            else storeEvent(event);
        } catch (IOException e) {
            Log.w(TAG, e.getLocalizedMessage() == null ? "IOException" : e.getLocalizedMessage());
        } finally {
            // syncInProgress must be false before the next sendEvent, which would otherwise reject
            // the event as already in progress. The finally block runs even when storing fails.
            syncInProgress = false;
            // With more events queued in a batch, the listener gets onEventFailed for this event
            // and the next one starts. The last event ends the batch with onEventCompleted.
            if (batchSyncMode && eventQueue.size() > 0) {
                if (stateListener != null) ((SyncCenterPresenter) stateListener)
                        .onEventFailed(event, message);
                sendEvent(nextQueuedEvent());
            } else {
                batchSyncMode = false;
                eventQueue.clear();
                if (stateListener != null) ((SyncCenterPresenter) stateListener)
                        .onEventCompleted(event, message);
            }
        }
    }

    /**
     * Simple class name, unlike TAG, which holds the full name; SyncObserver uses it as its log
     * tag.
     */
    public static String getTag() {
        return SyncCenterManager.class.getSimpleName();
    }
}
