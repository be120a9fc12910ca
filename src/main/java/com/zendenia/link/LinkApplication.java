/*
 * Holds the app-wide components in public fields and exposes them through getters; some getters
 * read library singletons instead. onCreate only installs LeakCanary. The components are built on
 * the first attachActivity call and stay null until then. Later calls only re-point the
 * connectivity receiver at the new activity. onTerminate releases the singletons, stops the
 * stateful managers and nulls the fields, so getters return null after it runs.
 */
package com.zendenia.link;

import app.config.AppConfigManager;
import app.location.LocationProvider;
import app.location.SessionManager;
import app.login.LoginManager;
import app.connectivity.ConnectivityReceiver;
import app.prefs.store.AppPrefKeys;
import app.cache.ApiClient;
import app.cache.ContentService;
import app.cache.LinkRepository;
import app.cache.DefaultRepository;
import app.cache.ServiceContract;
import app.cache.Cacheable;
import app.sync.SyncCenterManager;
import app.session.UserSession;
import app.prefs.store.AppPreferences;
import app.prefs.store.EncryptedPreferences;
import app.analytics.AnalyticsTracker;
import app.keystore.KeyWrapper;
import app.geo.GeoTracker;
import app.core.main.labels.LabelsProvider;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.zendenia.link.taskmanager.TaskManagerService;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import org.apache.commons.lang3.StringUtils;

/**
 * Entry point of the Link application.
 *
 * <p>Instantiates the application level components and their access for use in the app.
 *
 *
 * @see Application
 *
 */
public class LinkApplication extends Application {

	public AppConfigManager settingsManager;

	public AppCompatActivity currentActivity;

	public Cacheable connectionMonitor;

	public ServiceContract networkStateHandler;

	public SessionManager sessionManager;

	public UserSession apiClient;

	public LocationProvider storage;

	public TaskManagerService taskManager;

	public SyncCenterManager downloadManager;

	public AppPrefKeys database;

	public ConnectivityReceiver connectivityReceiver;

	public RefWatcher refWatcher;

	public AppCompatActivity getCurrentActivity() {
		return currentActivity;
	}

	public AnalyticsTracker getSharedStorage() {
		return AnalyticsTracker.getInstance();
	}

	public Cacheable getConnectionMonitor() {
		return connectionMonitor;
	}

	public AppConfigManager getSettingsManager() {
		return settingsManager;
	}

	public GeoTracker getGeoTracker() {
		return GeoTracker.getInstance();
	}

	public ServiceContract getNetworkStateHandler() {
		return networkStateHandler;
	}

	public LocationProvider getStorage() {
		return storage;
	}

	public AppPrefKeys getDatabase() {
		return database;
	}

	public SessionManager getSessionManager() {
		return sessionManager;
	}

	public SyncCenterManager getDownloadManager() {
		return downloadManager;
	}

	public TaskManagerService getTaskManager() {
		return taskManager;
	}

	public UserSession getApiClient() {
		return apiClient;
	}

	public LabelsProvider getLabelsProvider() {
		return LabelsProvider.instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// LeakCanary runs its heap analysis in a separate process; returning here keeps that
		// process from installing it again.
		if (LeakCanary.isInAnalyzerProcess(this)) {
			return;
		}
		// Under Robolectric, refWatcher stays null, so callers must allow for a missing watcher in
		// tests.
		if (!isRobolectric()) {
			refWatcher = LeakCanary.install(this);
		}
	}

	public static boolean isRobolectric() {
		String DEVICE = StringUtils.isNotBlank(Build.DEVICE) ? Build.DEVICE : "";
		String PRODUCT = StringUtils.isNotBlank(Build.PRODUCT) ? Build.PRODUCT : "";
		// True only when both values equal "robolectric". A value that StringUtils.isNotBlank does not accept
		// counts as empty and gives false.
		return DEVICE.equals("robolectric") && PRODUCT.equals("robolectric");
	}

	@Override
	public void onTerminate() {
		// The static singletons are released first; then each manager that holds work is stopped
		// or cancelled before its field is cleared.
		AnalyticsTracker.release();

		LoginManager.release();

		GeoTracker.release();

		if (sessionManager != null) {
			sessionManager.stop();
			sessionManager = null;
		}

		if (taskManager != null) {
			taskManager.stop();
			taskManager = null;
		}

		if (downloadManager != null) {
			downloadManager.cancelSync();
			downloadManager = null;
		}

		ApiClient.reset();

		networkStateHandler = null;

		ContentService.reset();

		connectionMonitor = null;

		if (storage != null) {
			storage.release();
			storage = null;
		}

		apiClient = null;

		database = null;

		if (connectivityReceiver != null) {
			unregisterReceiver(connectivityReceiver);
		}

		super.onTerminate();
	}

	public void setCurrentActivity(AppCompatActivity activity) {
		currentActivity = activity;
	}

	/**
	 * Attaches the application to the MainActivity.
	 *
	 * @param mainActivity the MainActivity in which the application is attached.
	 * @see MainActivity
	 */
	public void attachActivity(MainActivity mainActivity) {
		// A null connectivityReceiver means nothing has been built yet, so the receiver doubles as
		// the initialisation flag.
		if (connectivityReceiver == null) {
			storage = new LocationProvider(getBaseContext());

			// database must be assigned here, before createConnectivityHandler, because the
			// handler is built from it.
			database = new AppPreferences(getBaseContext(), null);

			// The key string from KeyWrapper encrypts the preferences behind UserSession, so it
			// must exist before apiClient.
			String secret = KeyWrapper.create(this).getKeyBase64();

			EncryptedPreferences preferences = new EncryptedPreferences(getBaseContext(), secret);

			apiClient = new UserSession(preferences);

			AnalyticsTracker.initialize(this);

			settingsManager = new AppConfigManager(this);

			ApiClient client = ApiClient.getInstance(this);

			// The receiver is registered before DefaultRepository and the network handler take it,
			// so both see a live receiver.
			connectivityReceiver = new ConnectivityReceiver(mainActivity, client, settingsManager);

			registerReceiver(connectivityReceiver, new IntentFilter(
					ConnectivityManager.CONNECTIVITY_ACTION));

			connectionMonitor = new DefaultRepository(this, connectivityReceiver);

			networkStateHandler = createConnectivityHandler(connectivityReceiver);

			// The new object is not kept; getLabelsProvider reads the static
			// LabelsProvider.instance instead. The cast holds because createConnectivityHandler
			// returns a LinkRepository here; an override returning another ServiceContract type
			// would throw ClassCastException.
			new LabelsProvider(this, (LinkRepository) networkStateHandler);

			downloadManager = new SyncCenterManager(this);

			taskManager = new TaskManagerService(this);

			sessionManager = new SessionManager(this);

			LoginManager.init(this);
			GeoTracker.initialize(this);

		} else {
			// Unregistering first avoids a double registration of the same receiver when its
			// listener moves to the new activity.
			unregisterReceiver(connectivityReceiver);
			connectivityReceiver.setListener(mainActivity);
			registerReceiver(connectivityReceiver, new IntentFilter(
					ConnectivityManager.CONNECTIVITY_ACTION));
		}
	}

	/**
	 * creates a concrete instance of network action handler
	 *
	 * @param receiver the connectivity receiver
	 * @return a network action handler for a certain flavor
	 * @see ConnectivityReceiver
	 */
	public ServiceContract createConnectivityHandler(ConnectivityReceiver receiver) {
		// Reads database, so it gives a repository with a null store if called before
		// attachActivity.
		return new LinkRepository(this, database, receiver);
	}

}
