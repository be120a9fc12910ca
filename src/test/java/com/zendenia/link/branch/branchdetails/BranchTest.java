/*
 * Opens a branch's details from the drawer's branch search and checks what they show. The details
 * include the name, a multi-line address, phone and mail, and a tap on the phone row starts a dial
 * intent. A branch without coordinates still shows its details and reports, in a toast, that it
 * has no location. row finds a list row by its texts, and openBranch chains the search screen to
 * the details screen.
 */
package com.zendenia.link.branch.branchdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zendenia.link.AppHarness;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;

import app.menu.MenuItem;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A phone of today's height, so the map, the address and the contact rows all fit. */
@Config(qualifiers = "w411dp-h891dp")
public class BranchTest extends AppHarness {

    /** The first row of the list whose texts contain text. */
    private static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        // Only the rows the list has laid out are searched, which is why the taller screen
        // qualifier matters.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure lists the texts of every row searched.
        throw new AssertionError(text + " not in " + texts(list));
    }

    /** From the drawer's branch search, the branch's row to its details. */
    private BranchFragment openBranch(String name) {
        openFromDrawer(MenuItem.BRANCH_SEARCH, BranchSearchFragment.class);
        BranchSearchFragment search = (BranchSearchFragment) screen();
        // Waits until the list holds the branch before looking for its row.
        assertTrue(await(() -> texts(search.branches).contains(name), 20));

        row(search.branches, name).performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(BranchFragment.class));
        return (BranchFragment) screen();
    }

    @Test
    public void aBranchShowsItsContactsAndItsPhoneRowDials() {
        BranchFragment fragment = openBranch("[New York]");
        // Waits for the phone row, then reads all the texts once.
        assertTrue(texts(fragment.getView()), await(() -> texts(fragment.getView()).contains("[+1 212 000 0003]"), 10));
        String shown = texts(fragment.getView());
        // The address is a single text with one line each for street, postal code and city, state,
        // and country.
        assertTrue(shown, shown.contains("[New York]") && shown.contains("1 Harbor Road\n10004 New York\nNY\nUnited States")
                && shown.contains("[newyork@example.com]"));

        row(fragment.branchInfo, "[+1 212 000 0003]").performClick();

        // Robolectric records started intents instead of running them; the dial intent carries the
        // number as a tel URI.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel", started.getData().getScheme());
        assertEquals("+1 212 000 0003", started.getData().getSchemeSpecificPart());
    }

    @Test
    public void aBranchWithoutCoordinatesShowsItsDetailsAndSaysItHasNoLocation() {
        BranchFragment fragment = openBranch("[Marseille]");
        // The details still load, and the toast then says the branch has no location.
        assertTrue(texts(fragment.getView()), await(() -> texts(fragment.getView()).contains("2 Boulevard des Dames\n13002 Marseille"), 10));
        assertTrue(texts(fragment.getView()).startsWith("[Marseille]"));
        assertEquals("This branch has no location.", ShadowToast.getTextOfLatestToast());
    }
}
