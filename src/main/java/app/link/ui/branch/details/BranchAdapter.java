package app.link.ui.branch.details;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * Adapter of the branch contact rows.
 */
public class BranchAdapter extends EpoxyAdapter {

    /**
     * Replaces all rows with the given ones.
     */
    public void setItems(List<? extends EpoxyModel> items) {
        models.clear();
        for (EpoxyModel item : items) {
            models.add(item);
        }
        notifyDataSetChanged();
    }
}
