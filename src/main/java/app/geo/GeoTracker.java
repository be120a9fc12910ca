/*
 * Keeps one application-wide tracker in a static field. initialize stores one holding the
 * application context, getInstance returns it, and release clears it to null.
 */
package app.geo;

import android.content.Context;

/**
 * Application-wide singleton, set up like AnalyticsTracker and LoginManager.
 */
public class GeoTracker {

    public static GeoTracker instance;

    public final Context context;

    public GeoTracker(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        instance = new GeoTracker(context.getApplicationContext());
    }

    public static GeoTracker getInstance() {
        return instance;
    }

    public static void release() {
        instance = null;
    }
}
