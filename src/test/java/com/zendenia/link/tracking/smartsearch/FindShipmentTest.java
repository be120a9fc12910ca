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
        click(screen().getView(), "Home b2");
        assertTrue(awaitScreen(TrackingSmartSearchFragment.class));
        enter(number);
    }

    /** The number typed into the search field, then OK. */
    private void enter(String number) {
        ((TextView) activity.findViewById(R.id.text_tracking_number)).setText(number);
        activity.findViewById(R.id.button_ok).performClick();
    }

    /** Clicks the nearest clickable ancestor of the view showing the text. */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.hasOnClickListeners()) {
                    return target.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
