package app.cache;

import app.timing.EventTimer;
import app.config.AppConfigManager;
import app.connectivity.ConnectivityReceiver;

import android.content.Context;
import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;

import io.reactivex.Observable;

import org.apache.commons.lang3.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

/**
 * Base class to cache all requests we need!
 *
 */
public abstract class RequestCache {
	/**
	 * 86,400,000 ms; the half day is 43,200,000 ms and one second 1,000 ms.
	 */
	public static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
	public static final long HALF_DAY_MILLIS = TimeUnit.HOURS.toMillis(12);
	public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1);
	public static final long DEFAULT_CACHE_DURATION = ONE_DAY_MILLIS;
	public static final long DEFAULT_REFRESH_TIME = HALF_DAY_MILLIS;
	public static final long AUTHENT = ONE_SECOND_MILLIS;
	public static final long DEFAULT = ONE_DAY_MILLIS;
	public static final long NEWS = HALF_DAY_MILLIS;
	public static final long NEWS_DETAILS = ONE_DAY_MILLIS;
	public static final long ASSETS = ONE_DAY_MILLIS;
	public static final long STORAGE = ONE_DAY_MILLIS;
	public static final String TAG = RequestCache.class.getSimpleName();

	public boolean offline;
	public final Context context;
	public final AppConfigManager appServices;

	public final ConnectivityReceiver cacheCallback;

	public RequestCache(LinkApplication application, ConnectivityReceiver connectivityReceiver) {
		context = application.getBaseContext();
		appServices = application.getSettingsManager();
		this.cacheCallback = connectivityReceiver;
	}

	/**
	 * Checked when called: offline swaps the remote call for a NoRouteToHostException error,
	 * otherwise returns it unchanged.
	 */
	public <T extends EventTimer> Observable<T> failIfOffline(Observable<T> remote) {
		return offline ? Observable.error(new NoRouteToHostException("No network!")) : remote;
	}

	/**
	 * Names look like "cachedRequest_a.b.FooRequest_42": part 1 is the class and part 2 the id, so
	 * neither may hold an underscore. Returns the first match, or null.
	 */
	public <E extends DefaultRequest> E findCachedRequest(final String clsName, final String idString) {
		final File[] cacheFiles = context.getFilesDir().listFiles();
		if (cacheFiles != null) {
			for (File cacheFile : cacheFiles) {
				if (cacheFile.getName().startsWith("cachedRequest")) {
					final String[] dataFromFileName = cacheFile.getName().split("_");
					final String currentCls = dataFromFileName[1];
					final String currentId = dataFromFileName[2];
					if (StringUtils.equals(clsName, currentCls) && StringUtils.equals(idString, currentId)) {
						return readRequest(currentCls, cacheFile);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Store a not processed cached request to a file
	 * @param request our request!
	 * @param idString for new posted requests, identifies the request
	 * @param type log tag
	 */
	public <E extends DefaultRequest> void cacheRequest(final E request, String idString, final String type) {
		// Fully qualified, since readRequest loads it back with Class.forName.
		final String cachedFileName = new StringBuilder("cachedRequest_")
				.append(request.getClass().getName()).append('_')
				.append(idString)
				.toString();
		Log.d(type, "Caching " + cachedFileName);
		// MODE_PRIVATE overwrites, so a request with the same class and id replaces the earlier
		// one. On IOException nothing is stored and the caller is not told.
		try (final FileOutputStream fos = context.openFileOutput(cachedFileName, Context.MODE_PRIVATE)) {
			LoganSquare.serialize(request, fos);
		} catch (IOException e) {
			Log.e(type, e.getLocalizedMessage(), e);
		}
	}

	/**
	 * clsName must be the fully qualified name cacheRequest used, or no file matches.
	 */
	public void deleteCachedRequest(String clsName, String idString) {
		final String cachedFileName = "cachedRequest_" + clsName + "_" + idString ;
		Log.d(TAG, "Try to delete " + cachedFileName);
		context.deleteFile(cachedFileName);
	}

	/**
	 * Read a serialized request!
	 * @param cacheFile our file to read
	 */
	public final <R extends DefaultRequest> R readRequest(final String clsName, File cacheFile) {
		// Returns null when the file can't be read or the class isn't found.
		try (FileInputStream fis = context.openFileInput(cacheFile.getName())) {
			@SuppressWarnings("unchecked")
			final Class<R> cls = (Class<R>) Class.forName(clsName);
			return LoganSquare.parse(fis, cls);
		} catch (IOException e) {
			Log.e(TAG, e.getLocalizedMessage(), e);
		} catch (ClassNotFoundException e) {
			Log.w(TAG, e.getCause());
		}
		return null;
	}

	/**
	 * Load from cache, else from server
	 * @param remoteCall method to call to fetch data from server
	 * @param localCall method to call to try to fetch data from local cache
	 * @param <T> class type to extract from cache
	 * @return source of said data
	 */
	public <T extends EventTimer> Observable<T> loadWithCache(Observable<T> remoteCall, Observable<T> localCall) {
		return loadWithCacheAndDefault(remoteCall, localCall, null);
	}

	/**
	 * Load from cache, else from server
	 * @param remoteCall method to call to fetch data from server
	 * @param localCall method to call to try to fetch data from local cache
	 * @param defaultCall method to call to try to fetch data with static list
	 * @param <T> class type to extract from cache
	 * @return source of said data
	 */
	public <T extends EventTimer> Observable<T> loadWithCacheAndDefault(Observable<T> remoteCall, Observable<T> localCall, Observable<T> defaultCall) {
		// offline is read each time this lambda runs. When offline, any cached data wins, even
		// outdated; without it the default source is tried, then a NoRouteToHostException.
		return localCall.flatMap(localDatas -> {
			if (offline) {
				if (localDatas == null || CacheStatus.NO_DATA_CACHED.equals(localDatas.getPayload())) {
					if (defaultCall == null) {
						return Observable.error(new NoRouteToHostException("No network and no cached datas!"));
					}
					return defaultCall.flatMap(datas -> {
						if (datas == null || CacheStatus.NO_DATA_CACHED.equals(datas.getPayload())) {
							return Observable.error(new NoRouteToHostException("No network and no default labels!"));
						}
						return Observable.just(datas);
					});
				} else {
					Log.w(TAG, "No network, return outdated datas");
					return Observable.just(localDatas);
				}
			} else {
				// OUTDATED emits the cached value and then the remote one; UP_TO_DATE skips the
				// network; any other status goes to the server.
				final CacheStatus status = localDatas.getPayload();
				if (status == CacheStatus.OUTDATED) {
					return Observable.concat(Observable.just(localDatas), remoteCall);
				} else if (status == CacheStatus.NO_DATA_CACHED) {
					return remoteCall;
				} else if (status == CacheStatus.UP_TO_DATE){
					return Observable.just(localDatas);
				} else {
					Log.e(TAG, new StringBuilder("Unhandled cache status: ").append(status).toString());
					return remoteCall;
				}
			}
		});
	}

	/**
	 * On reconnect each stored request is read back and passed to storeRequest with its file name
	 * as tag for replay; files are not deleted here.
	 */
	public void setOnline(boolean hasConnection) {
		offline = !hasConnection;
		if (hasConnection) {
			final File[] cacheFiles = context.getFilesDir().listFiles();
			if (cacheFiles != null) {
				for (File cacheFile : cacheFiles) {
					if (cacheFile.getName().startsWith("cachedRequest")) {
						final String clsName = cacheFile.getName().split("_")[1];
						final DefaultRequest req = readRequest(clsName, cacheFile);
						if (req != null) {
							storeRequest(req, cacheFile.getName());
						}
					}
				}
			}
		}
	}

	/**
	 * Only a socket timeout while believed online triggers a connectivity recheck.
	 */
	public void handleError(Throwable e) {
		if (!offline && e instanceof SocketTimeoutException) {
			cacheCallback.checkConnectivity(context);
		}
	}

	/**
	 * ABstract method that store the request that must be replayed when coming back online!
	 * @param request les data
	 * @param remoteTag the tag
	 * @param <R> the type of request
	 */
	public abstract <R extends DefaultRequest> void storeRequest(R request, String remoteTag);
}
