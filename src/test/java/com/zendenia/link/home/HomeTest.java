/*
 * Checks the home screen's tiles. For a partner, each tile is tapped in turn, its screen awaited
 * and back pressed to return home. For a scan left pending, the create-an-event tile raises a
 * dialog offering to continue with the earlier codes, and accepting reopens the scan result with
 * them.
 */
package com.zendenia.link.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AlertDialog;

import com.link.zendenia.R;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.AppHarness;
import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import app.menu.MenuItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class HomeTest extends AppHarness {

    @Test
    public void eachPartnerTileOpensItsScreenAndBackReturnsHome() {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        // The order here is the tiles' order in the recycler: index 0 must open smart search, 1
        // the barcode reader and 2 the task manager.
        Class<?>[] screens = {TrackingSmartSearchFragment.class, BarCodeReaderFragment.class, TaskManagerFragment.class};
        for (int i = 0; i < screens.length; i++) {
            // Copying i into a local that is never reassigned lets the lambdas use it.
            int tile = i;
            // The tiles are laid out again after each return home, so their count is awaited on
            // every pass, not only the first.
            assertTrue(await(() -> tiles() != null && tiles().getChildCount() == screens.length, 20));
            tiles().getChildAt(tile).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Fragment> expected = (Class<? extends Fragment>) screens[tile];
            assertTrue("tile " + tile + " opened " + screen(), awaitScreen(expected));
            activity.onBackPressed();
            assertTrue(awaitScreen(HomeFragment.class));
        }
    }

    @Test
    public void theScanTileOffersTheCodesStillPendingFromTheLastScan() {
        grantDevicePermissions();
        scanFromHome(QR);
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        activity.presenter.navigateTo(MenuItem.HOME); // from the drawer, the codes kept
        assertTrue(awaitScreen(HomeFragment.class));

        assertTrue(tapText(screen().getView(), "Create an event"));
        assertTrue(await(() -> dialogTexts().contains("[Codes from your last scan are still pending. Continue with them, or cancel them and scan again?]"), 10));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(awaitScreen(OperatorScanResultFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("SHP"), 10));
    }

    private RecyclerView tiles() {
        // Looked up on every call because it is null until home is laid out.
        return activity.findViewById(R.id.home_recycler_view);
    }
}
