/*
 * Sends messages to Android's Log only when they pass a minimum level, which defaults to INFO.
 */
package app.kit;

import android.util.Log;

public class Logger {
    public int level;

    public Logger(int level) {
        this.level = level;
    }

    public Logger() {
        this.level = Log.INFO;
    }

    public boolean isLoggable(String tag, int level) {
        // Either the configured threshold or the system tag setting can enable output. With level
        // INFO, a DEBUG message passes only if Log.isLoggable allows DEBUG for that tag.
        return this.level <= level || Log.isLoggable(tag, level);
    }

    public void log(int level, String tag, String msg) {
        if (isLoggable(tag, level)) {
            Log.println(level, tag, msg);
        }
    }

    public void log(int level, String tag, String msg, boolean force) {
        // force skips both checks.
        if (force || isLoggable(tag, level)) {
            Log.println(level, tag, msg);
        }

    }
}
