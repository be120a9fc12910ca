package app.kit.support.task;

import android.os.AsyncTask;

/**
 * An AsyncTask that tells its priority.
 */
public abstract class PriorityAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    public abstract Priority getPriority();
}
