package com.zendenia.link.tracking.smartsearch;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FindShipmentTest extends AppHarness {

    @Test
    public void aNumberFoundOnceOpensItsTrackingDetails() {
        search("SHP0001");

        assertTrue(String.valueOf(screen()), awaitScreen(TrackingDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[New York JFK]"), 20));
    }

    @Test
    public void anUnknownNumberShowsNoResultAndASharedTextOpensTheResults() {
        search("XYZ999");

        assertTrue(await(() -> dialogTexts().contains("No result found"), 20));
        assertTrue(screen() instanceof TrackingSmartSearchFragment);

        ShadowDialog.getLatestDialog().dismiss();
        enter("Acme");

        assertTrue(String.valueOf(screen()), awaitScreen(SearchResultFragment.class));
    }

    /** From home, the find-a-shipment tile, then the number and OK. */
    private void search(String number) {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Home b2]"), 20));
        tapText(screen().getView(), "Home b2");
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        enter(number);
    }

    /** The number typed into the search field, then OK. */
    private void enter(String number) {
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText(number);
        activity.findViewById(R.id.button_ok).performClick();
    }

}
