/*
 * Checks the branch search list and its filters. The full list comes from the backend, and it can
 * be narrowed by country or by continent, which also narrows the countries offered. When offline,
 * or when the backend is stopped, the list falls back to the branches bundled in the app. ALL
 * holds Marseille and BUNDLED does not, so the expected list shows which source filled the screen.
 */
package com.zendenia.link.branch.branchlist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Spinner;

import com.zendenia.link.AppHarness;

import app.menu.MenuItem;

import org.junit.Test;

import stubs.backend.BackendServer;

public class BranchSearchTest extends AppHarness {

    private static final String ALL = "[Lyon][Marseille][New York][Paris Roissy]";
    /** The app's bundled branches, which hold no branch without coordinates. */
    private static final String BUNDLED = "[Lyon][New York][Paris Roissy]";

    /**
     * beforeOpening runs before the screen opens, so the network state or the stopped backend is
     * already in place for the first load.
     */
    private BranchSearchFragment openBranchSearch(Runnable beforeOpening) {
        return (BranchSearchFragment) openFromDrawer(MenuItem.BRANCH_SEARCH, BranchSearchFragment.class, beforeOpening);
    }

    /**
     * Selects the entry whose text equals text, and fails if none does instead of leaving the old
     * selection in place.
     */
    private static void pick(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (text.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError(text + " not offered");
    }

    /**
     * Writes each entry as [text], so the offered list can be checked as a string.
     */
    private static String offered(Spinner spinner) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            out.append('[').append(spinner.getItemAtPosition(i)).append(']');
        }
        return out.toString();
    }

    @Test
    public void theListShowsTheBranchesAndACountryNarrowsIt() {
        BranchSearchFragment fragment = openBranchSearch(() -> { });
        assertTrue(texts(fragment.branches), await(() -> texts(fragment.branches).equals(ALL), 20));

        // Choosing a country leaves only that country's branches.
        pick(fragment.countrySpinner, "United States");

        assertTrue(texts(fragment.branches), await(() -> texts(fragment.branches).equals("[New York]"), 10));
    }

    @Test
    public void aContinentNarrowsTheListAndTheCountriesOffered() {
        BranchSearchFragment fragment = openBranchSearch(() -> { });
        assertTrue(await(() -> texts(fragment.branches).equals(ALL), 20));

        pick(fragment.continentSpinner, "Europe");

        assertTrue(texts(fragment.branches), await(() -> texts(fragment.branches).equals("[Lyon][Marseille][Paris Roissy]"), 10));
        // The country spinner is rebuilt for the chosen continent, so France stays and the United
        // States goes.
        assertTrue(offered(fragment.countrySpinner), offered(fragment.countrySpinner).contains("[France]"));
        assertFalse(offered(fragment.countrySpinner), offered(fragment.countrySpinner).contains("[United States]"));
    }

    @Test
    public void offlineTheBundledBranchesAreListed() {
        BranchSearchFragment fragment = openBranchSearch(() -> {
            // Offline, and announced with the broadcast, before the screen loads.
            setOnline(false);
            activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        });

        assertTrue(texts(fragment.getView()), await(() -> texts(fragment.branches).equals(BUNDLED), 20));
    }

    @Test
    public void aRefusedCallFallsBackToTheBundledBranches() {
        // A stopped backend refuses the call, and the same bundled list must appear.
        BranchSearchFragment fragment = openBranchSearch(BackendServer::stop);

        assertTrue(texts(fragment.getView()), await(() -> texts(fragment.branches).equals(BUNDLED), 20));
    }
}
