package app.media;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.util.TimerTask;

/**
 * Internal implementation of {@link TimerTask} prepared to work with the {@link Scheduler} class.
 *
 */
public class SchedulerTask extends TimerTask {

    /**
     * The handler's thread, not the timer thread, runs the scheduler's runnables.
     */
    public final Handler handler;
    public final Scheduler scheduler;

    /**
     * Task that posts the runnable created by the {@link Scheduler} to the given handler.
     *
     * @param scheduler the scheduler.
     * @param handler   the handler.
     */
    public SchedulerTask(@NonNull Scheduler scheduler, @NonNull Handler handler) {
        this.scheduler = scheduler;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Runs on the Timer's own thread. A new runnable is created on every tick and handed to
        // the handler's thread.
        handler.post(scheduler.createTask());
    }

}
