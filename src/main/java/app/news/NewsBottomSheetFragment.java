/*
 * Hosts the news list in a home bottom sheet and coordinates it with a news details page pushed on
 * the child fragment manager. The presenter creates the list fragment and assigns
 * newsListFragment. The sheet then passes refreshes, resume reloads and visibility changes on to
 * that fragment. A back press closes the details page when it is the top back-stack entry and
 * otherwise goes to the base sheet.
 */
package app.news;

import app.news.list.NewsListPresenter;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.zendenia.link.home.BaseBottomSheetFragment;
import com.zendenia.link.news.newdetails.NewsDetailsFragment;
import com.zendenia.link.news.newslist.NewsListFragment;
import com.zendenia.link.ui.BottomSheetHeaderLayout;

public class NewsBottomSheetFragment extends BaseBottomSheetFragment<NewsSheetCallback> implements NewsSheetView<NewsSheetCallback> {
    public static final String TAG = NewsBottomSheetFragment.class.getSimpleName();

    public NewsListFragment newsListFragment;

    @Override
    public void updateClickableState(boolean isClickable) {
        // Becoming clickable first closes an open details page and then scrolls the list to the
        // top, so newsListFragment must already be set here.
        if (isClickable) {
            if (getChildFragmentManager().findFragmentByTag(NewsDetailsFragment.TAG) != null) {
                onBackPressed();
            }
            newsListFragment.newsRecyclerView.smoothScrollToPosition(0);
        }
        super.updateClickableState(isClickable);
    }

    @Override
    public void setHeaderIconClickable(boolean k) {
        if (newsListFragment != null) {
            newsListFragment.twoPane = k;
            // When the header icon stops being clickable, the list goes back to its first item.
            // The flag is also passed to the presenter for analytics.
            if (!k) {
                newsListFragment.newsRecyclerView.smoothScrollToPosition(0);
            }
        }

        ((NewsSheetPresenter) presenter).trackVisibility(k);
        super.setHeaderIconClickable(k);
    }

    @Override
    public void refresh() {
        if (newsListFragment != null) {
            newsListFragment.refresh(true);
        }
    }

    @Override
    public void onLabelsReady() {
        String newsTitle = label.newl_a_p1;
        BottomSheetHeaderLayout headerLayout = this.headerLayout;
        if (headerLayout != null) {
            headerLayout.setTitle(newsTitle);
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager mFragmentManager = getChildFragmentManager();
        // Only a top entry named with the details tag is popped, so any other entry, or an empty
        // stack, falls through to the base handler.
        if (mFragmentManager.getBackStackEntryCount() > 0 && NewsDetailsFragment.TAG.equals(mFragmentManager.getBackStackEntryAt(mFragmentManager.getBackStackEntryCount() - 1).getName()))
            mFragmentManager.popBackStack();
        else
            super.onBackPressed();
    }

    /**
     * Shows or hides the news list while a details page is open over it.
     */
    public void setContentVisible(boolean visible) {
        if (newsListFragment != null && newsListFragment.getView() != null) {
            newsListFragment.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Each resume shows progress and reloads the list without forcing a refresh. No reload
        // happens until the list fragment and its presenter exist.
        showProgress();
        if (newsListFragment != null && newsListFragment.presenter != null) {
            ((NewsListPresenter) newsListFragment.presenter).loadNews(false);
        }
        super.onResume();
    }
}
