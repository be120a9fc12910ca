/*
 * Stores an accepted task for the partner on the backend, then checks the to-do tab. The task must
 * show inside its day group with a count, the group must expand to show the shipment when tapped,
 * and tapping the shipment must open the task detail screen.
 */
package com.zendenia.link.taskmanager.task;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.measure.events.TicketStatus;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskStatus;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.taskmanager.taskdetail.TaskDetailFragment;

import org.joda.time.LocalDateTime;
import org.junit.Test;

import java.util.Collections;
import java.util.TreeSet;

public class TaskListTest extends AppHarness {

    @Test
    public void anAcceptedTaskStandsInItsGroupAndOpensItsDetail() throws Exception {
        // Seeding has to happen before the task manager opens, so that its first sync already
        // brings the task back as accepted.
        accepted("T1");
        openTaskManager();
        ((TaskManagerFragment) screen()).tabLayout.getTabAt(1).view.performClick();

        View todo = activity.findViewById(R.id.todolist);
        // The group header is matched as one run of texts, the count and then the day label, so a
        // layout that reorders them fails this check.
        assertTrue(await(() -> texts(todo).contains("[0 of 1][Today]"), 20));
        tapText(todo, "Today");
        assertTrue(await(() -> texts(todo).contains("[SHP0003]"), 10));
        tapText(todo, "SHP0003");

        assertTrue(String.valueOf(screen()), awaitScreen(TaskDetailFragment.class));
    }

    /** The partner accepted the task earlier: the backend stand-in holds it so. */
    private void accepted(String taskId) throws Exception {
        TaskStatus status = new TaskStatus();
        status.setStatus(TicketStatus.ACCEPTED);
        status.setStatusTime(LocalDateTime.now());
        Task task = new Task(taskId, null, null);
        task.setStatuses(new TreeSet<>(Collections.singleton(status)));
        GetMonitoringRequest request = new GetMonitoringRequest();
        request.login = "partner";
        request.pwd = "partner-pw";
        request.setTasks(Collections.singletonList(task));
        // The response is ignored; the call is made only to have the backend store the status for
        // the partner.
        backend.monitoring(request);
    }

}
