package app.kit;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Holds what the kits share: the logger, the executor their initialization runs on and the
 * current activity.
 */
public class Fabric {
    public static final Logger logger = new Logger();

    public Executor executor;
    public Activity currentActivity;

    public static Logger getLogger() {
        return logger;
    }

    public void onActivity(Activity activity) {
        this.currentActivity = activity;
    }
}
