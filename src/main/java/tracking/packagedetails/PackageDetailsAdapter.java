/*
 * RecyclerView adapter for the package-details list: it turns on diffing when constructed and, on
 * a LinearLayoutManager, has the manager recycle its child views on detach.
 */
package tracking.packagedetails;

import app.base.ModelListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


public class PackageDetailsAdapter extends ModelListAdapter {

    public PackageDetailsAdapter() {
        enableDiffing();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setRecycleChildrenOnDetach(true);
        }
    }
}
