package com.zendenia.link.taskmanager;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;

import org.junit.Test;

public class TaskManagerTest extends AppHarness {

    @Test
    public void theHomeTileOpensTheInboxAndTheToDoTabOffersEditing() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        RecyclerView tiles = activity.findViewById(R.id.home_recycler_view);
        assertTrue(await(() -> tiles.getChildCount() == 3, 20));
        tiles.getChildAt(2).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(TaskManagerFragment.class));
        // the partner's group of the backend stand-in, with its accept and reject buttons
        assertTrue(await(() -> texts(screen().getView()).contains("[Today][02/05/2024 07:30][Inbox b2.1][Inbox b2.2]"), 20));

        ((TaskManagerFragment) screen()).tabLayout.getTabAt(1).view.performClick();
        assertTrue(await(() -> texts(activity.findViewById(R.id.header)).contains("[Tasks b2.1]"), 10));
    }
}
