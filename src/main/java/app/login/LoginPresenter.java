package app.login;

import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.base.BaseBottomSheet;
import app.base.LabelsPresenter;
import app.cache.Outcome;
import app.home.sheet.UserType;
import app.session.UserSession;

import android.util.Log;
import android.widget.Toast;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.login.LoginFragment;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.user.User;

/**
 * Presenter
 */

public class LoginPresenter extends LabelsPresenter implements LoginContract, LoginManager.LoginCallback {

    /**
     * The view must be a LoginFragment: every path below casts it, and any other implementation
     * throws ClassCastException.
     */
    public final LoginView view;
    public final UserSession session;

    /**
     * This holds the requested mode until a successful login, when onLoginResult may switch it
     * before reporting it.
     */
    public UserType loginMode;

    public LoginPresenter(LinkApplication app, LoginView view, UserType mode) {
        super(app, view);
        this.view = view;
        this.loginMode = mode;
        session = app.getApiClient();

    }

    /**
     * Only a successful login closes the sheet and reports a mode; a failed one leaves the sheet
     * open and reports nothing. At most one fallback applies: a partner switched to customer is
     * not checked again for a valid user.
     */
    @Override
    public void onLoginResult(boolean hasLoggedIn) {

        if (hasLoggedIn) {
            //partner mode falls back to customer mode when the session is not verified
            if (UserType.PARTNER.equals(loginMode) && !session.isVerified()) {
                loginMode = UserType.CUSTOMER;
            }
            //customer mode falls back to partner mode when there is no valid user
            else if (UserType.CUSTOMER.equals(loginMode)) {

                final User user = session.user;

                final boolean canContinue = user != null && user.isValid();

                if (!canContinue) {
                    loginMode = UserType.PARTNER;
                }

            }
            // showUserType clears the back stack on its way home, which closes the sheet.
            BaseBottomSheet sheet = (LoginFragment) view;
            sheet.getAppNavigator().showUserType(loginMode);
        }
    }

    @Override
    public void start() {
        super.start();

        //manually track this screen
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.AUTH, view.getClass().getSimpleName());

        //notify the view to update the credentials
        ((LoginFragment) view).fillLogin(session.previousUsername);
    }

    /**
     * Called when we have a response to the password request.
     */

    public void onPasswordResponse(DefaultResponse response) throws Exception {

        // Success means the numeric status equals the position of OK in Outcome, so reordering
        // that enum changes this test.
        if (response != null && response.getStatus() == Outcome.OK.ordinal()) {
            LoginFragment fragment = (LoginFragment) view;
            // The context is null once the fragment is detached; the toast is skipped but close
            // still runs.
            if (fragment.getContext() != null) {
                Toast.makeText(fragment.getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
            fragment.onBackPressed();
        } else {
            ((LoginFragment) view).showLoginError(response == null ? null : response.getMessage());
        }
    }

    /**
     * Called to handle an error from the password request.
     */

    public static void onPasswordError(Throwable t) throws Exception {
        // Appending " " keeps the log message non-null even when getMessage() returns null.
        Log.e("getLostPassword error: ", t.getMessage() + " ");
    }
}
