/*
 * Checks that the location button on tracking details opens the route map screen. For a shipment,
 * the screen must show both endpoints, and the presenter must hold three route points in order,
 * with one point between the endpoints. For a purchase order, the screen must show its origin and
 * destination.
 */
package com.zendenia.link.tracking.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import org.junit.Test;

import tracking.map.TrackingMapPresenter;

public class TrackingMapTest extends AppHarness {

    @Test
    public void theLocationButtonShowsTheRouteScreen() {
        openShipment();

        activity.findViewById(R.id.fab_pin).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(TrackingMapFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Paris CDG]"), 20));
        // The second endpoint is checked without a wait, because the first one appearing means the
        // route texts are already drawn.
        assertTrue(texts(screen().getView()).contains("[New York JFK]"));
        // routes.json of the backend stand-in: Paris CDG (49.0097, 2.5479) to New York JFK (40.6413, -73.7781)
        assertEquals("[lat/lng: (49.0097,2.5479), lat/lng: (51.47,-0.4543), lat/lng: (40.6413,-73.7781)]",
                String.valueOf(((TrackingMapPresenter) ((TrackingMapFragment) screen()).presenter).routePoints));
    }

    @Test
    public void aPurchaseOrdersLocationItemShowsItsRoute() {
        findShipment("PO1001");
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        // Waiting for the order number makes sure the details have loaded before the pin is
        // pressed.
        assertTrue(await(() -> texts(screen().getView()).contains("[PO1001]"), 20));

        activity.findViewById(R.id.fab_pin).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(TrackingMapFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Lyon]"), 20));
        assertTrue(texts(screen().getView()).contains("[New York]"));
    }
}
