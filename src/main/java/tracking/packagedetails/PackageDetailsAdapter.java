package tracking.packagedetails;

import a.b.a.fnwlo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter holding PackageDetailsModel rows.
 */
public class PackageDetailsAdapter extends fnwlo {

    public PackageDetailsAdapter() {
        c();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setRecycleChildrenOnDetach(true);
        }
    }
}
