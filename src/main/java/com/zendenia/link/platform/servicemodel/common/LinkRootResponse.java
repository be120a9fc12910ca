/*
 * Generic response wrapper with a payload of type T under "root" and two JSON-mapped longs. It
 * also holds a CacheStatus that is kept out of JSON. The EventTimer duration accessors read and
 * write the timestamp field, and the payload accessors hold the cache status.
 */
package com.zendenia.link.platform.servicemodel.common;

import app.cache.CacheStatus;
import app.timing.EventTimer;
import app.util.strings.StringUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class LinkRootResponse<T extends DefaultResponse> implements EventTimer {
	@JsonField
	public T root;
	@JsonField
	public long timestamp;
	
	@JsonField
	public long cachedDuration;
	/**
	 * Never filled by parsing, so it stays null after a parse until setPayload is called.
	 */
	@JsonIgnore
	public CacheStatus cacheStatus;
	
	
	public T getRoot() {
		return root;
	}

	public void setRoot(T root) {
		this.root = root;
	}

	/**
	 * Duration shares storage with timestamp, so the value set here is what the JSON "timestamp"
	 * key carries.
	 */
	@Override
	public void setDuration(long milliseconds) {
		this.timestamp=milliseconds;
	}

	@Override
	public long getDuration() {
		return this.timestamp;
	}

	
	
	public long getCachedDuration() {
		return cachedDuration;
	}

	public void setCachedDuration(long cacheTime) {
		this.cachedDuration = cacheTime;
	}

	@Override
	public void setPayload(CacheStatus payload) {
		this.cacheStatus=payload;
	}

	@Override
	public CacheStatus getPayload() {
		return cacheStatus;
	}

	@Override
	public String toString() {
		return StringUtils.startBuilder("LinkRootResponse{root=").append(root)
						  .append(", timestamp=").append(timestamp)
						  .append(", cachedDuration=").append(cachedDuration)
						  .append(", cacheStatus=").append(cacheStatus)
						  .append('}')
						  .toString();
	}
}
