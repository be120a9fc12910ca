/*
 * Attaches a NewsListFragment to its RecyclerView and SwipeRefreshLayout within a root view, and
 * detaches them again. The constructor fills both fields and unbind nulls them, once per binding.
 */
package com.zendenia.link.news.newslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class NewsListFragment_ViewBinding implements Unbinder {
  public NewsListFragment target;

  @UiThread
  public NewsListFragment_ViewBinding(NewsListFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view is of
    // another class.
    target.newsRecyclerView = Utils.findRequiredViewAsType(source, R.id.news_recyclerview, "field 'newsRecyclerView'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsListFragment target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsRecyclerView = null;
    target.swipeRefresh = null;
  }
}
