/*
 * List adapter for scan result rows, with diffing turned on at construction. removeModel only
 * delegates to the parent. On attach, a LinearLayoutManager is set to recycle its children when
 * the RecyclerView is detached.
 */
package app.barcode.scanresult;

import app.base.ModelListAdapter;
import com.airbnb.epoxy.EpoxyModel;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The {@link RecyclerView.Adapter} for displaying the results of scans.
 */
public class ScanResultController extends ModelListAdapter {
    /**
     * initialize the controller
     */
    public ScanResultController() {
        enableDiffing();
    }

    @Override
    public void removeModel(EpoxyModel<?> model) {
        super.removeModel(model);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Other layout managers are left as they are.
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
