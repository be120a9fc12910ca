package com.zendenia.link.tracking.details;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import org.junit.Test;


public class TrackingDetailsTest extends AppHarness {

    @Test
    public void aPurchaseOrderAndATransportRequestShowTheirDetails() {
        open("PO1001");
        assertTrue(await(() -> texts(screen().getView()).contains("[Partly shipped]"), 20));

        activity.onBackPressed();
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        search("TR2001");
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Planned]"), 20));
    }

    @Test
    public void theHeaderBellSubscribesToTheShipment() {
        open("SHP0003");
        assertTrue(await(() -> activity.findViewById(R.id.right_icon).getVisibility() == View.VISIBLE, 20));

        activity.findViewById(R.id.right_icon).performClick();

        assertTrue(await(() -> backend.isSubscribed("customer", "SHP:SHP0003"), 20));
    }

    /** From home, the find-a-shipment tile and a number found once. */
    private void open(String number) {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Home b2]"), 20));
        tapText(screen().getView(), "Home b2");
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        search(number);
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
    }

    private void search(String number) {
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText(number);
        activity.findViewById(R.id.button_ok).performClick();
    }
}
