package com.zendenia.link.tracking.searchresult;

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


public class SearchResultTest extends AppHarness {

    @Test
    public void aResultRowOpensItsTrackingDetails() {
        searchFor("Acme");

        assertTrue(rowOf(screen().getView(), "SHP0001").performClick());

        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }

    @Test
    public void theBellOfARowSubscribesToItsReference() {
        searchFor("Acme");

        assertTrue(rowOf(screen().getView(), "PO1001").findViewById(R.id.search_item_alert).performClick());

        assertTrue(await(() -> backend.isSubscribed("customer", "PO:PO1001"), 20));
    }

    /** From home, the find-a-shipment tile, a text several references share, then the results. */
    private void searchFor(String text) {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Home b2]"), 20));
        rowOf(screen().getView(), "Home b2").performClick();
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText(text);
        activity.findViewById(R.id.button_ok).performClick();
        assertTrue(awaitScreen(SearchResultFragment.class));
        assertTrue(await(() -> rowOf(screen().getView(), "PO1001") != null, 20));
    }

    /** The nearest clickable ancestor of the view showing the text. */
    private static View rowOf(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners()) {
                    return target;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rowOf(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
