/*
 * Checks that tapping the day group in the inbox opens the group's task list, showing the day, the
 * shipment, a count and the time. Tapping the shipment must then open the task detail screen.
 */
package com.zendenia.link.taskmanager.taskgrouplist;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.taskmanager.taskdetail.TaskDetailFragment;

import org.junit.Test;

public class TaskGroupTest extends AppHarness {

    @Test
    public void anInboxGroupOpensItsTasksAndATaskItsDetail() {
        openTaskManager();
        View inbox = activity.findViewById(R.id.inbox_recyclerview);
        assertTrue(await(() -> texts(inbox).contains("[Today]"), 20));
        // The inbox must have loaded the group before the tap can find its text.
        tapText(inbox, "Today");

        assertTrue(String.valueOf(screen()), awaitScreen(TaskGroupListFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Today][SHP0003][4][02/05/2024 07:30]"), 10));
        tapText(screen().getView(), "SHP0003");

        assertTrue(String.valueOf(screen()), awaitScreen(TaskDetailFragment.class));
    }

}
