package app.cache;

import app.timing.EventTimer;
import android.util.TimingLogger;

import android.content.Context;
import android.util.Log;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRefRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRootResponse;

import io.reactivex.Observable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.joda.time.LocalDateTime;

/**
 * Disk cache helper.
 *
 */
public abstract class DiskCache {

	/**
	 * Store the object on the storage with LoganSquare
	 * @param data response to store
	 * @param context our context
	 * @param keyString optional key suffixe
	 * @param type our tag type
	 */
	public static <T extends EventTimer> void writeToDisk(T data, Context context, String keyString, final String type) {
		// Simple class name plus key, e.g. "NewsList_home"; a null key gives "NewsList_null".
		// Classes sharing a simple name share files.
		final String inFileName = data.getClass().getSimpleName() + "_" + keyString;
		try (FileOutputStream fos = context.openFileOutput(inFileName, Context.MODE_PRIVATE)) {
			Log.d(type, "WRITING to file: " + inFileName);
			final long now = nowMillis();
			// Stamps the write time before serializing so parseCached can measure the age.
			data.setDuration(now);
			LoganSquare.serialize(data, fos);
		} catch (IOException e) {
			Log.e(type, e.getLocalizedMessage(), e);
		}
	}

	/**
	 * Load cached data from local storage
	 */
	public static <T extends EventTimer> Observable<T> readFromDisk(Context context, Class<T> cls, String idString, long cacheTimeMillis, String tag) throws ReflectiveOperationException {
		System.setProperty(tag, "VERBOSE");
		final TimingLogger trace = new TimingLogger(tag, "getDataFromDisk");
		final String cachedFileName = cls.getSimpleName() + "_" + idString;
		// Any failure, missing file or bad content, yields a fresh NO_DATA_CACHED instance, so cls
		// needs a no-arg constructor.
		try (InputStream fis = context.openFileInput(cachedFileName)) {
			return parseCached(fis, cls, cachedFileName, cacheTimeMillis, trace);
		} catch (Exception ex) {
			Log.w(tag, "File not found..." + cachedFileName);
			final T data = cls.newInstance();
			data.setPayload(CacheStatus.NO_DATA_CACHED);
			return Observable.just(data);
		}
	}

	/**
	 * Parse some cached data
	 * @param fis the stream
	 * @param cls the class to parse
	 * @param cachedFileName file name for the trace
	 * @param cacheTimeMillis the time to keep
	 * @param trace a trace
	 * @param <T> our class
	 * @return the parsed data
	 * @throws IOException impossible to read data
	 * @throws ReflectiveOperationException no constructor
	 */
	public static <T extends EventTimer> Observable<T> parseCached(InputStream fis, Class<T> cls, String cachedFileName, long cacheTimeMillis, final TimingLogger trace) throws IOException, ReflectiveOperationException {
		trace.addSplit("Reading from file: " + cachedFileName);
		final T data = LoganSquare.parse(fis, cls);
		if (data == null) {
			final T noDataCachedDatas = cls.newInstance();
			noDataCachedDatas.setPayload(CacheStatus.NO_DATA_CACHED);
			trace.addSplit("No data in file..." + cachedFileName);
			trace.dumpToLog();
			return Observable.just(noDataCachedDatas);
		} else {
			if (data instanceof GetLabelsRootResponse || data instanceof GetLabelsRefRootResponse) {
				// For label responses cacheTimeMillis is a cutoff, not an age: up to date only
				// when the stored value is greater than it.
				data.setPayload(data.getDuration() > cacheTimeMillis ? CacheStatus.UP_TO_DATE : CacheStatus.OUTDATED);
			} else {
				final long now = nowMillis();
				// Up to date while younger than cacheTimeMillis: stored 1,000,000 with a half day
				// (43,200,000) stays valid until 44,200,000.
				if (now < data.getDuration() + cacheTimeMillis) {
					data.setPayload(CacheStatus.UP_TO_DATE);
				} else {
					data.setPayload(CacheStatus.OUTDATED);
				}
			}
			trace.addSplit(new StringBuilder("File content parsed: ")
					.append(data.getPayload())
					.toString());
			trace.dumpToLog();
			return Observable.just(data);
		}
	}

	/**
	 * Epoch milliseconds of the current time, via Joda-Time's default zone.
	 */
	public static long nowMillis() {
		return LocalDateTime.now().toDateTime().getMillis();
	}
}
