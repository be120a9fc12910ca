/*
 * Checks that a customer who came in through the welcome screen can switch to partner. The switch
 * menu item leads to the login form, and signing in as partner returns home in partner mode, with
 * the backend recording that login.
 */
package app.menu;

import static org.junit.Assert.assertTrue;

import com.link.zendenia.R;
import com.zendenia.link.AppHarness;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.login.LoginFragment;
import com.zendenia.link.welcome.WelcomeFragment;

import app.home.sheet.HomePresenter;

import org.junit.Test;

public class SwitchModeTest extends AppHarness {

    @Test
    public void aCustomerSwitchesToPartnerThroughTheLogin() {
        launch();
        assertTrue(awaitScreen(WelcomeFragment.class));
        activity.findViewById(R.id.welcome_customer).performClick();
        assertTrue(awaitScreen(HomeFragment.class));
        assertTrue(((HomePresenter) ((HomeFragment) screen()).presenter).isCustomer());

        activity.presenter.navigateTo(MenuItem.SWITCH_MODE);
        assertTrue(awaitScreen(LoginFragment.class));
        login("partner", "partner-pw");

        // Home may show again before the mode changes, so both conditions are awaited together.
        assertTrue(await(() -> screen() instanceof HomeFragment
                && !((HomePresenter) ((HomeFragment) screen()).presenter).isCustomer(), 20));
        assertTrue(backend.isLoggedIn("partner"));
    }
}
