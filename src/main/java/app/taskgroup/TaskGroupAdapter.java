package app.taskgroup;

import com.airbnb.epoxy.EpoxyAdapter;

/**
 * Adds nothing; TaskGroupPresenter fills it with TaskGroupItem models.
 */
public class TaskGroupAdapter extends EpoxyAdapter {
}
