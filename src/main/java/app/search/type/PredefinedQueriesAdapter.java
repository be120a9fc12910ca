/*
 * Holds the rows of the predefined-queries list in an Epoxy adapter with diffing turned on, and
 * lets the caller toggle whether query rows react to taps. Clickability is written straight into
 * each PredefinedQueriesItemModel and then reported row by row.
 */
package app.search.type;

import app.base.ModelListAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PredefinedQueriesAdapter extends ModelListAdapter {

    public PredefinedQueriesAdapter() {
        enableDiffing();
    }

    /**
     * Delegates unchanged to the superclass; setItemsClickable reports each updated row through
     * it.
     */
    @Override
    public void notifyModelChanged(EpoxyModel<?> model) {
        super.notifyModelChanged(model);
    }

    /**
     * Only query rows change; section rows keep their state. Each changed row is passed to notifyModelChanged()
     * separately, and an empty list does nothing.
     */
    public void setItemsClickable(boolean clickable) {
        for (EpoxyModel<?> item : models) {
            if (item instanceof PredefinedQueriesItemModel) {
                ((PredefinedQueriesItemModel) item).enabled = clickable;
                notifyModelChanged(item);
            }
        }
    }

    /**
     * Only a LinearLayoutManager is changed, so that it recycles its child views on detach; any
     * other layout manager is left as it is.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setRecycleChildrenOnDetach(true);
        }
    }
}
