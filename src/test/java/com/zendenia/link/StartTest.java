package com.zendenia.link;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.link.zendenia.R;
import com.zendenia.link.alert.AlertFragment;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;
import com.zendenia.link.communication.SaveProgramFragment;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.settings.SettingsFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.welcome.WelcomeFragment;

import app.menu.MenuItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppHarness {

    @Test
    public void aNewUserGoesFromTheSplashToTheWelcomeScreenAndLogsInToHome() {
        launch();
        // Without stored credentials the splash hands over to the welcome screen, which is where
        // login below starts from.
        assertTrue(awaitScreen(WelcomeFragment.class));

        login("partner", "partner-pw");

        // The current screen is the failure message, so a wrong landing screen is named in the
        // report.
        assertTrue(String.valueOf(screen()), awaitScreen(HomeFragment.class));
        // Reaching home in the UI alone would not prove that the backend accepted the partner's
        // session, so the backend is asked too.
        assertTrue(backend.isLoggedIn("partner"));
    }

    @Test
    public void aWrongPasswordShowsTheBackendsMessageAndStaysOnTheForm() {
        launch();
        login("partner", "not-the-password");

        assertTrue(await(() -> dialogTexts().contains("Wrong login or password"), 20));
        // The login input still being found shows that the activity stayed on the form instead of
        // moving on.
        assertTrue(activity.findViewById(R.id.input_login) != null);
    }

    @Test
    public void aLostPasswordIsAskedFromTheLoginFormAndTheBackendAnswers() {
        launch();
        openLoginForm();

        // An unknown login first: the backend answers with an error dialog, which is dismissed so
        // it does not stay over the form for the second request.
        askForPassword("nobody");
        assertTrue(await(() -> dialogTexts().contains("Unknown login nobody"), 20));
        ShadowDialog.getLatestDialog().dismiss();

        askForPassword("customer");
        // A known login: success is reported by a toast carrying the address the backend holds for
        // customer, not by a dialog.
        assertTrue(await(() -> "A new password has been sent to claire.martin@example.com".equals(ShadowToast.getTextOfLatestToast()), 20));
    }

    /** The login typed into the form, "password forgotten", and the confirmation. */
    private void askForPassword(String login) {
        ((TextView) activity.findViewById(R.id.input_login)).setText(login);
        // This click only opens a confirmation dialog; its positive button is what sends the
        // request, so the two clicks must come in this order.
        activity.findViewById(R.id.button_password_forgotten).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        // Each pair is a drawer item and the fragment it must open; HOME comes last, so the loop
        // also checks going back home from another screen.
        Object[][] items = {
                {MenuItem.ALERTS, AlertFragment.class},
                {MenuItem.BRANCH_SEARCH, BranchSearchFragment.class},
                {MenuItem.SAVE_PROGRAM, SaveProgramFragment.class},
                {MenuItem.SETTINGS, SettingsFragment.class},
                {MenuItem.HOME, HomeFragment.class}};
        for (Object[] item : items) {
            // Navigation goes through the presenter, not through a tap on the drawer view, so the
            // item-to-screen mapping is what gets tested.
            activity.presenter.navigateTo((MenuItem) item[0]);
            // item[1] is typed as Object, so the cast to a fragment class cannot be checked.
            @SuppressWarnings("unchecked")
            Class<? extends androidx.fragment.app.Fragment> expected = (Class<? extends androidx.fragment.app.Fragment>) item[1];
            // On failure the message names the item and the screen that actually opened.
            assertTrue(item[0] + " opened " + screen(), awaitScreen(expected));
        }
    }

    @Test
    public void aShipmentDeepLinkOpensItsTrackingDetails() {
        launch();
        login("customer", "customer-pw");
        assertTrue(awaitScreen(HomeFragment.class));

        // The deep link is simulated by putting type and id extras on the activity's current
        // intent, then calling its handler.
        activity.getIntent().putExtra("type", "SHP").putExtra("id", "SHP0001");
        activity.handleDeepLinkIntent();

        assertTrue(awaitScreen(TrackingDetailsFragment.class));
        // SHP0001 of the backend stand-in: Paris CDG to New York JFK, picked up first
        assertTrue(await(() -> texts(screen().getView()).contains("[Picked up]"), 20));
        // This is read only after the await above has shown the details loaded, so no second wait
        // is needed.
        assertTrue(texts(screen().getView()).contains("[New York JFK]"));
    }
}
