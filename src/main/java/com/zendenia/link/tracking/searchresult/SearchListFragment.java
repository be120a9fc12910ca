/*
 * Shows one page of search results of a single reference type as a vertical list of
 * SearchResultItem models, with pull-to-refresh and load-more on scroll. onCreateView builds the
 * adapter and layout manager, then fills the list from searchResult through populateItems.
 * Scrolling reaches loadMoreIfNeeded through SearchScrollListener and onListScrolled. isLoading
 * and hasMorePages keep that to one pending page request at a time, and populateItems resets both.
 * When labels arrive, onLabelsReady pushes them into every item already in the adapter.
 */
package com.zendenia.link.tracking.searchresult;

import app.base.AppNavigator;
import app.base.BaseBottomSheet;
import app.analytics.AnalyticsEvent;
import app.shipping.model.ReferenceType;
import app.search.ui.RecycleChildrenOnDetach;
import app.search.ui.SearchPresenter;
import app.search.ui.SearchScrollListener;
import app.search.ui.SearchView;
import app.search.ui.SearchListPresenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getsearch.response.CategoryItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.link.zendenia.R;

import java.util.List;

public class SearchListFragment extends BaseBottomSheet<SearchPresenter> implements SearchView {
    /**
     * Set when a next-page request starts and cleared only at the end of populateItems, so
     * scrolling while a page loads requests nothing more.
     */
    public boolean isLoading;
    /**
     * Recomputed from the result count and page index on every populateItems; false when
     * searchResult is null.
     */
    public boolean hasMorePages = true;
    public int visibleItemCount;
    public int totalItemCount;
    public int firstVisiblePosition;
    public RecycleChildrenOnDetach itemAdapter;
    public CategoryItemSearch searchResult;
    public LinearLayoutManager layoutManager;
    @BindView(R.id.search_item_recycler)
    public RecyclerView searchItemRecycler;
    @BindView(R.id.swipe_refresh)
    public SwipeRefreshLayout swipeRefresh;

    public SearchListFragment() { }

    // Called by the scroll listener with the vertical scroll delta
    public static void onListScrolled(SearchListFragment fragment, int dy) {
        // Only forwards dy; downward scrolls have positive dy and are the only ones that can
        // trigger loading.
        fragment.loadMoreIfNeeded(dy);
    }

    @Override
    public void onLabelsReady() {
        // Items not yet bound have no views, so only bound ones rebuild their texts here, while
        // all of them get the label for a later bind. The cast relies on every adapter item being
        // a SearchResultItem, as populateItems adds them.
        RecycleChildrenOnDetach adapter = itemAdapter;
        for (SearchResultItem item : (List<SearchResultItem>) (List) adapter.items) {
            item.label = label;
            if (item.isBound) {
                item.bindFromTo();
                item.bindTrackingList();
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result_list, container, false);
        bindViews(view);

        // When the recycler is absent from the layout, itemAdapter stays null, so nothing is
        // populated and no scroll listener is added.
        if (searchItemRecycler != null) {
            itemAdapter = new RecycleChildrenOnDetach();
            searchItemRecycler.setAdapter(itemAdapter);
            layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            searchItemRecycler.setLayoutManager(layoutManager);
            // Pull-to-refresh passes true to applyPageNumber before reloading, while load-more
            // passes false.
            swipeRefresh.setOnRefreshListener(() -> {
                SearchListPresenter searchPresenter = (SearchListPresenter) presenter;
                searchPresenter.applyPageNumber(true);
                searchPresenter.loadSearch();
            });
            // Refresh stays off while nothing is shown; populateItems turns it back on once a page
            // has cells.
            if (searchResult == null || searchResult.getCell() == null || searchResult.getCell().isEmpty()) {
                swipeRefresh.setEnabled(false);
            }
        }

        if (itemAdapter != null && searchResult != null && searchResult.getCell() != null) {
            populateItems();
        }

        if (itemAdapter != null)
            searchItemRecycler.addOnScrollListener(new SearchScrollListener(this));
        return view;
    }

    /**
     * Example: 5 children visible, the first at position 15 and 20 items in total gives 5 + 15 >=
     * 20, so the last item is on screen and the next page is requested. A dy of zero or less never
     * loads.
     */
    public final void loadMoreIfNeeded(int dy) {
        if (dy > 0) {
            visibleItemCount = layoutManager.getChildCount();
            totalItemCount = layoutManager.getItemCount();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && hasMorePages) {
                if ((visibleItemCount + firstVisiblePosition) >= totalItemCount) {
                    isLoading = true;
                    showProgress();
                    SearchListPresenter searchListPresenter = (SearchListPresenter) presenter;
                    searchListPresenter.applyPageNumber(false);
                    searchListPresenter.loadSearch();
                }
            }
        }
    }

    /**
     * Page 0 (getPas() == 0) replaces the list, so a refresh starts over; any later page is
     * appended to what is already there.
     */
    public final void populateItems() {
        if (searchResult != null && searchResult.getCell() != null && !searchResult.getCell().isEmpty()) {
            swipeRefresh.setEnabled(true);
            if (searchResult.getPas() == 0) {
                itemAdapter.items.clear();
            }

            for (ItemSearch itemSearch : searchResult.getCell()) {
                SearchResultItem searchResultItem = new SearchResultItem(getContext(), itemSearch,
                        searchResult.getTitle(), label);

                // Logs the click event, then opens the filter screen for this item through the
                // host activity, which must implement AppNavigator or the cast throws.
                searchResultItem.itemClickListener = (id) -> {
                    SearchListPresenter tabSearchPresenter = (SearchListPresenter) presenter;
                    AnalyticsEvent event = AnalyticsEvent.SEARCH_RESULT_ITEM_CLICK;
                    tabSearchPresenter.app.getSharedStorage().trackEvent(event);
                    SearchView searchView = tabSearchPresenter.view;
                    ReferenceType type = tabSearchPresenter.category;
                    ((AppNavigator) ((SearchListFragment) searchView).getActivity()).showFilter(itemSearch.getId(), false, false, type);
                };

                // The flag is read once here, so the listener reports the subscription state from
                // when the page was populated.
                boolean isSubscribed = itemSearch.getDetails() != null && itemSearch.getDetails().isFlag();
                searchResultItem.subscribeListener = ((id, isChecked) ->
                        ((SearchListPresenter) presenter).toggleSubscription(itemSearch.getId(), isSubscribed));
                itemAdapter.addItem(searchResultItem);
            }
        } else {
            swipeRefresh.setEnabled(false);
        }

        // Example: getResobj() "45" on page 1 gives 45 > 40, so more pages remain; on page 2, 45 >
        // 60 is false. getResobj() must be a decimal integer string or parseInt throws
        // NumberFormatException.
        if (searchResult == null) {
            hasMorePages = false;
        } else {
            // Results come in pages of 20
            hasMorePages = (Integer.parseInt(searchResult.getResobj()) > (searchResult.getPas() + 1) * 20);
        }
        // Clearing isLoading here is what lets loadMoreIfNeeded request the following page.
        isLoading = false;
        itemAdapter.notifyDataSetChanged();
        hideProgress();
    }

    @Override
    public void showToast(String message) {
        // Stops the refresh spinner so a message shown after a refresh does not leave it running.
        swipeRefresh.setRefreshing(false);
        super.showToast(message);
    }
}
