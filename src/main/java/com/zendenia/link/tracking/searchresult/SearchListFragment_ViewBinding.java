/*
 * Wires the list fragment's two ButterKnife-bound views: the constructor looks each one up by id
 * in the inflated source view and stores it in the fragment, and unbind clears them again. unbind
 * works once; a second call throws because the fragment reference is already null.
 */
package com.zendenia.link.tracking.searchresult;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class SearchListFragment_ViewBinding implements Unbinder {
  public SearchListFragment fragment;

  @UiThread
  public SearchListFragment_ViewBinding(SearchListFragment fragment, View source) {
    this.fragment = fragment;
    // findRequiredViewAsType fails when the id is absent from the layout or names a view of
    // another type.
    fragment.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    fragment.searchItemRecycler = Utils.findRequiredViewAsType(source, R.id.search_item_recycler, "field 'searchItemRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchListFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.swipeRefresh = null;
    fragment.searchItemRecycler = null;
  }
}
