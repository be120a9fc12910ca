package app.alert;

import a.b.a.fnwlo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerAttachHelper extends fnwlo {
    public RecyclerAttachHelper() {
        c();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only linear layout managers get child recycling on detach; any other manager is left
        // unchanged.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager)
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
    }
}
