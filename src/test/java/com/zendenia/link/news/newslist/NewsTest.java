package com.zendenia.link.news.newslist;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.news.newdetails.NewsDetailsFragment;

import org.junit.Test;

public class NewsTest extends AppHarness {

    @Test
    public void theCustomerSheetListsTheNewsAndATapOpensItsDetails() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        HomeFragment home = (HomeFragment) screen();
        // news.json of the backend stand-in
        assertTrue(texts(home.homeBottomSheet), await(() -> texts(home.homeBottomSheet).contains("[Strike at Le Havre]"), 20));
        assertTrue(texts(home.homeBottomSheet).contains("[New hub in Lyon]"));
        assertTrue(texts(home.homeBottomSheet).contains("[Our Lyon hub is open.]"));

        home.sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        assertTrue(await(() -> home.sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED, 10));
        rowWith(home.homeBottomSheet.findViewById(R.id.news_recyclerview), "[New hub in Lyon]").performClick();

        assertTrue(await(() -> home.sheetFragment.getChildFragmentManager().findFragmentByTag(NewsDetailsFragment.TAG) != null, 10));
        View details = home.sheetFragment.getChildFragmentManager().findFragmentByTag(NewsDetailsFragment.TAG).getView();
        assertTrue(await(() -> texts(details).contains("The new Lyon hub handles road freight"), 20));
    }

    private static View rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }
}
