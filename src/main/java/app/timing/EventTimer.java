/*
 * Contract pairing a long duration with a CacheStatus payload, each readable and writable.
 */
package app.timing;

import app.cache.CacheStatus;

public interface EventTimer {
    void setDuration(long duration);

    void setPayload(CacheStatus payload);

    CacheStatus getPayload();

    long getDuration();
}
