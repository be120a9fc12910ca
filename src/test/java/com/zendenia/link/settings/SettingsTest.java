package com.zendenia.link.settings;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;

import app.menu.MenuItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

public class SettingsTest extends AppHarness {

    @Test
    public void savingTheSettingsStoresTheDeviceNameInTheBackend() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        activity.presenter.navigateTo(MenuItem.SETTINGS);
        assertTrue(awaitScreen(SettingsFragment.class));
        assertTrue(texts(screen().getView()), await(() -> texts(screen().getView()).contains("[Settings l1 customer]"), 20));

        ((TextView) screen().getView().findViewById(R.id.device_name_text)).setText("Claire's phone");
        screen().getView().findViewById(R.id.save_settings_button).performClick();

        assertTrue(await(() -> backend.userConfigOf("customer") != null
                && "Claire's phone".equals(backend.userConfigOf("customer").devname), 20));
    }

    @Test
    public void aSaveTheBackendCannotTakeShowsItsError() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));
        activity.presenter.navigateTo(MenuItem.SETTINGS);
        assertTrue(awaitScreen(SettingsFragment.class));
        assertTrue(await(() -> texts(screen().getView()).contains("[Settings l1 customer]"), 20));

        BackendServer.stop();
        ((TextView) screen().getView().findViewById(R.id.device_name_text)).setText("Claire's phone");
        screen().getView().findViewById(R.id.save_settings_button).performClick();

        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null, 20));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
    }
}
