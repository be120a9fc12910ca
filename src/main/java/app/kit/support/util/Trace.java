/*
 * Measures the time between start and stop on the elapsedRealtime clock and logs it at verbose
 * level as the name followed by milliseconds.
 */
package app.kit.support.util;

import android.os.SystemClock;
import android.util.Log;

/**
 * Logs how long a named step took, under tag.
 */
public class Trace {
    public final String name;
    public final String tag;
    public long startTime;

    public Trace(String name, String tag) {
        this.name = name;
        this.tag = tag;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        Log.v(tag, name + ": " + (SystemClock.elapsedRealtime() - startTime) + "ms");
    }
}
