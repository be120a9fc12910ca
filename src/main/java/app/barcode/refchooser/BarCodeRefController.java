package app.barcode.refchooser;

import com.airbnb.epoxy.EpoxyAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.epoxy.EpoxyModel;
import java.util.List;

/**
 * Adaptateur pour l'affichage des références de code-barre.
 */
public class BarCodeRefController extends EpoxyAdapter {
    /**
     * initialize the controller
     */
    public BarCodeRefController() {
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
        // Only a LinearLayoutManager is configured; with any other layout manager this hook leaves
        // child recycling on detach at its default.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
