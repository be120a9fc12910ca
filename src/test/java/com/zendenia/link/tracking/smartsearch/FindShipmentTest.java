package com.zendenia.link.tracking.smartsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendenia.link.AppHarness;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FindShipmentTest extends AppHarness {

    @Test
    public void aNumberFoundOnceOpensItsTrackingDetails() {
        openShipment();

        TrackingDetailsFragment details = (TrackingDetailsFragment) screen();
        assertTrue(texts(details.trackingIdLayout).contains("[SHP0001]"));
        assertEquals("[Paris CDG][France][New York JFK][United States]", texts(details.fromToBar));
    }

    @Test
    public void anUnknownNumberShowsNoResultAndASharedTextOpensTheResults() {
        findShipment("XYZ999");

        assertTrue(await(() -> dialogTexts().contains("No result found"), 20));
        assertTrue(screen() instanceof TrackingSmartSearchFragment);

        ShadowDialog.getLatestDialog().dismiss();
        enterNumber("Acme");

        assertTrue(String.valueOf(screen()), awaitScreen(SearchResultFragment.class));
    }
}
