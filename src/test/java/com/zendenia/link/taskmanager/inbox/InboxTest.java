package com.zendenia.link.taskmanager.inbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.measure.events.TicketStatus;
import app.measure.state.ItemState;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringResponse;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.taskmanager.TaskManagerService;

import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDateTime;
import org.junit.After;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

public class InboxTest extends AppHarness {

    @After
    public void realClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void anAcceptedGroupMovesToTheToDoListAndIsSentWithTheNextSync() {
        openInbox();
        tapText(inbox(), "Accept");

        assertTrue(await(() -> !texts(inbox()).contains("[Today]"), 10));
        ((TaskManagerFragment) screen()).tabLayout.getTabAt(1).view.performClick();
        View todo = activity.findViewById(R.id.todolist);
        assertTrue(await(() -> texts(todo).contains("[Today]"), 10));

        pull(activity.findViewById(R.id.todolist).getParent());
        assertTrue(await(() -> stored().getTasks().get(0).getDetails() == TicketStatus.ACCEPTED, 20));
        // once sent, the change is gone from the device's file too, so a restart does not send it again
        assertTrue(await(() -> changesOnDevice().getTaskMap().isEmpty(), 10));
    }

    @Test
    public void aRejectedGroupAndADeletedMessageLeaveTheInboxAndAreSent() {
        openInbox();
        assertTrue(await(() -> texts(inbox()).contains("[Dana Petit]"), 10));
        tapText(inbox(), "Reject");
        tapText(inbox(), "Delete");

        assertTrue(await(() -> !texts(inbox()).contains("[Today]") && !texts(inbox()).contains("[Dana Petit]"), 10));
        SwipeRefreshLayout layout = (SwipeRefreshLayout) inbox().getParent();
        pull(layout);
        assertTrue(await(() -> stored().getTasks().get(0).getDetails() == TicketStatus.REJECTED, 20));
        assertEquals(ItemState.DELETED, stored().getMessages().get(0).getDetails());
        // the sync is over: the pull's spinner stops and the activity's bar goes
        assertTrue(await(() -> !layout.isRefreshing() && activity.progressBar.getVisibility() != View.VISIBLE, 10));
    }

    /** The changes file as a restart reads it, left for the service to keep as it is. */
    private TaskManagerService.TaskManagerChanges changesOnDevice() {
        try {
            return TaskManagerService.loadFromDisk(TaskManagerService.TaskManagerChanges.class, activity.getFilesDir(), "monitoringReq_partner");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Home, the task manager tile, the inbox of the backend stand-in's partner (on the day of its data). */
    private void openInbox() {
        DateTimeUtils.setCurrentMillisFixed(new LocalDateTime(2024, 5, 2, 9, 0).toDate().getTime());
        openTaskManager();
        assertTrue(await(() -> texts(inbox()).contains("[Today]"), 20));
    }

    private View inbox() {
        return activity.findViewById(R.id.inbox_recyclerview);
    }

    /** What the backend stand-in holds for the partner. */
    private GetMonitoringResponse stored() {
        GetMonitoringRequest request = new GetMonitoringRequest();
        request.login = "partner";
        request.pwd = "partner-pw";
        try {
            return backend.monitoring(request);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Pull to refresh on the list's layout: its spinner turns, then its listener runs. */
    private static void pull(Object layout) {
        ((SwipeRefreshLayout) layout).setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
    }

}
