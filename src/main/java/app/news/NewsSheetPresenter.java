/*
 * Drives the news sheet. On start it creates the list fragment with its own list presenter when
 * none is attached. It forwards back presses to the sheet and reports the sheet to analytics only
 * when it becomes visible.
 */
package app.news;

import app.analytics.AnalyticsScreen;
import app.base.LabelsPresenter;
import app.news.list.NewsListPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.news.newslist.NewsListFragment;

public class NewsSheetPresenter extends LabelsPresenter implements NewsSheetCallback {
    public final NewsSheetView sheet;

    public NewsSheetPresenter(LinkApplication app, NewsSheetView sheet) {
        super(app, sheet);
        this.sheet = sheet;
    }

    public void trackVisibility(boolean visible) {
        if (visible) {
            app.getSharedStorage().trackScreen(AnalyticsScreen.NEWS, sheet.getClass().getSimpleName());
        }
    }

    @Override
    public void onBackPressed() {
        sheet.onBackPressed();
    }

    @Override
    public void start() {
        super.start();
        final NewsBottomSheetFragment sheet = (NewsBottomSheetFragment) this.sheet;

        // A new list fragment is built when the field is empty or no fragment with the list tag is
        // attached; otherwise the existing one is reused.
        if (sheet.newsListFragment == null || sheet.getChildFragmentManager().findFragmentByTag(NewsListFragment.TAG) == null) {
            sheet.newsListFragment = new NewsListFragment();
            sheet.newsListFragment.presenter = new NewsListPresenter(((NewsSheetPresenter) sheet.presenter).app, sheet.newsListFragment);
            sheet.replaceFragment(sheet.newsListFragment, NewsListFragment.TAG);
        }
    }
}
