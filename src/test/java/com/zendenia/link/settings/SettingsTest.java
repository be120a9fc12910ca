/*
 * Drives the settings screen, reached from the drawer as the customer, and checks each save
 * against the backend's store: the device name, a camera photo chosen as avatar, and the language.
 * One test stops the backend server before saving and expects the failure as a toast. Another
 * restarts the app to see the saved language change the greeting. Saves go out asynchronously, so
 * each result is polled.
 */
package com.zendenia.link.settings;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;

import androidx.recyclerview.widget.RecyclerView;

import app.menu.MenuItem;
import app.settings.AvatarAdapter;

import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;
import stubs.backend.BackendStore;

public class SettingsTest extends AppHarness {

    @Test
    public void savingTheSettingsStoresTheDeviceNameInTheBackend() {
        openSettings();

        ((TextView) screen().getView().findViewById(R.id.device_name_text)).setText("Claire's phone");
        screen().getView().findViewById(R.id.save_settings_button).performClick();

        // userConfigOf is null until the first save arrives, so that is checked before devname is
        // read.
        assertTrue(await(() -> backend.userConfigOf("customer") != null
                && "Claire's phone".equals(backend.userConfigOf("customer").devname), 20));
    }

    @Test
    public void aSaveTheBackendCannotTakeShowsItsError() {
        openSettings();

        // With the server stopped the save's request fails, and the toast must carry an error text
        // that names the local address.
        BackendServer.stop();
        ((TextView) screen().getView().findViewById(R.id.device_name_text)).setText("Claire's phone");
        screen().getView().findViewById(R.id.save_settings_button).performClick();

        assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null, 20));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
    }

    @Test
    public void aPhotoTakenForTheAvatarIsSavedWithTheSettings() throws Exception {
        grantDevicePermissions();
        openSettings();

        SettingsFragment settings = (SettingsFragment) screen();
        settings.buttonAddPicture.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_text).performClick();
        // The camera choice in the dialog starts a capture, and takePicture is polled until it
        // returns true.
        assertTrue(await(() -> takePicture(), 20));
        RecyclerView avatars = settings.avatarsList;
        // Waits until every avatar row is laid out and the adapter holds the photo file, so the
        // last child is the photo.
        assertTrue(await(() -> avatars.getAdapter().getItemCount() == avatars.getChildCount()
                && ((AvatarAdapter) avatars.getAdapter()).customAvatarFile != null, 10));
        avatars.getChildAt(avatars.getChildCount() - 1).performClick(); // the photo, after the built-in avatars
        settings.saveSettingsButton.performClick();

        // The avatar saved under pictureFileName is read back with the customer's credentials.
        // stored() counts a backend Failure as not stored yet, so the poll keeps going.
        GetAvatarRequest request = new GetAvatarRequest();
        request.login = "customer";
        request.pwd = "customer-pw";
        request.avatarId = settings.pictureFileName;
        assertTrue(await(() -> stored(request), 20));
    }

    @Test
    public void francaisChosenAndSavedGivesFrenchScreensWhenTheAppStartsAgain() {
        openSettings();
        SettingsFragment settings = (SettingsFragment) screen();
        assertTrue(await(() -> settings.languageSpinner.getCount() == 2, 20)); // English, Français
        // Index 1 is Français in the spinner's order.
        settings.languageSpinner.setSelection(1);
        settings.saveSettingsButton.performClick();
        assertTrue(await(() -> backend.userConfigOf("customer") != null, 20));

        restart();
        // The greeting turns from Hello to Bonjour only if the saved choice outlives the restart.
        assertTrue(awaitScreen(HomeFragment.class));
        activity.presenter.navigateTo(MenuItem.SETTINGS);
        assertTrue(awaitScreen(SettingsFragment.class));
        assertTrue(texts(screen().getView()), await(() -> texts(screen().getView()).contains("[Bonjour customer]"), 20));
    }

    /** The customer, from home, opens the settings of the drawer, greeted by name. */
    private void openSettings() {
        openFromDrawer(MenuItem.SETTINGS, SettingsFragment.class);
        // The greeting is filled once the user is known, so it is polled.
        assertTrue(texts(screen().getView()), await(() -> texts(screen().getView()).contains("[Hello customer]"), 20));
    }

    private boolean stored(GetAvatarRequest request) {
        try {
            // The avatar counts as stored once the first entry's data64 is non-empty.
            return !backend.avatar(request).avatars.get(0).data64.isEmpty();
        } catch (BackendStore.Failure e) {
            return false;
        }
    }
}
