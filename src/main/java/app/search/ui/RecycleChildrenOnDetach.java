/*
 * Epoxy adapter that exposes its model list and, once attached to a RecyclerView with a
 * LinearLayoutManager, makes that manager recycle child views on detach.
 */
package app.search.ui;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecycleChildrenOnDetach extends EpoxyAdapter {

  /**
   * Same list object as the inherited models field, so reads and writes through either name see
   * the same entries.
   */
  public final List<EpoxyModel<?>> items = models;

  public void addItem(EpoxyModel<?> item) {
    addModel(item);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    // Other layout managers are left unchanged.
    if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
      ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }
  }
}
