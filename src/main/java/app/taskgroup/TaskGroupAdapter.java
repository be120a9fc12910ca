package app.taskgroup;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

/**
 * Opens addModel to TaskGroupPresenter, which fills it with TaskGroupItem models.
 */
public class TaskGroupAdapter extends EpoxyAdapter {

    @Override
    public void addModel(EpoxyModel<?> model) {
        super.addModel(model);
    }
}
