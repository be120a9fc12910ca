package app.tracking.details;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleOnDetachHelper extends EpoxyAdapter {

    /**
     * Enables the recycleChildrenOnDetach property of the LinearLayoutManager attached to the RecyclerView.
     *
     * @param recyclerView - the RecyclerView this RecyclerView.Adapter is associated with.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a LinearLayoutManager or one of its subclasses is changed. Other layout managers
        // keep their default recycling on detach.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }

    public void addRow(EpoxyModel<?> row) {
        addModel(row);
    }
}
