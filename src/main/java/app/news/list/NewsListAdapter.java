package app.news.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.airbnb.epoxy.EpoxyAdapter;

/**
 * Adapter whose attach step changes how a linear layout manager treats its children.
 */
public class NewsListAdapter extends EpoxyAdapter {
    public NewsListAdapter() {
        enableDiffing();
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
