package app.home.sheet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyAdapter;

import com.zendenia.link.home.HomeItem;

public class HomeItemListAdapter extends EpoxyAdapter {

  /**
   * A click appends the item through addModel.
   */
  public void onItemClick(HomeItem item) {
    addModel(item);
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
