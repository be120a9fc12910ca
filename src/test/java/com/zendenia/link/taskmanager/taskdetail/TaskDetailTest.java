/*
 * Drives the task detail screen for T1 after the backend has been told the partner accepted it.
 * One test checks the id, the shipment, the map markers and the Complete and Close actions. It
 * then closes the task through the confirmation dialog and checks that a refresh sync leaves the
 * backend holding it as manually closed. The other test checks that the locations list rebinds a
 * reused group view and expands only the tapped group. The send helper both writes a status and
 * reads the stored one back, so it serves as setup and as the check.
 */
package com.zendenia.link.taskmanager.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.measure.events.TicketStatus;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskStatus;
import com.zendenia.link.taskmanager.TaskManagerFragment;

import org.joda.time.LocalDateTime;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.TreeSet;

import stubs.maps.StandInMap;

public class TaskDetailTest extends AppHarness {

    @Test
    public void theDetailShowsTheTaskAndCloseAsksThenClosesItForTheNextSync() {
        TaskDetailFragment detail = openTodaysTask();
        // its id and shipments, and its places from and to on the map
        assertTrue(texts(detail.getView()), await(() -> texts(detail.getView()).startsWith("[T1][SHP0003]"), 10));
        StringBuilder places = new StringBuilder();
        // Marker positions are appended in the order the map controller holds them, so the
        // expected string also fixes the order of departure and arrival.
        StandInMap.of(detail.mapController).markers.forEach(marker -> places.append(marker.position));
        assertEquals("lat/lng: (45.764,4.8357)lat/lng: (52.52,13.405)", places.toString());
        // an accepted task offers Complete and Close
        assertTrue(await(() -> texts(screen().getView()).contains("[Complete][Close]"), 10));

        tapText(screen().getView(), "Close");
        assertTrue(await(() -> dialogTexts().contains("[Close this task?]"), 10));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Confirming the dialog returns to the task manager, but the backend only sees the close
        // after the refresh below.
        assertTrue(String.valueOf(screen()), awaitScreen(TaskManagerFragment.class));
        // Calls the to-do list's refresh listener directly, as a pull would, to run the sync that
        // sends the close.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(activity.findViewById(R.id.todolist).getParent(), "mListener").onRefresh();
        // With a null argument no task is posted, so this only reads back what the backend stored
        // for T1.
        assertTrue(await(() -> send(null) == TicketStatus.MANUALLY_CLOSED, 20));
    }

    @Test
    public void theDepartureRowHandedBackForTheArrivalShowsAndOpensTheArrival() {
        ExpandableListView places = openTodaysTask().expandableLocations;
        assertTrue(await(() -> texts(places).contains("[Acme Parts SA]"), 10));
        ExpandableListAdapter adapter = places.getExpandableListAdapter();
        // Builds the departure row with no view to reuse.
        View departure = adapter.getGroupView(0, false, null, places);

        // Passing the departure view as the view to reuse makes the adapter rebind it, so the
        // arrival's name must replace the departure's.
        View arrival = adapter.getGroupView(1, false, departure, places);

        assertEquals("[Berlin Motors GmbH]", texts(arrival));
        arrival.performClick();
        // Clicking the rebound view must expand group 1 and leave group 0 collapsed, which shows
        // that its click handler now targets the arrival.
        assertTrue(places.isGroupExpanded(1) && !places.isGroupExpanded(0));
    }

    /** The task manager's to-do tab, today's group, then the detail of T1 (shipment SHP0003), accepted. */
    private TaskDetailFragment openTodaysTask() {
        // Marking T1 accepted first means the first sync already brings it into the to-do tab.
        send(TicketStatus.ACCEPTED);
        openTaskManager();
        ((TaskManagerFragment) screen()).tabLayout.getTabAt(1).view.performClick();
        View todo = activity.findViewById(R.id.todolist);
        assertTrue(await(() -> texts(todo).contains("[Today]"), 20));
        tapText(todo, "Today");
        assertTrue(await(() -> texts(todo).contains("[SHP0003]"), 10));
        tapText(todo, "SHP0003");
        assertTrue(awaitScreen(TaskDetailFragment.class));
        return (TaskDetailFragment) screen();
    }

    /** Sends T1's status to the backend stand-in as the partner (none: nothing changes) and answers the stored one. */
    private TicketStatus send(TicketStatus value) {
        GetMonitoringRequest request = new GetMonitoringRequest();
        request.login = "partner";
        request.pwd = "partner-pw";
        // Without a value, no task list is set on the request.
        if (value != null) {
            TaskStatus status = new TaskStatus();
            status.setStatus(value);
            status.setStatusTime(LocalDateTime.now());
            Task task = new Task("T1", null, null);
            task.setStatuses(new TreeSet<>(Collections.singleton(status)));
            request.setTasks(Collections.singletonList(task));
        }
        try {
            // Reads the status of the first stored task; the tests rely on that task being T1.
            return backend.monitoring(request).getTasks().get(0).getDetails();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

}
