/*
 * Welcome screen presenter: it records the home screen view on start and records which user type
 * was chosen.
 */
package app.link.welcome;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.base.LabelsPresenter;
import app.home.sheet.UserType;

import com.zendenia.link.LinkApplication;

public class WelcomePresenter extends LabelsPresenter implements WelcomeContract {

    public final WelcomeView view;

    public WelcomePresenter(LinkApplication appActivity, WelcomeView view) {
        super(appActivity, view);
        this.view = view;
    }

    public void onUserTypeChosen(UserType type) {
        // CUSTOMER logs the customer click; any other type, null included, logs the partner click.
        app.getSharedStorage().trackEvent(UserType.CUSTOMER == type ? AnalyticsEvent.WELCOME_CUSTOMER_CLICK : AnalyticsEvent.WELCOME_PARTNER_CLICK);
    }

    @Override
    public void start() {
        super.start();
        app.getSharedStorage().trackScreen(AnalyticsScreen.HOME, view.getClass().getSimpleName());
    }
}
