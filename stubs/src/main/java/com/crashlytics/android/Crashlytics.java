/*
 * Stand-in for the Crashlytics crash-reporting SDK, which no registry here serves.
 * It reports to nobody: what the app would send goes to the device log.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {

    private static final String TAG = "Crashlytics";
    private static final Crashlytics INSTANCE = new Crashlytics();

    public static Crashlytics getInstance() {
        return INSTANCE;
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void setString(String key, String value) {
        Log.i(TAG, key + " = " + value);
    }

    public static void setUserIdentifier(String identifier) {
        Log.i(TAG, "user " + identifier);
    }

    /** The SDK's forced test crash; with no service to report it to, it is only logged. */
    public void crash() {
        Log.e(TAG, "crash requested", new RuntimeException("crash requested"));
    }
}
