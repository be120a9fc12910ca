/*
 * Wraps the shared disk cache for platform responses. saveResponse and cacheTransformer tap a
 * response stream and write each item whose root status is OK, while loadCached and loadFromAssets
 * parse a file lazily on subscription. A missing or unreadable file yields a new instance flagged
 * NO_DATA_CACHED.
 */
package app.cache;

import android.util.TimingLogger;

import android.content.Context;
import android.util.Log;

import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import java.io.InputStream;

/**
 * Disk cache helper.
 *
 */
public final class AssetCacheHelper extends DiskCache {

	/**
	 * Store the data response to disk when its status is OK
	 * @param context our context
	 * @param keyString optional key suffixe
	 * @param remoteOperation the remote operation
	 */
	public static ObservableSource saveResponse(Context context, String keyString, Observable remoteOperation) {
		return remoteOperation
				.doOnNext((Consumer<LinkRootResponse>) t -> {
					// Try to write data to disk
					if (t.getRoot().getStatus() == Outcome.OK.ordinal()) {
						// The same object goes downstream after writeToDisk stamps its duration
						// with the current time, which parseCached later compares against
						// cacheTimeMillis.
						writeToDisk(t, context, keyString, "cuipt");
					}
				});
	}

	/**
	 * Loads data from the assets
	 */
	public static <T extends LinkRootResponse> Observable<T> loadFromAssets(Context context, Class<T> cls, String fileName, long cacheTimeMillis) {
		// Deferred so the asset opens on each subscription; closing the stream on exit is fine
		// because parseCached parses it fully before returning.
		return Observable.defer(() -> {
			try (InputStream inputStream = context.getAssets().open(fileName)) {
				System.setProperty("cuipt", "VERBOSE");
				final TimingLogger trace = new TimingLogger("cuipt", "getDataFromResources");
				return parseCached(inputStream, cls, fileName, cacheTimeMillis, trace);
			} catch (Exception ex) {
				Log.w("cuipt", "File not found..." + fileName);
				final T noDataCachedDatas = cls.newInstance();
				noDataCachedDatas.setPayload(CacheStatus.NO_DATA_CACHED);
				return Observable.just(noDataCachedDatas);
			}
		});
	}

	public static <T extends LinkRootResponse> ObservableTransformer<T, T> cacheTransformer(Context context, String keyString) {
		return upstream -> saveResponse(context, keyString, upstream);
	}

	public static <T extends LinkRootResponse> Observable<T> loadCached(Context context, Class<T> cls, String idString, long cacheTimeMillis) {
		// The file name is cls's simple name, an underscore and idString, for example NewsList_fr,
		// matching what writeToDisk wrote under that key.
		return Observable.defer(() -> readFromDisk(context, cls, idString, cacheTimeMillis, "cuipt"));
	}
}
