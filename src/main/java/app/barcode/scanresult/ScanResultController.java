package app.barcode.scanresult;

import a.b.a.fnwlo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The {@link RecyclerView.Adapter} for displaying the results of scans.
 */
public class ScanResultController extends fnwlo {
    /**
     * initialize the controller
     */
    public ScanResultController() {
        c();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a LinearLayoutManager is configured; with any other layout manager this hook leaves
        // child recycling on detach at its default.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
