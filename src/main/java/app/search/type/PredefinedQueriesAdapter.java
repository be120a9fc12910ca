package app.search.type;

import a.b.a.fnwlo;
import a.b.a.jgpyq;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter holding a mix of section and query rows.
 */
public class PredefinedQueriesAdapter extends fnwlo {

    public PredefinedQueriesAdapter() {
        c();
    }

    /**
     * Only query rows change; section rows keep their state. Each changed row is passed to c()
     * separately, and an empty list does nothing.
     */
    public void setItemsClickable(boolean clickable) {
        for (jgpyq item : g) {
            if (item instanceof PredefinedQueriesItemModel) {
                ((PredefinedQueriesItemModel) item).d();
                ((PredefinedQueriesItemModel) item).enabled = clickable;
                c(item);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setRecycleChildrenOnDetach(true);
        }
    }
}
