/*
 * Adapts lifecycle events to Fabric. The creation, resume and start of any activity each call
 * delegate.onActivity, and the other events keep the no-op defaults.
 */
package app.kit;

import android.app.Activity;
import android.os.Bundle;

public class LifecycleAdapter extends ActivityLifecycleRegistry.LifecycleListener {

    public final Fabric delegate;

    public LifecycleAdapter(Fabric delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        delegate.onActivity(activity);
    }

    @Override
    public void onResumed(Activity activity) {
        delegate.onActivity(activity);
    }

    @Override
    public void onStarted(Activity activity) {
        delegate.onActivity(activity);
    }
}
