package app.branch.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zendenia.link.AppHarness;
import com.zendenia.link.branch.branchdetails.BranchFragment;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;

import app.menu.MenuItem;

import org.junit.Test;

import stubs.maps.StandInMap;

public class BranchMapTest extends AppHarness {

    @Test
    public void theMapMarksEachListedBranchAndItsInfoWindowOpensTheBranch() {
        openFromDrawer(MenuItem.BRANCH_SEARCH, BranchSearchFragment.class);
        BranchSearchFragment search = (BranchSearchFragment) screen();
        // The list is compared as bracketed visible texts in this order, and the wait allows the
        // backend up to 20 seconds to fill it.
        assertTrue(await(() -> texts(search.branches).equals("[Lyon][Marseille][New York][Paris Roissy]"), 20));

        search.mapButton.performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(BranchMapFragment.class));
        BranchMapFragment fragment = (BranchMapFragment) screen();
        // The map arrives asynchronously, so markers are read only once googleMap is set.
        assertTrue(await(() -> fragment.googleMap != null, 10));
        StandInMap map = StandInMap.of(fragment.googleMap);
        // Marseille, without coordinates, is left off
        StringBuilder placed = new StringBuilder();
        map.markers.forEach(marker -> placed.append('[').append(((AddBranch) marker.tag).branchName).append(' ')
                .append(marker.position.latitude).append(',').append(marker.position.longitude).append(']'));
        // Coordinates are appended the way Java prints doubles, so the backend data must hold
        // exactly values such as 40.7128 and -74.006.
        assertEquals("[Lyon 45.764,4.8357][New York 40.7128,-74.006][Paris Roissy 49.0097,2.5479]", placed.toString());

        // Index 1 is New York, because Marseille has no marker and the markers follow the list
        // order.
        map.tapInfoWindow(map.markers.get(1));

        assertTrue(String.valueOf(screen()), awaitScreen(BranchFragment.class));
        assertTrue(await(() -> texts(screen().getView()).startsWith("[New York][1 Harbor Road"), 10));
    }

    @Test
    public void aContinentWithoutBranchesShowsAMapWithoutMarkers() {
        openFromDrawer(MenuItem.BRANCH_SEARCH, BranchSearchFragment.class);
        BranchSearchFragment search = (BranchSearchFragment) screen();
        assertTrue(await(() -> search.branches.getChildCount() > 0, 20));
        // Asia is chosen by matching the spinner's item text; if no item matches, nothing is
        // selected and the wait below fails.
        for (int i = 0; i < search.continentSpinner.getCount(); i++) {
            if ("Asia".equals(search.continentSpinner.getItemAtPosition(i))) {
                search.continentSpinner.setSelection(i);
            }
        }
        assertTrue(texts(search.branches), await(() -> search.branches.getChildCount() == 0, 10));

        search.mapButton.performClick();

        assertTrue(String.valueOf(screen()), awaitScreen(BranchMapFragment.class));
        BranchMapFragment fragment = (BranchMapFragment) screen();
        assertTrue(await(() -> fragment.googleMap != null, 10));
        assertTrue(StandInMap.of(fragment.googleMap).markers.isEmpty());
    }
}
