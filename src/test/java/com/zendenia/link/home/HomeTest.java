package com.zendenia.link.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import org.junit.Test;

public class HomeTest extends AppHarness {

    @Test
    public void eachPartnerTileOpensItsScreenAndBackReturnsHome() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        Class<?>[] screens = {TrackingSmartSearchFragment.class, BarCodeReaderFragment.class, TaskManagerFragment.class};
        for (int i = 0; i < screens.length; i++) {
            int tile = i;
            assertTrue(await(() -> tiles() != null && tiles().getChildCount() == screens.length, 20));
            tiles().getChildAt(tile).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Fragment> expected = (Class<? extends Fragment>) screens[tile];
            assertTrue("tile " + tile + " opened " + screen(), awaitScreen(expected));
            activity.onBackPressed();
            assertTrue(awaitScreen(HomeFragment.class));
        }
    }

    private RecyclerView tiles() {
        return activity.findViewById(R.id.home_recycler_view);
    }
}
