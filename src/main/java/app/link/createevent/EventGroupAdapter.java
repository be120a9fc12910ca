/*
 * Epoxy adapter for create-event rows that lets callers append models and redraw one row after its
 * model changes.
 */
package app.link.createevent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

public class EventGroupAdapter extends EpoxyAdapter {

    public void refreshItem(EventItemHolder holder) {
        // Position -1 means the model is not in this adapter, so nothing is redrawn; a null
        // payload asks for a full rebind.
        final int position = getModelPosition(holder);
        if (position != -1) notifyItemChanged(position, null);
    }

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
