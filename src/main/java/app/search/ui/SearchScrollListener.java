/*
 * Forwards each scroll of the list to SearchListFragment.onListScrolled, passing the fragment and
 * the vertical delta; the horizontal delta is ignored.
 */
package app.search.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.tracking.searchresult.SearchListFragment;

public class SearchScrollListener extends RecyclerView.OnScrollListener {

  public final SearchListFragment fragment;

  public SearchScrollListener(SearchListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // RecyclerView also calls onScrolled with a delta of 0 after layout changes, so this runs with
    // dy 0 as well.
    SearchListFragment.onListScrolled(fragment, dy);
  }
}
