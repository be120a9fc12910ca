/*
 * Covers the find-a-shipment search. A number that matches one reference goes straight to tracking
 * details, with its id and its from-to bar. A customer entering without an account can search and
 * can still reach predefined queries. An unknown number shows a no-result dialog and stays on the
 * search screen, and a text that matches several references then opens the results list.
 */
package com.zendenia.link.tracking.smartsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.predefinedqueries.PredefinedQueriesFragment;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

import app.menu.MenuItem;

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
    public void aCustomerWithoutAnAccountFindsANumberAndOpensThePredefinedQueries() {
        launch();
        // The customer button is waited for, because findViewById returns null until the welcome
        // view is inflated.
        assertTrue(await(() -> activity.findViewById(R.id.welcome_customer) != null, 20));
        activity.findViewById(R.id.welcome_customer).performClick();
        searchFromHome("TR2001");
        assertTrue(String.valueOf(screen()), awaitScreen(TrackingDetailsFragment.class));

        // Goes home through the activity's presenter rather than by going back.
        activity.presenter.navigateTo(MenuItem.HOME);
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(await(() -> tapText(screen().getView(), "Predefined queries"), 20));
        assertTrue(awaitScreen(PredefinedQueriesFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[All shipments]"), 20));
    }

    @Test
    public void anUnknownNumberShowsNoResultAndASharedTextOpensTheResults() {
        findShipment("XYZ999");

        assertTrue(await(() -> dialogTexts().contains("No result found"), 20));
        // An unknown number must not navigate anywhere.
        assertTrue(screen() instanceof TrackingSmartSearchFragment);

        ShadowDialog.getLatestDialog().dismiss();
        enterNumber("Acme");

        assertTrue(String.valueOf(screen()), awaitScreen(SearchResultFragment.class));
    }
}
