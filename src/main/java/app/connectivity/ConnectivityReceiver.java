/*
 * Decides whether the app is online by combining the system's active-network flag with an HTTP
 * ping of the platform API. A connectivity broadcast or a direct checkConnectivity call either
 * reports no network at once or posts a CheckTask on the handler. The task pings in the background
 * and reports to the listener when it completes. It reposts a fresh task after a delay for as long
 * as the ping fails.
 */
package app.connectivity;

import app.common.util.LocationFormatter;
import app.cache.ApiClient;
import app.cache.BaseApiClient;
import app.cache.BaseUrlType;
import app.cache.Outcome;
import app.config.AppConfigManager;
import com.bluelinelabs.logansquare.LoganSquare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getping.GetPingRootResponse;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

@SuppressWarnings("WeakerAccess")
public class ConnectivityReceiver extends BroadcastReceiver {
    public static final String TAG = ConnectivityReceiver.class.getSimpleName();

    public ConnectivityMonitor listener;
    public final ApiClient serverConfig;
    public final AppConfigManager credentialsStore;
    /**
     * Created without a Looper argument, so it binds to the thread that constructs the receiver,
     * and posted checks and retries run there.
     */
    public final Handler handler = new Handler();

    public ConnectivityReceiver(ConnectivityMonitor listener, ApiClient config, AppConfigManager credentialsStore) {
        this.listener = listener;
        this.serverConfig = config;
        this.credentialsStore = credentialsStore;
    }

    /**
     * Checks only the system's view of the active network and never contacts the API; a missing
     * ConnectivityManager or no active network both yield false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager systemService = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (systemService == null) {
            return false;
        }

        NetworkInfo networkInfo = systemService.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public void setListener(ConnectivityMonitor listener) {
        this.listener = listener;
    }

    /**
     * Without a network the listener gets (false, false) immediately and no retry is scheduled;
     * with one, the ping is posted to the handler.
     */
    public void checkConnectivity(Context context) {
        if (isNetworkConnected(context)) {
            Runnable checkRunnable = createCheckRunnable(context);
            handler.post(checkRunnable);
        } else {
            listener.onConnectivityChecked(new ConnectivityState(false, false));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "Received connectivityChange broadcast!");

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            checkConnectivity(context);
        }
    }

    /**
     * Builds a new CheckTask on every call because an AsyncTask instance can be executed only
     * once; the returned Runnable is bound to that one task, so running it twice would fail.
     */
    public final Runnable createCheckRunnable(Context context) {
        CheckTask checkTask = new CheckTask();
        checkTask.context = context;
        return checkTask::execute;
    }

    public class CheckTask extends AsyncTask<Void, Void, Boolean> {

        public Context context;

        @Override
        public Boolean doInBackground(Void... voids) {
            boolean isOnline = false;
            HttpURLConnection pingConnection = null;
            try {
                String pingURLStr = buildPingUrl();
                URL pingURL = new URL(pingURLStr);
                Log.d(TAG, pingURL.getHost());
                pingConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(pingURL.openConnection());
                pingConnection.setConnectTimeout(15000);
                pingConnection.setReadTimeout(15000);

                Map<String, String> credentials = credentialsStore.getCredentials();
                // Installed as the process-wide default before the stream is read, so an
                // authentication challenge on the ping is answered with the stored login and
                // password.
                Authenticator.setDefault(new app.connectivity.CredentialsAuthenticator(this, credentials));
                isOnline = readPingResponse(pingConnection);
            } catch (IOException e) {
                Log.e(TAG, "create getPing call: ", e);
                isOnline = false;
            } finally {
                if (pingConnection != null) {
                    pingConnection.disconnect();
                }
            }
            return isOnline;
        }

        /**
         * Joins the unsecured platform URL, the client's base path and the literal app:getPing
         * without adding separators, so any slashes must already be in the two configured parts.
         */
        public final String buildPingUrl() {
            BaseApiClient baseClient = serverConfig;
            String platformUrl = baseClient.config.loadPlatformUrl(BaseUrlType.UNSECURED);
            String apiPath = serverConfig.getBaseUrl();
            StringBuilder pingUrlBuilder = new StringBuilder();
            pingUrlBuilder.append(platformUrl);
            pingUrlBuilder.append(apiPath);
            pingUrlBuilder.append("app").append(":getPing");
            String pingURLStr = pingUrlBuilder.toString();
            return pingURLStr;
        }

        public final boolean readPingResponse(HttpURLConnection pingConnection) {
            try (InputStream ins = pingConnection.getInputStream()) {
                LinkRootResponse rootResponse = LoganSquare.parse(ins, GetPingRootResponse.class);
                String message = rootResponse == null ? "GetPing response is null" : rootResponse.toString();
                Log.d(TAG, message);
                // Success is status equal to the ordinal of Outcome.OK, so reordering the Outcome
                // constants changes which status counts as OK; a null response or root gives
                // false.
                return rootResponse != null && rootResponse.getRoot() != null
                        && rootResponse.getRoot().getStatus() == Outcome.OK.ordinal();
            } catch (IOException e) {
                Log.w(TAG, "getPing", e);
            }
            return false;
        }

        @Override
        public void onPreExecute() {
        }

        @Override
        public void onPostExecute(Boolean online) {
            if (!online) {
                // retry later while the API is not reachable
                Runnable checkRunnable = createCheckRunnable(context);
                handler.postDelayed(checkRunnable, LocationFormatter.toMillis(1));
            }
            // The listener hears every result, and hasNetwork is read again here, so it can differ
            // from the state that started the check.
            listener.onConnectivityChecked(new ConnectivityState(isNetworkConnected(context), online));
        }

        @Override
        public void onProgressUpdate(Void... values) {
        }
    }
}
