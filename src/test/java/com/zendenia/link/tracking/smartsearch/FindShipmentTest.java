package com.zendenia.link.tracking.smartsearch;

import static org.junit.Assert.assertTrue;

import com.zendenia.link.AppHarness;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FindShipmentTest extends AppHarness {

    @Test
    public void aNumberFoundOnceOpensItsTrackingDetails() {
        openShipment();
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
