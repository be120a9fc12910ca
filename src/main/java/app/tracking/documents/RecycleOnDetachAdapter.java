/*
 * Epoxy adapter that exposes its model list as items. When attached to a RecyclerView with a
 * LinearLayoutManager, it tells that manager to recycle its children on detach. DocumentsPresenter
 * clears items and calls addItem to rebuild the list.
 */
package app.tracking.documents;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Recycle adapter when is detach to release resources
 */

public class RecycleOnDetachAdapter extends EpoxyAdapter {

    /**
     * This is the same list object as Epoxy's models, so clearing items empties the adapter's
     * models directly.
     */
    public final List<EpoxyModel<?>> items = models;

    public void addItem(EpoxyModel<?> item) {
        addModel(item);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Any other layout manager is left unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
