package com.zendenia.link.tracking.map;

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

public class TrackingMapTest extends AppHarness {

    @Test
    public void theLocationButtonShowsTheRouteScreen() {
        openShipment();

        activity.findViewById(R.id.fab_pin).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(TrackingMapFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Paris CDG]"), 20));
        assertTrue(texts(screen().getView()).contains("[New York JFK]"));
    }
}
