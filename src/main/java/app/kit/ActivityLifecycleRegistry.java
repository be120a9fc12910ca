/*
 * Hooks a listener into application-wide activity lifecycle events. The constructor resolves the
 * Application from any Context and, on API 14 and above, creates a CallbackRegistry.
 * registerCallbacks then wraps the listener in a LifecycleForwarder, registers that with the
 * Application and keeps it in a set. Below API 14 no registry exists, so registration reports
 * false.
 */
package app.kit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class ActivityLifecycleRegistry {
    public final Application application;
    public CallbackRegistry registry;

    public ActivityLifecycleRegistry(Context context) {

        this.application = (Application) context.getApplicationContext();

        // Application.registerActivityLifecycleCallbacks exists only from API 14, so older devices
        // leave registry null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            this.registry = new CallbackRegistry(application);
        }
    }

    public boolean registerCallbacks(LifecycleListener listener) {
        // Returns false without registering when registry is null; the null check has to come
        // before the call.
        return registry != null && registry.registerCallbacks(listener);
    }

    public static class CallbackRegistry {

        public final Application application;

        public final Set<Application.ActivityLifecycleCallbacks> callbacks = new HashSet<>();

        public CallbackRegistry(Application application) {
            this.application = application;
        }

        /**
         * Each call builds a new forwarder, so registering the same listener twice delivers every
         * event to it twice.
         */
        private boolean registerCallbacks(LifecycleListener listener) {

            boolean registered = false;

            if (application != null) {
                LifecycleForwarder forwarder = new LifecycleForwarder(this, listener);
                application.registerActivityLifecycleCallbacks(forwarder);

                callbacks.add(forwarder);

                registered = true;
            }

            return registered;
        }
    }

    /**
     * Created, resumed and started have to be implemented; the other four callbacks default to
     * doing nothing.
     */
    public abstract static class LifecycleListener {

        public abstract void onCreated(Activity activity, Bundle bundle);

        public abstract void onResumed(Activity activity);

        public abstract void onStarted(Activity activity);

        public void onDestroyed(Activity activity) {
        }

        public void onPaused(Activity activity) {
        }

        public void onSaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onStopped(Activity activity) {
        }
    }
}
