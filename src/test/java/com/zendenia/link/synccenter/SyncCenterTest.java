/*
 * Follows events kept on the device while offline through the partner's sync center list in the
 * home sheet. The test cuts the network and broadcasts the change, stores two events it builds
 * itself and refreshes the list. It then restores the network and checks two outcomes: the event
 * the backend accepts leaves the list and joins the shipment's history, and the one it refuses
 * stays marked failed with the backend's message. The list fragment is found among the sheet's
 * child fragments and may be null until added.
 */
package com.zendenia.link.synccenter;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.setevent.SetEventWrapper;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;
import com.zendenia.link.synccenter.model.SyncCenterEvent;
import com.zendenia.link.synccenter.model.SyncCenterFromType;
import com.zendenia.link.synccenter.model.SyncCenterState;

import app.sync.SyncCenterManager;
import app.tracking.event.EventCategory;

import org.junit.Test;

import java.util.Collections;

public class SyncCenterTest extends AppHarness {

    @Test
    public void thePartnerSheetListsTheWaitingEventsSendsThemWhenTheNetworkReturnsAndShowsTheRefusedOne() throws Exception {
        launch();
        login("partner", "partner-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        HomeFragment home = (HomeFragment) screen();
        // The sheet adds the list asynchronously, so it is polled until present.
        assertTrue(await(() -> listOf(home) != null, 20));
        SyncCenterListFragment list = listOf(home);
        assertTrue(await(() -> texts(list.getView()).contains("[No event waiting]"), 20));

        // two events left on the device while offline: Arrived at hub (E200 of the partner) on SHP0001, and on SHP9999, which the stand-in does not know
        setOnline(false);
        // The manager's flag is awaited after the broadcast, so the events stored next find it
        // offline.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        SyncCenterManager manager = activity.application.getDownloadManager();
        assertTrue(await(() -> !manager.networkAvailable, 10));
        // Dates 2 ms and 1 ms before now give the two events a strict order.
        long now = System.currentTimeMillis();
        manager.storeEvent(arrivedAtHub("SHP0001", now - 2)); // the older one, listed first
        manager.storeEvent(arrivedAtHub("SHP9999", now - 1));
        list.onRefresh(); // pull to refresh
        // Both stored events are counted once the list is refreshed.
        assertTrue(texts(list.getView()), await(() -> texts(list.getView()).contains("[2 events waiting]"), 10));
        assertTrue(texts(list.syncList), texts(list.syncList).contains("[SHP0001]"));

        setOnline(true);
        // Restoring the network and broadcasting again is what sends the waiting events.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        RecyclerView rows = list.syncList;
        // the refused one ends in the error state, the other leaves the list
        assertTrue(texts(rows), await(() -> texts(rows).contains("[Failed]"), 20));
        assertTrue(texts(rows), texts(rows).contains("[SHP9999]") && !texts(rows).contains("[SHP0001]"));
        // Only the refused event is still counted, and the accepted one now appears in the
        // shipment's events.
        assertTrue(texts(list.getView()), texts(list.getView()).contains("[1 event waiting]"));
        assertTrue(eventsOf("SHP0001").contains("[Arrived at hub]"));

        // A long press on the failed row opens a dialog with the backend's refusal text.
        rows.getChildAt(0).findViewById(R.id.container).performLongClick();
        assertTrue(dialogTexts(), dialogTexts().contains("Unknown shipment SHP9999"));
    }

    /**
     * Builds a waiting event in the form the manager stores: one request with code E200 for the
     * given shipment, paired with a response constructed from -1, with both the wrapper and the
     * event marked PENDING.
     */
    private SyncCenterEvent arrivedAtHub(String shipment, long creationDate) {
        SetEventRequest request = new SetEventRequest();
        request.shp = shipment;
        request.evtCod = "E200";
        SetEventWrapper wrapper = new SetEventWrapper(request, new SetEventResponse(-1));
        wrapper.setSyncCenterState(SyncCenterState.PENDING);
        SyncCenterEvent event = new SyncCenterEvent();
        event.creationDate = creationDate;
        // The event definition is the logged-in user's second event, so a login must come before
        // this call.
        event.event = activity.application.getApiClient().user.getEvents().get(1);
        event.setEventList = Collections.singletonList(wrapper);
        event.shpType = EventCategory.BLX;
        event.syncCenterFromType = SyncCenterFromType.SHIPMENT;
        event.syncCenterState = SyncCenterState.PENDING;
        return event;
    }

    private static SyncCenterListFragment listOf(HomeFragment home) {
        // Returns null until the sheet has added the list, which the caller polls for.
        for (Fragment child : home.sheetFragment.getChildFragmentManager().getFragments()) {
            if (child instanceof SyncCenterListFragment) {
                return (SyncCenterListFragment) child;
            }
        }
        return null;
    }
}
