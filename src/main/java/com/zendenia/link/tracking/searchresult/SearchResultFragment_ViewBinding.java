/*
 * Wires the result fragment's three ButterKnife-bound views: the constructor finds the filter
 * text, pager and tab layout by id in the inflated view and assigns them to the fragment. unbind
 * nulls them and drops the fragment reference. Because that reference is then null, a second
 * unbind throws IllegalStateException.
 */
package com.zendenia.link.tracking.searchresult;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.link.zendenia.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  public SearchResultFragment fragment;

  @UiThread
  public SearchResultFragment_ViewBinding(SearchResultFragment fragment, View source) {
    this.fragment = fragment;
    // Each lookup fails when its id is missing from the layout or names a view of another type.
    fragment.filterSearchResultText = Utils.findRequiredViewAsType(source, R.id.filter_search_result_text, "field 'filterSearchResultText'", TextView.class);
    fragment.searchResultPager = Utils.findRequiredViewAsType(source, R.id.search_result_pager, "field 'searchResultPager'", ViewPager.class);
    fragment.searchResultTabLayout = Utils.findRequiredViewAsType(source, R.id.search_result_tab_layout, "field 'searchResultTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.filterSearchResultText = null;
    fragment.searchResultPager = null;
    fragment.searchResultTabLayout = null;
  }
}
