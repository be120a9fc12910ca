package app.alert;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class RecyclerAttachHelper extends EpoxyAdapter {
    public RecyclerAttachHelper() {
        enableDiffing();
    }

    public List<EpoxyModel<?>> getModels() {
        return models;
    }

    @Override
    public void notifyModelsChanged() {
        super.notifyModelsChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only linear layout managers get child recycling on detach; any other manager is left
        // unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager)
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }
}
