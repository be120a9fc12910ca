/*
 * Enables diffing on the model list adapter. When it is attached to a RecyclerView with a linear
 * layout manager, it asks that manager to recycle child views on detach.
 */
package app.alert;

import app.base.ModelListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAttachHelper extends ModelListAdapter {
    public RecyclerAttachHelper() {
        enableDiffing();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager)
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }
}
