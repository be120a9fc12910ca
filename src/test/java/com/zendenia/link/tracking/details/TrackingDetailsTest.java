/*
 * Opens tracking details from the find-a-shipment search. A purchase order, and after going back a
 * transport request, must each show their status. The header bell on a shipment must subscribe the
 * customer to it on the backend.
 */
package com.zendenia.link.tracking.details;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import org.junit.Test;

public class TrackingDetailsTest extends AppHarness {

    @Test
    public void aPurchaseOrderAndATransportRequestShowTheirDetails() {
        open("PO1001");
        assertTrue(await(() -> texts(screen().getView()).contains("[Partly shipped]"), 20));

        // Back returns to the search screen, where a second number can be entered without going
        // through home again.
        activity.onBackPressed();
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        enterNumber("TR2001");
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
        findShipment(number);
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
    }
}
