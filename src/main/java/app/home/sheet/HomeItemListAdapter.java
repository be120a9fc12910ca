package app.home.sheet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseItemAdapter;

import com.zendenia.link.home.HomeItem;

public class HomeItemListAdapter extends BaseItemAdapter {

  /**
   * A click appends the item through addItem.
   */
  public void onItemClick(HomeItem item) {
    addItem(item);
  }

  /**
   * Recycles the child views when they are detached
   */
  @Override
  public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
    // Other layout managers are left as they are; with a LinearLayoutManager, child views are
    // recycled when the RecyclerView detaches.
    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
    if (layoutManager instanceof LinearLayoutManager) {
      ((LinearLayoutManager) layoutManager).setRecycleChildrenOnDetach(true);
    }
  }
}
