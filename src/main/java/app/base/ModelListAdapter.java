package app.base;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * An EpoxyAdapter whose model list and its change notice are open to the screens and presenters
 * that fill it from other packages.
 */
public class ModelListAdapter extends EpoxyAdapter {

    public List<EpoxyModel<?>> getModels() {
        return models;
    }

    @Override
    public void notifyModelsChanged() {
        super.notifyModelsChanged();
    }
}
