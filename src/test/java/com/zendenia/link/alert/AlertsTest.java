package com.zendenia.link.alert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;

import app.menu.MenuItem;

import org.junit.Test;

import stubs.backend.BackendServer;

public class AlertsTest extends AppHarness {

    @Test
    public void theAlertsCountTheNewOnesAndATapMarksItReadAndOpensItsDetails() throws Exception {
        openFromDrawer(MenuItem.ALERTS, AlertFragment.class);
        // notifications.json of the backend stand-in: one new shipment alert (SHP0001, Paris CDG to New York JFK)
        assertTrue(texts(activity.getWindow().getDecorView()), await(() -> texts(activity.getWindow().getDecorView()).contains("[Alerts (1)]"), 20));
        // The list is looked up once; the await below waits until it has bound its single row.
        RecyclerView list = screen().getView().findViewById(R.id.alert_list);
        assertTrue(await(() -> list.getChildCount() == 1 && texts(list).contains("[New]"), 10));
        assertTrue(texts(list), texts(list).contains("[SHP0001]"));

        // The click goes to the container view inside the first row, not to the row itself.
        list.getChildAt(0).findViewById(R.id.container).performClick();

        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        // The read flag changes on the backend after the tap, so the backend is polled until the
        // alert is no longer new.
        assertTrue(await(() -> !isNew("SHP0001"), 20));
    }

    @Test
    public void alertsTheBackendCannotSendShowTheEmptyState() {
        // The third argument runs before the screen opens, so the backend is already stopped when
        // the alerts are requested.
        openFromDrawer(MenuItem.ALERTS, AlertFragment.class, BackendServer::stop);
        assertTrue(await(() -> texts(screen().getView()).contains("[No alerts]"), 20));
    }

    private boolean isNew(String id) {
        DefaultRequest request = new DefaultRequest();
        request.login = "customer";
        request.pwd = "customer-pw";
        try {
            // Only the items of the first notification group are searched; an alert counts as new
            // if its id matches and its new flag is still set.
            return backend.notifications(request).getNotifications().get(0).getItems().stream()
                    .anyMatch(item -> id.equals(item.getId()) && item.getNewFlag());
        } catch (Exception e) {
            // A failing backend call becomes an assertion failure, so it cannot pass for an alert
            // that is no longer new.
            throw new AssertionError(e);
        }
    }
}
