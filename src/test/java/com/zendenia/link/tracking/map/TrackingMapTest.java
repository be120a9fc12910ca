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

    /** From home, the find-a-shipment tile and SHP0001 (Paris CDG to New York JFK), to its tracking details. */
    private void openShipment() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Home b2]"), 20));
        click(screen().getView(), "Home b2");
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText("SHP0001");
        activity.findViewById(R.id.button_ok).performClick();
        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }

    /** Clicks the nearest clickable ancestor of the view showing the text. */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners()) {
                    return target.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
