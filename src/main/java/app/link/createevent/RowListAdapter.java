/*
 * Epoxy adapter that only appends row models; when attached under a LinearLayoutManager, it has
 * that manager return child views to the recycled pool on detach.
 */
package app.link.createevent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

public class RowListAdapter extends EpoxyAdapter {

    public void addItem(EpoxyModel<?> model) {
        addModel(model);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).setRecycleChildrenOnDetach(true);
        }
    }
}
