/*
 * Checks the task manager end to end through the harness. The home tile opens the inbox, where the
 * partner's group shows with Accept and Reject. Switching to the second tab puts an Edit action in
 * the activity header.
 */
package com.zendenia.link.taskmanager;

import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;

import org.junit.Test;

public class TaskManagerTest extends AppHarness {

    @Test
    public void theHomeTileOpensTheInboxAndTheToDoTabOffersEditing() {
        openTaskManager();
        // the partner's group of the backend stand-in, with its accept and reject buttons
        assertTrue(await(() -> texts(screen().getView()).contains("[Today][02/05/2024 07:30][Accept][Reject]"), 20));

        ((TaskManagerFragment) screen()).tabLayout.getTabAt(1).view.performClick();
        assertTrue(await(() -> texts(activity.findViewById(R.id.header)).contains("[Edit]"), 10));
    }
}
