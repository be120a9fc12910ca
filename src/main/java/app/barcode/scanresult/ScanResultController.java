package app.barcode.scanresult;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The {@link RecyclerView.Adapter} for displaying the results of scans.
 */
public class ScanResultController extends EpoxyAdapter {
    /**
     * initialize the controller
     */
    public ScanResultController() {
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
    public void removeModel(EpoxyModel<?> model) {
        super.removeModel(model);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a LinearLayoutManager is configured; with any other layout manager this hook leaves
        // child recycling on detach at its default.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
