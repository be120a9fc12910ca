/*
 * Opens a shipment's details, expands the packages section of its expandable list and taps its
 * first package. The package details screen must then show the package's description.
 */
package com.zendenia.link.tracking.packagedetails;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;

import android.widget.ExpandableListView;

import app.tracking.details.EventLabelKey;
import app.tracking.details.TrackingDetailsAdapter;

import org.junit.Test;

public class PackageDetailsTest extends AppHarness {

    @Test
    public void aPackageOfTheShipmentOpensItsDetails() {
        openShipment();
        ExpandableListView list = ((TrackingDetailsFragment) screen()).expandableList;
        assertTrue(await(() -> list.getExpandableListAdapter() instanceof TrackingDetailsAdapter, 20));
        // The packages group is looked up by its section key rather than a fixed index, because
        // the adapter's section list decides the order.
        int group = ((TrackingDetailsAdapter) list.getExpandableListAdapter()).sections.indexOf(EventLabelKey.SHP_PACKAGE);
        list.expandGroup(group);
        // Converts group and child to a flat list position; subtracting the first visible position
        // then gives the index of the child view to click.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
        assertTrue(await(() -> list.getChildAt(position - list.getFirstVisiblePosition()) != null, 10));
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, 0);

        assertTrue(String.valueOf(screen()), awaitScreen(PackageDetailsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Gearbox]"), 20));
    }
}
