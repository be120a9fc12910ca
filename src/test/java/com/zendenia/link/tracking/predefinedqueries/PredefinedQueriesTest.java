/*
 * Logs in as the customer, opens predefined queries from home and runs the all-shipments query.
 * The results screen must count three shipments and list one of them.
 */
package com.zendenia.link.tracking.predefinedqueries;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;

import org.junit.Test;

public class PredefinedQueriesTest extends AppHarness {

    @Test
    public void aPredefinedQueryFromHomeRunsItsSearchAndOpensTheResults() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        // The tap waits until the label is seen, so it cannot miss a tile that is not drawn yet.
        assertTrue(await(() -> texts(screen().getView()).contains("[Predefined queries]"), 20));
        assertTrue(tapText(screen().getView(), "Predefined queries"));

        assertTrue(awaitScreen(PredefinedQueriesFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[All shipments]"), 20));
        assertTrue(tapText(screen().getView(), "All shipments"));

        assertTrue(String.valueOf(screen()), awaitScreen(SearchResultFragment.class));
        // Once the count has appeared, the row check after it needs no wait of its own.
        assertTrue(await(() -> texts(screen().getView()).contains("[Shipments (3)]"), 20));
        assertTrue(texts(screen().getView()).contains("[SHP0001]"));
    }
}
