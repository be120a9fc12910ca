package app.media;

import android.os.Handler;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getauthent.Push;

import java.util.Timer;

import app.command.DeliveryMode;
import app.command.ServiceCommand;

/**
 * Base scheduler class for scheduler execution with specific internal WS.
 *
 */
public abstract class Scheduler {

    public final String tag;
    public final LinkApplication application;
    public final ServiceCommand type;
    public Timer timer;
    public Push push;

    /**
     * New instance pointing an internal service type.
     *
     * @param application the link application instance.
     * @param type        the internal service type.
     * @param tag         the log tag to use.
     */
    public Scheduler(@NonNull LinkApplication application, @NonNull ServiceCommand type, @NonNull String tag) {
        this.application = application;
        this.type = type;
        this.tag = tag;
    }

    /**
     * Create a task to be executed every {@code #getInterval()} milliseconds.
     *
     * @return the created task.
     */
    @NonNull
    public abstract Runnable createTask();

    /**
     * Get the interval in milliseconds.
     * {@code -1} is returned it is was impossible to calculate conversion from the available push data.
     *
     * @return the interval in milliseconds or {@code -1} if there is no push or config or no data on the config to calculate it.
     */
    public long getInterval() {
        if (push != null
                && push.getPushWs() == type
                && push.getPushMode() == DeliveryMode.SCHEDULER
                && push.getPushFreq() != null
                && push.getPushUnit() != null) {
            // Example: frequency 5 with a 60-second unit gives 5 * 60 * 1000 = 300000 ms.
            return push.getPushFreq() * (push.getPushUnit().seconds * 1000L);
        }
        // A value of -1 makes Timer.schedule throw, and start() catches that below.
        return -1L;
    }

    @CallSuper
    public void start() {
        // The non-null timer marks a running scheduler. stop() clears it, which allows a restart.
        if (timer != null) {
            Log.w(tag, "Scheduler already started!");
            return;
        }

        Push push = application.getApiClient().findPush(type);
        if (push != null) {
            Log.d(tag, "Ask to start scheduler with config:\n" + push);
            this.push = push;
        } else {
            // there is no push configured for this type
            return;
        }

        if (this.push.getPushOn()) {
            Log.d(tag, "Prepare scheduling...");
            // prepare scheduler
            Handler handler = new Handler();
            this.timer = new Timer();
            SchedulerTask task = new SchedulerTask(this, handler);
            try {
                long interval = getInterval();
                Log.d(tag, "Start scheduler with interval: " + interval);
                // The first run happens at once, then repeats every interval.
                timer.schedule(task, 0, interval);
            } catch (IllegalArgumentException iae) {
                Log.w(tag, iae.getLocalizedMessage(), iae);
                timer.cancel();
                timer = null;
            }
        }
    }

    @CallSuper
    public void stop() {
        // Clearing push makes getInterval return -1 until start loads it again.
        push = null;
        if (this.timer != null) {
            this.timer.cancel();
            this.timer.purge();
            this.timer = null;
        }
        Log.d(tag, "Scheduler stopped!");
    }

}
