package app.cache;

import app.timing.EventTimer;

import android.content.Context;

import d.b.dskwq;
import d.b.uyuxg;

/**
 * Disk cache helper.
 *
 */
public final class CacheHelper extends DiskCache {

	public static <T extends EventTimer> uyuxg<T, T> cacheTransformer(Context context, String keyString) {
		// Writes every item, unlike AssetCacheHelper, which keeps only OK responses.
		return upstream -> upstream.doOnNext(t -> writeToDisk(t, context, keyString, "hkqav"));
	}

	public static <T extends EventTimer> dskwq<T> loadCached(Context context, Class<T> cls, String idString, long cacheTimeMillis) {
		return dskwq.defer(() -> readFromDisk(context, cls, idString, cacheTimeMillis, "hkqav"));
	}
}
