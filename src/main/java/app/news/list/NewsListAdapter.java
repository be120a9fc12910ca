package app.news.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Adapter whose attach step changes how a linear layout manager treats its children.
 */
public class NewsListAdapter extends EpoxyAdapter {
    public NewsListAdapter() {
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
        // Children are recycled on detach only with a LinearLayoutManager; other layout managers
        // are left unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
