package app.taskgroup;

import a.b.a.fnwlo;

/**
 * Adds nothing; TaskGroupPresenter fills it with TaskGroupItem models.
 */
public class TaskGroupAdapter extends fnwlo {
}
