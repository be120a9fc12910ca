/*
 * A DefaultResponse that also carries a timestamp, exposed through EventTimer as its duration, and
 * a cache status, exposed as its payload.
 */
package com.zendenia.link.platform.servicemodel.common;

import app.cache.CacheStatus;
import app.timing.EventTimer;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CommunicationResponse extends DefaultResponse implements EventTimer {
    /**
     * Excluded from JSON, so metadata is set only in code through setPayload and is null after
     * parsing.
     */
    @JsonIgnore
    public CacheStatus metadata;
    @JsonField
    public long timestamp;

    @Override
    public CacheStatus getPayload() {
        return metadata;
    }

    @Override
    public void setPayload(CacheStatus metadata) {
        this.metadata = metadata;
    }

    @Override
    public void setDuration(long time) {
        this.timestamp = time;
    }

    @Override
    public long getDuration() {
        return this.timestamp;
    }
}
