/*
 * After a customer login, reads the news listed in the home screen's bottom sheet, opens one
 * article's details and shares it. The details open as a child fragment of the sheet and are found
 * by their tag. The share is caught as the next started activity, whose wrapped intent holds the
 * text, once a mail app is registered with the shadow package manager.
 */
package com.zendenia.link.news.newslist;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.news.newdetails.NewsDetailsFragment;

import org.junit.Test;

public class NewsTest extends AppHarness {

    @Test
    public void theCustomerSheetListsTheNewsAndATapOpensItsDetailsWhichShareTheArticle() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        HomeFragment home = (HomeFragment) screen();
        // news.json of the backend stand-in
        assertTrue(texts(home.homeBottomSheet), await(() -> texts(home.homeBottomSheet).contains("[Strike at Le Havre]"), 20));
        assertTrue(texts(home.homeBottomSheet).contains("[New hub in Lyon]"));
        assertTrue(texts(home.homeBottomSheet).contains("[Our Lyon hub is open.]"));

        // The sheet is expanded and its state awaited before a row is looked for, so the rows are
        // laid out and can be clicked.
        home.sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        assertTrue(await(() -> home.sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED, 10));
        View row = rowWith(home.homeBottomSheet.findViewById(R.id.news_recyclerview), "[New hub in Lyon]");
        // the image the stand-in serves at the news' iurl
        assertTrue(await(() -> ((ImageView) row.findViewById(R.id.news_item_image)).getDrawable() != null, 10));
        row.performClick();

        // The details open inside the sheet's fragment, not as the main screen, so they are looked
        // up by tag in its child fragment manager.
        assertTrue(await(() -> home.sheetFragment.getChildFragmentManager().findFragmentByTag(NewsDetailsFragment.TAG) != null, 10));
        View details = home.sheetFragment.getChildFragmentManager().findFragmentByTag(NewsDetailsFragment.TAG).getView();
        assertTrue(await(() -> texts(details).contains("The new Lyon hub handles road freight"), 20));
        // The detail image is set as the view's background, so getBackground is what is checked.
        assertTrue(await(() -> details.findViewById(R.id.news_detail_image).getBackground() != null, 10));

        // a mail app on the device: the share hands it the article's address
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "com.example.mail";
        mail.activityInfo.name = "com.example.mail.Compose";
        // Registering an activity for a text/plain send gives the share somewhere to go, so an
        // activity is started and can be inspected.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        details.findViewById(R.id.fab_share).performClick();
        // The started intent is a chooser, and the send intent itself is read from its
        // EXTRA_INTENT.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(shared.getExtras()), shared.getStringExtra(Intent.EXTRA_TEXT).contains("http://127.0.0.1:18080/web/news-N1.html"));
    }

    /**
     * Scans only the laid-out children and fails with the whole list's text when none of them
     * matches.
     */
    private static View rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }
}
