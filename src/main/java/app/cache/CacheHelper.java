/*
 * Caches EventTimer values through DiskCache file naming. cacheTransformer writes every emitted
 * item with no status check, and loadCached lazily reads it back under the "hkqav" log tag.
 */
package app.cache;

import app.timing.EventTimer;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Disk cache helper.
 *
 */
public final class CacheHelper extends DiskCache {

	public static <T extends EventTimer> ObservableTransformer<T, T> cacheTransformer(Context context, String keyString) {
		return upstream -> upstream.doOnNext(t -> writeToDisk(t, context, keyString, "hkqav"));
	}

	public static <T extends EventTimer> Observable<T> loadCached(Context context, Class<T> cls, String idString, long cacheTimeMillis) {
		return Observable.defer(() -> readFromDisk(context, cls, idString, cacheTimeMillis, "hkqav"));
	}
}
