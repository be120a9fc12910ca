package app.search.ui;

import com.airbnb.epoxy.EpoxyAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleChildrenOnDetach extends EpoxyAdapter {

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // Only linear layout managers are told to recycle children on detach; other managers are left
    // unchanged.
    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
      ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }
  }
}
