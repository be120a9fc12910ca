/*
 * Model list adapter for pending sync events that applies each update to the model at the event's
 * stored index. A DONE event drops its row; any other event is stored on the model and rebinds an
 * attached holder.
 */
package app.sync;

import com.zendenia.link.synccenter.model.SyncCenterState;
import app.base.ModelListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenia.link.synccenter.model.SyncCenterEvent;

public class SyncCenterAdapter extends ModelListAdapter
{
    public SyncCenterAdapter()
    {
        enableDiffing();
    }

    public void onSyncEvent(final SyncCenterEvent event)
    {
        // Indices come from the row position when rows are built, and an index at or past the end
        // is ignored. Callers notify the adapter afterwards.
        if (event.getIndex() < models.size()) {
            if (event.getSyncCenterState() == SyncCenterState.DONE) {
                // remove item at index
                models.remove(event.getIndex());

            } else {
                SyncCenterItemModel holder = (SyncCenterItemModel) models.get(event.getIndex());
                holder.event = event;

                if (null != holder.holder) {
                    // bind state directly on the attached view holder
                    holder.holder.bindState(holder.event, holder.addLabel, holder.labelsRef);
                }
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView)
    {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
