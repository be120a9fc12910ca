/*
 * Bridges the platform's ActivityLifecycleCallbacks to a LifecycleListener. Each of the seven
 * callbacks is passed straight to the matching listener method with the same arguments.
 */
package app.kit;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public final ActivityLifecycleRegistry.LifecycleListener listener;

    public LifecycleForwarder(ActivityLifecycleRegistry.CallbackRegistry registry, ActivityLifecycleRegistry.LifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        listener.onCreated(activity, bundle);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        listener.onDestroyed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        listener.onPaused(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        listener.onResumed(activity);
    }

    /**
     * This Bundle is the outState the activity is saving, so a listener can add entries to it.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        listener.onSaveInstanceState(activity, bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        listener.onStarted(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        listener.onStopped(activity);
    }
}
