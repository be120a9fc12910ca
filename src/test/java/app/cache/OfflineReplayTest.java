/*
 * Robolectric tests of LinkRepository without network. One checks that a user config saved offline
 * fails at first and reaches the backend once connectivity returns; the other checks that the
 * config falls back to a bundled default when neither the backend nor a cached file can answer.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;

import org.junit.Test;

import java.net.NoRouteToHostException;
import java.util.concurrent.atomic.AtomicReference;

public class OfflineReplayTest extends AppHarness {

    private LinkRepository repository;

    private void loggedIn() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        // The network state handler is cast to LinkRepository, so these tests rely on the
        // repository filling that role.
        repository = (LinkRepository) activity.application.getNetworkStateHandler();
    }

    private void network(boolean online) {
        setOnline(online);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Sends the broadcast a device sends on a network change, then waits for the repository's
        // offline flag to follow it.
        assertTrue(await(() -> repository.offline == !online, 20));
    }

    @Test
    public void aUserConfigSavedOfflineIsStoredAndSentWhenTheNetworkReturns() {
        loggedIn();
        network(false);
        UserConfig config = new UserConfig();
        config.setDevname("Dock phone");
        AtomicReference<Throwable> failure = new AtomicReference<>();

        repository.setUserConfig(config).subscribe(response -> { }, failure::set);

        assertTrue(await(() -> failure.get() != null, 10));
        assertTrue(failure.get() instanceof NoRouteToHostException);
        // The backend holds nothing yet, so the value found later can only come from the replay.
        assertNull(backend.userConfigOf("customer"));

        network(true);

        assertTrue(await(() -> backend.userConfigOf("customer") != null, 20));
        assertEquals("Dock phone", backend.userConfigOf("customer").getDevname());
    }

    @Test
    public void offlineWithNothingCachedTheConfigComesFromTheBundledDefault() {
        loggedIn();
        network(false);
        // With the backend stopped and every file whose name contains link_config deleted, only
        // the bundled default is left to answer.
        stubs.backend.BackendServer.stop();
        for (String file : context().fileList()) {
            if (file.contains("link_config")) {
                context().deleteFile(file);
            }
        }
        AtomicReference<Object> config = new AtomicReference<>();

        // An error goes into the same reference, so the wait ends either way and the failed check
        // shows what arrived.
        repository.getConfig(false).subscribe(config::set, error -> config.set(error));

        assertTrue(await(() -> config.get() != null, 10));
        assertTrue(String.valueOf(config.get()), config.get() instanceof com.zendenia.link.platform.servicemodel.getconfig.response.Config);
        assertTrue(!((com.zendenia.link.platform.servicemodel.getconfig.response.Config) config.get()).getLang().isEmpty());
    }
}
