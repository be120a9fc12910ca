/*
 * Shows the news list inside a bottom sheet and opens a detail screen when a row is tapped.
 * onCreateView inflates the layout, binds the RecyclerView and SwipeRefreshLayout, and installs an
 * Epoxy adapter. The presenter, a NewsListPresenter, loads news when refresh is called or the user
 * swipes down. It hands the list back through showNews, which rebuilds the adapter's models. Each
 * model's click calls openNewsDetails. showNews needs onCreateView to have run first, since it
 * uses adapter and swipeRefresh.
 */
package com.zendenia.link.news.newslist;

import app.base.BaseBottomSheet;
import app.base.LabelsPresenter;
import app.analytics.AnalyticsEvent;
import app.news.details.NewsDetailsPresenter;
import app.news.list.NewsListAdapter;
import app.news.list.NewsItemModel;
import app.news.list.NewsListItemContract;
import app.news.list.NewsListPresenter;
import app.news.list.NewsListView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zendenia.link.news.newdetails.NewsDetailsFragment;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;
import com.link.zendenia.R;

import java.util.List;

/**
 * List of news displayed in a {@link RecyclerView} {@link NewsItem}
 */
public class NewsListFragment extends BaseBottomSheet<NewsListItemContract> implements NewsListView {
    /**
     * Simple class name, available as a tag for this fragment.
     */
    public static final String TAG = NewsListFragment.class.getSimpleName();
    @BindView(R.id.news_recyclerview) public RecyclerView newsRecyclerView;
    @BindView(R.id.swipe_refresh) public SwipeRefreshLayout swipeRefresh;
    public NewsListAdapter adapter;
    public boolean twoPane;

    @Override
    public void onLabelsReady() {
        // Nothing to update here
    }

    /**
     * Opens the details screen for a published id. It does nothing unless the sheet is expanded
     * (twoPane, set by the sheet).
     */
    public void openNewsDetails(String publishedId) {
        if (twoPane) {
            NewsDetailsFragment newsDetailsFragment = new NewsDetailsFragment();
            // presenter must be a NewsListPresenter, or this cast throws ClassCastException. Its
            // app field supplies the shared storage and is also handed to the details presenter.
            LabelsPresenter listPresenter = (NewsListPresenter) presenter;
            // The click is tracked before the detail fragment is built and added.
            listPresenter.app.getSharedStorage().trackEvent(AnalyticsEvent.NEWS_CLICK);
            newsDetailsFragment.presenter = new NewsDetailsPresenter(listPresenter.app, publishedId, newsDetailsFragment);
            // getParentFragment must not be null here. The detail fragment is added to the
            // parent's child manager, in fragment_bottom_sheet_container, not to this fragment.
            FragmentManager childFragmentMgr = getParentFragment().getChildFragmentManager();
            // The four animations are enter, exit, pop-enter and pop-exit, so the detail slides in
            // from the right and leaves to the right when popped. addToBackStack lets Back remove
            // it.
            childFragmentMgr.beginTransaction()
                    .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right)
                    .add(R.id.fragment_bottom_sheet_container, newsDetailsFragment, NewsDetailsFragment.TAG)
                    .addToBackStack(NewsDetailsFragment.TAG)
                    .commit();
        }
    }

    @Nullable @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_news_list, container, false);
        // bindViews must run before newsRecyclerView and swipeRefresh are used below, since both
        // are null until then.
        bindViews(rootView);

        adapter = new NewsListAdapter();
        newsRecyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        newsRecyclerView.setLayoutManager(layoutManager);
        // Let the parent handle scrolling for smooth scrolling
        newsRecyclerView.setNestedScrollingEnabled(false);
        // A swipe always forces a load, whereas refresh lets the caller choose force.
        swipeRefresh.setOnRefreshListener(() -> ((NewsListPresenter) presenter).loadNews(true));
        return rootView;
    }

    public void refresh(boolean force) {
        // Before a presenter is set, refresh does nothing.
        if(presenter != null)
            ((NewsListPresenter) presenter).loadNews(force);
    }

    public void showNews(List<News> newsList) {
        // A null list leaves the current rows in place but still hides the progress indicator and
        // stops the refresh spinner.
        if(newsList != null) {
            NewsItem.NewsClickListener listener = this::openNewsDetails;
            // The models are rebuilt from scratch on every call, each identified by its news id,
            // and notifyModelsChanged then updates the list.
            adapter.getModels().clear();
            // For three news items the dividers come out false, true, true.
            int position = 0;
            for (News news : newsList) {
                NewsItemModel model = new NewsItemModel();
                model.id(news.getId());
                model.news = news;
                // Only items after the first one show a divider
                boolean showDivider = position > 0;
                model.showDivider = showDivider;
                model.clickListener = listener;
                adapter.getModels().add(model);
                position++;
            }
            adapter.notifyModelsChanged();
        }
        hideProgress();
        swipeRefresh.setRefreshing(false);
    }

}
