/*
 * Searches for a text that several references share and exercises the result list. A row opens
 * tracking details, and a row's bell subscribes its reference. A bell tapped offline and then
 * again online still subscribes. A reused row view is rebound between results with and without
 * status, and the header count reads as one phrase. Connectivity changes go through the harness's
 * online switch plus a connectivity broadcast, and the test then waits for the repository's
 * offline flag.
 */
package com.zendenia.link.tracking.searchresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.shipping.model.ReferenceType;

import app.cache.LinkRepository;

import com.link.zendenia.R;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.zendenia.link.AppHarness;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;

import org.junit.Test;

public class SearchResultTest extends AppHarness {

    @Test
    public void aResultRowOpensItsTrackingDetails() {
        searchFor("Acme");

        // performClick returns true only when a click listener ran, so this also checks that the
        // row is clickable.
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

    @Test
    public void aBellTappedOfflineStillSubscribesWhenTappedAgainOnline() {
        searchFor("Acme");
        LinkRepository repository = (LinkRepository) activity.application.getNetworkStateHandler();
        network(repository, false);
        assertTrue(rowOf(screen().getView(), "PO1001").findViewById(R.id.search_item_alert).performClick());
        // Gives the offline tap a second to settle; the result is ignored because the condition is
        // never true.
        await(() -> false, 1);
        network(repository, true);

        // The second tap, made online, must still reach the backend even though the first tap was
        // made offline.
        assertTrue(rowOf(screen().getView(), "PO1001").findViewById(R.id.search_item_alert).performClick());

        assertTrue(await(() -> backend.isSubscribed("customer", "PO:PO1001"), 20));
    }

    private void network(LinkRepository repository, boolean online) {
        setOnline(online);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Waits until the repository has handled the broadcast and its offline flag matches.
        assertTrue(await(() -> repository.offline == !online, 20));
    }

    @Test
    public void aRowThatShowedAResultWithoutStatusShowsTheBarOfTheNextOne() {
        searchFor("Acme");
        View row = rowOf(screen().getView(), "SHP0001");
        // Gets the Epoxy model bound to the row, so it can be bound to the row again later.
        SearchResultItem shown = (SearchResultItem) ((EpoxyViewHolder) ((RecyclerView) row.getParent()).getChildViewHolder(row)).getModel();
        ItemSearch noStatus = new ItemSearch();
        noStatus.setDetails(shown.item.getDetails());
        // Binding a result without status to the same row view hides the progress bar, as when a
        // reused row shows another result.
        new SearchResultItem(activity, noStatus, ReferenceType.SHP, null).bind(row);
        assertEquals(View.GONE, row.findViewById(R.id.search_item_progressbar).getVisibility());

        // Rebinding the original model must show the bar again and give its text a colour other
        // than the reset one.
        shown.bind(row);

        assertEquals(View.VISIBLE, row.findViewById(R.id.search_item_progressbar).getVisibility());
        assertNotEquals(ContextCompat.getColor(activity, R.color.linkBlack), ((TextView) row.findViewById(R.id.search_item_progressbar_text)).getCurrentTextColor());
    }

    @Test
    public void theHeaderCountsTheResultsInOnePhrase() {
        searchFor("Globex");

        assertTrue(await(() -> texts(activity.findViewById(R.id.result_count_text)).equals("[2 result(s)]"), 20));
    }

    /** From home, the find-a-shipment tile, a text several references share, then the results. */
    private void searchFor(String text) {
        findShipment(text);
        assertTrue(awaitScreen(SearchResultFragment.class));
        assertTrue(await(() -> rowOf(screen().getView(), "PO1001") != null, 20));
    }
}
