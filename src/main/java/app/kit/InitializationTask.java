/*
 * Runs one kit's setup as a high-priority async task. onPreExecute asks the kit whether to run and
 * cancels the task if it should not. doInBackground then calls the kit's background work unless
 * the task was cancelled. A Trace named after the kit times each phase.
 */
package app.kit;

import android.util.Log;

import app.kit.support.util.Trace;
import app.kit.support.task.Priority;
import app.kit.support.task.PriorityAsyncTask;
import app.kit.support.task.TaskException;

public class InitializationTask<Result> extends PriorityAsyncTask<Void, Void, Result> {

    public final Kit<Result> kit;

    public InitializationTask(Kit<Result> kit) {
        this.kit = kit;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        final Trace trace = startTrace("onPreExecute");

        boolean shouldExecute = false;
        try {
            shouldExecute = kit.shouldExecute();
        } catch (TaskException e) {
            throw e;
        } catch (Exception e) {
            /* Ignoring exceptions */
            if (Fabric.getLogger().isLoggable("Fabric", Log.ERROR)) {
                Log.e("Fabric", "Failure onPreExecute()", e);
            }
        } finally {
            trace.stop();
            // shouldExecute stays false when kit.shouldExecute throws an exception that is only
            // logged, so a failing check also cancels the task.
            if (!shouldExecute) {
                cancel(true);
            }
        }
    }

    @Override
    public Result doInBackground(Void... params) {

        final Trace trace = startTrace("doInBackground");

        Result result = null;
        // After the cancel above, the kit's work is skipped and null is returned.
        if (!isCancelled()) {
            result = kit.runInBackground();
        }

        trace.stop();

        return result;
    }

    @Override
    public Priority getPriority() {
        return Priority.HIGH;
    }

    public final Trace startTrace(String methodName) {
        // The trace name is the identifier plus the method, for example "core.onPreExecute" for
        // identifier "core".
        final Trace trace = new Trace(kit.getIdentifier() + "."
                + methodName, "KitInitialization");;
        trace.start();
        return trace;
    }
}
