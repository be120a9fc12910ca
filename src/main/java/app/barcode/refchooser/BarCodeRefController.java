/*
 * List adapter for the reference chooser rows, with diffing turned on at construction so model
 * changes are compared by equality. On attach, a LinearLayoutManager is told to recycle its
 * children when the RecyclerView is detached.
 */
package app.barcode.refchooser;

import app.base.ModelListAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adaptateur pour l'affichage des références de code-barre.
 */
public class BarCodeRefController extends ModelListAdapter {
    /**
     * initialize the controller
     */
    public BarCodeRefController() {
        enableDiffing();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).setRecycleChildrenOnDetach(true);
        }
    }
}
