/*
 * Hosts the search results as a tabbed pager with one SearchListFragment per reference type other
 * than NONE. The presenter's search result drives the tab colors, the counts in the titles and
 * which tabs are disabled. onCreateView builds the pager and opens on the first type that has
 * results. onLabelsReady later writes the tab titles, attaches the tab layout and the page
 * listener, and recolors the tabs. The page listener and updateTabColors both treat a pager
 * position as a ReferenceType ordinal and a tab view's second child as its title text.
 */
package com.zendenia.link.tracking.searchresult;

import app.home.header.HeaderFragment;
import app.shipping.model.ReferenceType;
import app.search.ui.SearchPagerAdapter;
import app.search.ui.SearchResultHeaderPresenter;
import app.search.ui.SearchResultPresenter;
import app.search.ui.SearchResultView;
import app.search.ui.SearchListPresenter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getsearch.response.CategoryItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchResultFragment extends HeaderFragment<SearchResultPresenter> implements SearchResultView {
    public static final String TAG = SearchResultFragment.class.getSimpleName();
    /**
     * Colors from R.array.result_tabs_colors, indexed by tab position, so the array needs an entry
     * for every tab that can be selected or colored.
     */
    public int[] tabColors;
    /**
     * Ordinal of the last tab with results that was selected; the page listener falls back to it.
     */
    public int selectedTab;
    @BindView(R.id.filter_search_result_text)
    public TextView filterSearchResultText;
    @BindView(R.id.search_result_pager)
    public ViewPager searchResultPager;
    @BindView(R.id.search_result_tab_layout)
    public TabLayout searchResultTabLayout;
    public SearchPagerAdapter pagerAdapter;
    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        public void onPageScrolled(int i, float v, int i1) {
        }

        public void onPageSelected(int position) {
            // The position is read as a ReferenceType ordinal to find that type's results.
            CategoryItemSearch categoryItem = (CategoryItemSearch) ((SearchResultHeaderPresenter) presenter).search.getResultsByKey().get(ReferenceType.values()[position]);
            if (categoryItem != null && categoryItem.getCell() != null && !categoryItem.getCell().isEmpty()) {
                selectedTab = position;
                searchResultTabLayout.setSelectedTabIndicatorColor(tabColors[selectedTab]);
                // Typefaces are set on each tab's second child view, its title text, so only the
                // selected title is bold.
                LinearLayout tabslayout = (LinearLayout) ((LinearLayout) searchResultTabLayout.getChildAt(0));
                for (int i = 0; i < searchResultTabLayout.getTabCount(); i++) {
                    ((TextView) ((LinearLayout) tabslayout.getChildAt(i)).getChildAt(1))
                            .setTypeface(i == position ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                }
            } else {
                // Tabs without results cannot be selected
                searchResultPager.setCurrentItem(selectedTab);
            }
        }

        public void onPageScrollStateChanged(int i) {
        }
    };

    public SearchResultFragment() {
    }

    public void showFilterText(String filterText) {
        // StringUtils.isNotEmpty is false for both null and "", and either one hides the filter
        // line.
        if (StringUtils.isNotEmpty(filterText)) {
            filterSearchResultText.setText(filterText);
        } else {
            filterSearchResultText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        SearchPagerAdapter searchPagerAdapter = pagerAdapter;
        List<String> labelTitle = new ArrayList<>();
        ReferenceType[] types = ReferenceType.values();
        for (ReferenceType type : types) {
            // "0" is the count shown when the search has no entry for this type.
            String computedTitle = "0";
            if (((SearchResultHeaderPresenter) presenter).search != null && ((SearchResultHeaderPresenter) presenter).search.getResultsByKey() != null && ((SearchResultHeaderPresenter) presenter).search.getResultsByKey().get(type) != null) {
                CategoryItemSearch categoryItem = (CategoryItemSearch) ((SearchResultHeaderPresenter) presenter).search.getResultsByKey().get(type);
                // Counts over 100 show the max title instead: "250" gives the max string, while
                // "37" stays "37". getResobj() must parse as an int.
                if (Integer.parseInt(categoryItem.getResobj()) > 100) {
                    computedTitle = getString(R.string.search_result_tab_title_max);
                } else {
                    computedTitle = categoryItem.getResobj();
                }
            }
            // Titles are added in enum order, so title i belongs to the type with ordinal i.
            labelTitle.add(getResources().getString(R.string.search_result_tab_title, type.resolveLabel(label), computedTitle));
        }

        searchPagerAdapter.labelTitles = labelTitle;
        // Attaching the tab layout creates the tab views that updateTabColors needs; it returns
        // early while there are none.
        searchResultTabLayout.setupWithViewPager(searchResultPager, true);
        searchResultPager.addOnPageChangeListener(pageChangeListener);
        updateTabColors();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_result_pager, container, false);
        bindViews(view);
        showProgress();
        tabColors = this.getResources().getIntArray(R.array.result_tabs_colors);
        Search search = ((SearchResultHeaderPresenter) presenter).search;
        if (search != null && search.getResultsByKey() != null) {
            // Picks the first type in enum order with a non-empty cell list as the opening tab;
            // with none, selectedTab keeps its value, 0 on a new fragment.
            for (ReferenceType referenceType : ReferenceType.values()) {
                if ((search.getResultsByKey().get(referenceType) != null && ((CategoryItemSearch) search.getResultsByKey()
                        .get(referenceType)).getCell() != null && !((CategoryItemSearch) search.getResultsByKey()
                        .get(referenceType)).getCell().isEmpty())) {
                    selectedTab = referenceType.ordinal();
                    break;
                }
            }
        }
        SearchPagerAdapter pagerAdapter = new SearchPagerAdapter(getChildFragmentManager());
        SearchResultHeaderPresenter presenter = (SearchResultHeaderPresenter) this.presenter;
        // Hands the header presenter's app, request, search and labels to the adapter; the list
        // presenters below take app, request and search from it.
        pagerAdapter.application = presenter.app;
        pagerAdapter.request = presenter.request;
        pagerAdapter.search = presenter.search;
        pagerAdapter.addLabel = presenter.addLabel;
        // One list page per reference type, NONE excepted
        for (ReferenceType type : ReferenceType.values()) {
            if (!type.equals(ReferenceType.NONE)) {
                SearchListFragment listFragment = new SearchListFragment();
                // Each list gets its own presenter with its type and that type's slice of the
                // results, which is null when the search has no entry for that type.
                listFragment.presenter = new SearchListPresenter(pagerAdapter.application, listFragment, type, pagerAdapter.request,
                        (CategoryItemSearch) pagerAdapter.search.getResultsByKey().get(type));
                pagerAdapter.fragments.add(listFragment);
            }
        }
        this.pagerAdapter = pagerAdapter;
        searchResultPager.setAdapter(pagerAdapter);
        searchResultPager.setCurrentItem(selectedTab);
        // The page listener is only registered in onLabelsReady, so it is called directly here to
        // apply the indicator color and bold title for the opening tab.
        pageChangeListener.onPageSelected(selectedTab);
        updateTabColors();
        hideProgress();
        return view;
    }

    public final void updateTabColors() {
        if (searchResultTabLayout.getTabCount() <= 0) return;
        SearchResultHeaderPresenter presenter = ((SearchResultHeaderPresenter) SearchResultFragment.this.presenter);
        LinearLayout tabslayout = (LinearLayout) searchResultTabLayout.getChildAt(0);

        // Every type starts as disabled; each one listed in getTab() with a non-empty cell list
        // gets its color and is taken off the list.
        List<ReferenceType> disabledTabs = new ArrayList<>(ReferenceType.values().length - 1);
        disabledTabs.addAll(Arrays.asList(ReferenceType.values()));

        for (CategoryItemSearch category : presenter.search.getTab()) {

            ReferenceType title = category.getTitle();
            int position = title.ordinal();
            // The tab view is found by the category type's ordinal; a missing view or an empty
            // result leaves that type disabled.
            LinearLayout tabLayout = (LinearLayout) tabslayout.getChildAt(position);

            if (tabLayout == null || category.getCell() == null || category.getCell().isEmpty()) {
                continue;
            }

            TextView textView = (TextView) tabLayout.getChildAt(1);
            textView.setTextColor(tabColors[position]);

            disabledTabs.remove(title);
        }

        for (ReferenceType disabledTab : disabledTabs) {
            // NONE gets no list page in onCreateView, so it is never greyed here.
            if (disabledTab.equals(ReferenceType.NONE)) continue;
            LinearLayout linearLayout = (LinearLayout) tabslayout.getChildAt(disabledTab.ordinal());
            // Disabled tab views ignore taps and get the grey background.
            linearLayout.setEnabled(false);
            linearLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.linkGreyish));
        }
    }
}
