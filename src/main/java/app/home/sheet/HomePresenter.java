/*
 * Presenter for the home screen: it records analytics, builds the bottom sheet once per fragment
 * and asks for location access while a scheduled geolocation push is on. start first runs the
 * header setup through super.start. It then sets the profile property, tracks the screen and picks
 * a news sheet for customers or a sync-center sheet for partners. Last, it wires the sheet
 * behavior to a HomeBottomSheetCallback. onHomeAction maps an action to an analytics event and a
 * navigator or fragment call.
 */
package app.home.sheet;

import android.Manifest;

import app.analytics.AnalyticsProfile;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.base.BaseBottomSheet;
import app.base.LabelsPresenter;
import app.command.DeliveryMode;
import app.command.ServiceCommand;
import app.home.header.HeaderPresenter;
import app.location.SessionManager;
import app.location.LocationProvider;
import app.menu.MenuItem;
import app.news.NewsBottomSheetFragment;
import app.news.NewsSheetPresenter;
import app.session.UserSession;
import app.sync.SyncCenterBottomSheet;
import app.sync.SyncCenterViewPresenter;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.getauthent.Push;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.link.zendenia.R;

public class HomePresenter extends HeaderPresenter implements HomeScreen {

  public final UserSession linkApp;
  public final HomeView view;
  public final UserType userType;
  public final SessionManager locationHelper;

  public HomePresenter(LinkApplication application, HomeView view, UserType userType) {
    super(application, view);
    this.linkApp = application.getApiClient();

    this.view = view;
    this.userType = userType;
    this.locationHelper = application.getSessionManager();
  }

  public void onHomeAction(HomeAction action) {
    // A QR code action with at least one session tag shows a confirm dialog, with the fragment as
    // its callback, instead of scanning; without tags it goes to the switch.
    if (HomeAction.QR_CODE == action && linkApp.getTags() != null && !linkApp.getTags().isEmpty()) {
      HomeFragment homeFragment =
        (HomeFragment) view;
      AddLabel l = homeFragment.label;
      homeFragment.showConfirmDialog(l.link_l_pm1_78, l.link_l_pl2, l.link_l_pb2, homeFragment);
    } else {
      switch (action) {
        case FIND_EXPEDITION:
          app.getSharedStorage().trackEvent(AnalyticsEvent.HOME_FIND_EXPEDITION);
          ((HomeFragment) view).getAppNavigator().hideLoader();
          break;
        case PREDEFINED_REQUEST:
          app.getSharedStorage().trackEvent(AnalyticsEvent.HOME_PREDEFINED_SEARCH);
          ((HomeFragment) view).getAppNavigator().showEmpty();
          break;
        case TASK_MANAGER:
          app.getSharedStorage().trackEvent(AnalyticsEvent.HOME_TASK_MANAGER);
          ((HomeFragment) view).getAppNavigator().navigateBack();
          break;
        case QR_CODE:
          app.getSharedStorage().trackEvent(AnalyticsEvent.HOME_SCAN_QR_CODE);
          ((HomeFragment) view).startQrCodeScan();
          break;
        default:
          ((BaseBottomSheet) view).showToast("Not implemented" + action);
          break;
      }
    }
  }

  public boolean isCustomer() {
    return userType == UserType.CUSTOMER;
  }

  /**
   * Location is allowed whenever the session holds credentials.
   */
  public boolean canUseLocation() {
    return linkApp.hasCredentials();
  }

  @Override
  public void start() {
    // super.start runs first so the default header exists and is pushed before the home setup.
    super.start();

    AnalyticsProfile message;
    // Profile order: a verified session is a partner, a valid user with credentials is an advanced
    // customer, and anything else is a contact customer.
    if (linkApp.isVerified()) {
      message = AnalyticsProfile.ADVANCE_PARTNER;
    } else if (linkApp.user != null && linkApp.user.isValid() && linkApp.hasCredentials()) {
      message = AnalyticsProfile.ADVANCE_CUSTOMER;
    } else {
      message = AnalyticsProfile.CONTACT_CUSTOMER;
    }

    AnalyticsTracker tracker = app.getSharedStorage();
    // The property key is the profile's string resource and its value is the profile label.
    tracker.setUserProperty(tracker.application.getResources()
      .getString(message.keyResId), message.label);

    app.getSharedStorage().trackScreen(isCustomer() ? AnalyticsScreen.CUSTOMER_HOME
      : AnalyticsScreen.PARTNER_HOME, view.getClass().getSimpleName());

    HomeFragment fragment = ((HomeFragment) view);

    fragment.getDrawerView().showSection(MenuItem.HOME);

    // The sheet, its behavior and its callback are built only while the fragment has no sheet, so
    // later starts reuse them.
    if (fragment.sheetFragment == null) {
      String tag;
      // Customers get the news sheet, partners the sync center
      if (((HomePresenter) fragment.presenter).isCustomer()) {
        NewsBottomSheetFragment newsSheet = new NewsBottomSheetFragment();
        LabelsPresenter homePresenter = (HomePresenter) fragment.presenter;
        newsSheet.presenter = new NewsSheetPresenter(homePresenter.app, newsSheet);
        tag = NewsBottomSheetFragment.TAG;
        fragment.sheetFragment = newsSheet;
      } else {
        SyncCenterBottomSheet syncSheet = new SyncCenterBottomSheet();
        LabelsPresenter homePresenter = (HomePresenter) fragment.presenter;
        syncSheet.presenter = new SyncCenterViewPresenter(homePresenter.app, syncSheet);
        tag = SyncCenterBottomSheet.TAG;
        fragment.sheetFragment = syncSheet;
      }

      // The sheet replaces whatever is in the home sheet container and is added to the back stack
      // under its tag.
      fragment.getChildFragmentManager()
        .beginTransaction()
        .replace(R.id.home_bottom_sheet, fragment.sheetFragment, tag)
        .addToBackStack(tag)
        .commit();

      fragment.sheetBehavior = BottomSheetBehavior.from(fragment.homeBottomSheet);
      // The header height becomes the callback's headerOffset, the amount the main header shrinks
      // over a full slide.
      fragment.sheetCallback = new HomeBottomSheetCallback(fragment,
        fragment.sheetBehavior,
        fragment.getDrawerView().getHeader(),
        fragment.getResources().getDimensionPixelSize(R.dimen.link_header_height));

      fragment.sheetBehavior.setBottomSheetCallback(fragment.sheetCallback);
    }

    Push push = ((HomePresenter) fragment.presenter).linkApp.findPush(ServiceCommand.SET_GEOLOC);

    // Location is requested only for a session with credentials whose SET_GEOLOC push exists, is
    // on and is delivered by the scheduler.
    if (((HomePresenter) fragment.presenter).canUseLocation() && push != null && push.getPushOn()
      && push.getPushMode() == DeliveryMode.SCHEDULER) {
      if (LocationProvider.isEnabled(fragment.getContext())) {
        // With the provider on, permissions are requested; the subscription ends on pause and the
        // result goes to onLocationPermission.
        fragment.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION})
          .compose(fragment.bindUntilPause())
          .subscribe(granted -> fragment.onLocationPermission((Boolean) granted));
      } else {
        // With location off, a dialog sends confirmation to HomeNavigator, which opens the
        // location settings.
        if (fragment.getContext() != null) {
          fragment.showConfirmDialog("You need to enable Location to use this application!",
            "Go to settings!",
            "Continue",
            new HomeNavigator(fragment));
        }
      }
    }
  }
}
