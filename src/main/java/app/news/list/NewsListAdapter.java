/*
 * RecyclerView adapter for news models with diffing turned on, so list updates are computed
 * against the previous models.
 */
package app.news.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.base.ModelListAdapter;

public class NewsListAdapter extends ModelListAdapter {
    public NewsListAdapter() {
        enableDiffing();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // With a linear layout manager, child views are recycled when the list detaches.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
