/*
 * Hosts every screen of the app in one fragment container and routes between them. Each navigation
 * method builds a fragment, gives it a presenter made from the application and the call's
 * arguments, and pushes it through showSection, which picks an animation and records the fragment
 * on the back stack under its tag. Start-up runs through onStart and onConnectivityChecked: the
 * first connectivity result pushes the splash screen. Later routing (clearResults, showUserType,
 * navigateHome, handleDeepLinkIntent) chooses between the welcome, login, home and deep-link
 * screens from stored credentials, the profile and the intent's "id" and "type" extras. Back-stack
 * entry names equal fragment tags, so several methods find the top fragment by reading the last
 * entry's name and passing it to findFragmentByTag.
 */
package com.zendenia.link;

import app.base.AppNavigator;
import app.base.BaseActivity;
import app.base.BaseBottomSheet;
import app.link.core.OverlayFragment;
import app.base.ProgressHost;
import app.base.TitleProvider;
import app.alert.AlertPresenterImpl;
import scan.result.QrFlag;
import scan.view.ScanPresenter;
import app.barcode.refchooser.BarCodeRefChooserPresenter;
import app.barcode.scanresult.ScanResultPresenter;
import app.link.ui.branch.details.BranchMapState;
import app.branch.map.BranchMapFragment;
import app.branch.map.BranchMapPresenter;
import app.branch.search.BranchSearchPresenterImpl;
import app.link.saveprogram.PdfPresenter;
import app.link.saveprogram.SaveProgramPresenter;
import app.connectivity.ConnectivityCheckCallback;
import app.connectivity.ConnectivityMonitor;
import app.connectivity.ConnectivityState;
import app.link.createevent.CreateEventPresenter;
import app.createevent.picture.AddPicturePresenter;
import app.createevent.picture.AddPictureStepFragment;
import app.createevent.picture.AddPictureStepPresenter;
import app.createevent.picture.PictureSource;
import app.anomaly.AnomalyPresenter;
import app.anomaly.AnomalyStepFragment;
import app.anomaly.AnomalyStepPresenter;
import app.tormevik.TormeVikPresenter;
import app.tracking.event.EventSyncBuilder;
import app.rating.RatingPresenter;
import app.mivovia.MivoviaPresenter;
import app.signature.SignaturePresenter;
import app.signature.SignatureStepFragment;
import app.signature.SignatureStepPresenter;
import app.home.header.BackAwareHeaderFragment;
import app.home.header.NoBackHeaderFragment;
import app.home.header.HeaderFragment;
import app.home.sheet.HomePresenter;
import app.home.sheet.UserType;
import app.client.core.interstitiel.InterstitielPresenter;
import app.login.LoginPresenter;
import app.menu.MenuItem;
import app.types.MessageType;
import app.cache.Cacheable;
import app.cache.RequestCache;
import app.cache.ServiceContract;
import app.process.ProcessType;
import app.session.UserSession;
import app.settings.SettingsPresenterImpl;
import app.splash.SplashPresenter;
import app.splash.SplashScreenFragment;
import app.sync.SyncCenterManager;
import app.sync.SyncCenterPresenter;
import app.sync.SyncCenterMarker;
import app.taskmanager.TaskManagerPresenter;
import app.message.detail.MessageDetailPresenterImpl;
import app.taskdetail.TaskDetailPresenter;
import app.taskgroup.TaskGroupPresenter;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;
import app.tracking.details.TrackingDetailsPresenter;
import app.tracking.documents.DocumentsPresenter;
import tracking.map.TrackingMapPresenter;
import tracking.packagedetails.PackageDetailsPresenter;
import app.search.type.PredefinedQueriesPresenter;
import app.search.ui.SearchResultHeaderPresenter;
import app.search.tracking.SearchPresenter;
import app.link.shipment.DeliveryPresenter;
import app.link.welcome.WelcomePresenter;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.alert.AlertFragment;
import com.zendenia.link.barcode.barcodereader.BarCodeReaderFragment;
import com.zendenia.link.barcode.barcoderefchooser.BarCodeRefChooserFragment;
import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultFragment;
import com.zendenia.link.branch.branchdetails.BranchFragment;
import com.zendenia.link.branch.branchlist.BranchSearchFragment;
import com.zendenia.link.communication.PdfFragment;
import com.zendenia.link.communication.SaveProgramFragment;
import com.zendenia.link.createevent.CreateEventFragment;
import com.zendenia.link.createevent.StepFragment;
import com.zendenia.link.createevent.addpictures.AddPictureFragment;
import com.zendenia.link.createevent.anomaly.AnomalyFragment;
import com.zendenia.link.createevent.tormevik.TormeVikFragment;
import com.zendenia.link.createevent.rating.RatingFragment;
import com.zendenia.link.createevent.mivovia.MivoviaFragment;
import com.zendenia.link.createevent.signature.SignatureFragment;
import com.zendenia.link.header.Header;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.interstitiel.InterstitielFragment;
import com.zendenia.link.login.LoginFragment;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.platform.servicemodel.getshipment.PackageDetails;
import com.zendenia.link.settings.SettingsFragment;
import com.zendenia.link.taskmanager.TaskManagerFragment;
import com.zendenia.link.taskmanager.TaskManagerService;
import com.zendenia.link.taskmanager.inboxdetails.MessageDetailFragment;
import com.zendenia.link.taskmanager.taskdetail.TaskDetailFragment;
import com.zendenia.link.taskmanager.taskgrouplist.TaskGroupListFragment;
import com.zendenia.link.tracking.details.TrackingDetailsFragment;
import com.zendenia.link.tracking.documents.DocumentsFragment;
import com.zendenia.link.tracking.map.TrackingMapFragment;
import com.zendenia.link.tracking.packagedetails.PackageDetailsFragment;
import com.zendenia.link.tracking.predefinedqueries.PredefinedQueriesFragment;
import com.zendenia.link.tracking.searchresult.SearchResultFragment;
import com.zendenia.link.tracking.smartsearch.TrackingSmartSearchFragment;
import com.zendenia.link.user.User;
import com.zendenia.link.webview.LinkWebViewFragment;
import com.zendenia.link.welcome.WelcomeFragment;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.List;

/**
 * Besides the AppNavigator routes, it reports connectivity to the application's services and keeps
 * the inherited userType field as the user category carried between routing calls.
 */
public class MainActivity extends BaseActivity implements TitleProvider, ProgressHost, AppNavigator, ConnectivityMonitor {

    /**
     * Views bound by ButterKnife in onCreate; they are usable only between bind and the unbind in
     * onDestroy.
     */
    @BindView(R.id.header) public Header header;
    /**
     * Its height is animated by onStatusChanged rather than toggled by visibility.
     */
    @BindView(R.id.connectivity_toolbar) public ConstraintLayout connectivityToolbar;
    @BindView(R.id.connectivity_text) public TextView connectivityText;
    @BindView(R.id.progressBar) public ProgressBar progressBar;
    /**
     * Kept so onDestroy can release the bindings made in onCreate.
     */
    public Unbinder unbinder;
    /**
     * Set in onCreate from getApplication(); every presenter built here receives it, so it must be
     * set before any navigation method runs.
     */
    public LinkApplication application;
    /**
     * Stays null until the first onConnectivityChecked call, and that null is what marks the call
     * as the first one and triggers the splash screen.
     */
    public ConnectivityState connectivityState;

    @Override
    public String getFileProviderAuthority() {

        // Returned verbatim; FileProvider content URIs for this app need this exact authority
        // string.
        return "com.link.zendenia.provider";
    }

    @Override
    public Header getHeader() {

        return header;
    }

    @Override
    public Header.HeaderAction getHeaderAction() {

        // No screen asks for a header action on resume; INFO leaves the header as it is.
        return Header.HeaderAction.INFO;
    }

    @Override
    public ConnectivityState getConnectivityState() {

        // Reads the field once into a local so the null test and the return see the same value.
        ConnectivityState connectivityState = this.connectivityState;
        // Before any check has arrived it reports offline (false, false) instead of null. The
        // fallback is not stored, so the field stays null and the next onConnectivityChecked still
        // counts as the first.
        return connectivityState == null ? new ConnectivityState(false, false) : connectivityState;
    }

    @Override
    public void closeScreen() {

        // Pushes the save-program screen with its own tag, above whatever is on the stack now.
        SaveProgramFragment saveProgramFragment = new SaveProgramFragment();
        saveProgramFragment.presenter = new SaveProgramPresenter(application, saveProgramFragment);
        showSection(saveProgramFragment, SaveProgramFragment.TAG);
    }

    /**
     * True only when the stack holds something besides the splash screen on top: an empty stack
     * gives false, [Splash] gives false, and [Splash, Home] gives true.
     */
    public final boolean hasNonHomeBackStack() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Reads the name of the newest entry; names equal tags because showSection uses the tag
        // for both.
        return fragmentManager.getBackStackEntryCount() > 0 && !SplashScreenFragment.TAG.equals(
            fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName());
    }

    /**
     * Empties the back stack synchronously so the next showSection starts a fresh stack; it does
     * nothing once the activity is finishing or destroyed.
     */
    public final void clearBackStack() {

        if(!isFinishing() && !isDestroyed()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // If home is present, one inclusive pop by name removes home and every entry above it;
            // the lookup is by fragment tag, which matches the entry name.
            if(fragmentManager.findFragmentByTag(HomeFragment.TAG) != null) {
                fragmentManager.popBackStackImmediate(HomeFragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            // Pops whatever is left, such as entries below home or every entry when home was
            // absent, one at a time until the count is zero.
            while(fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStackImmediate();
            }
        }
    }

    /**
     * Routes a pending deep link carried as "id" and "type" intent extras. It goes home first and
     * then pushes the target screen, so Back from the target lands on home.
     */
    public final void handleDeepLinkIntent() {

        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String type = intent.getStringExtra("type");

        // Both extras must be non-empty; an empty string counts as absent and leaves the intent
        // untouched.
        if(StringUtils.isNotEmpty(id) && StringUtils.isNotEmpty(type)) {
            MessageType messageType = MessageType.parse(type);

            // MSN, GRP and TSKSHP links are handled only when the API client has credentials;
            // every other type is handled without them.
            if((messageType != MessageType.MSN && messageType != MessageType.GRP && messageType != MessageType.TSKSHP) || application.getApiClient().hasCredentials()) {
                UserType userType;
                // Links that do not need credentials use the stored category, else the profile,
                // else CUSTOMER; the three credentialed types always open as PARTNER.
                if(messageType != MessageType.MSN && messageType != MessageType.GRP && messageType != MessageType.TSKSHP) {
                    // Caches the profile into the field when no category is stored yet, so later
                    // routing sees the same value.
                    this.userType = this.userType == null ? application.getApiClient().getProfile() : this.userType;
                    userType = this.userType == null ? UserType.CUSTOMER : this.userType;
                } else {
                    userType = UserType.PARTNER;
                }
                // Rebuilds home with a cleared stack before the target screen is pushed on top.
                navigateHome(userType);
                // Branches on the constant's declaration position in MessageType, so reordering
                // that enum's constants changes which screen each link opens.
                switch(messageType.ordinal()) {

                    case 0:
                    case 1:
                    case 2:
                        // The enum constant's name is converted to a ReferenceType, so these
                        // constants' names have to be accepted by getFromString. The flags are
                        // passed as fromSearchScreen = true and fromDeeplink = false.
                        showFilter(id, true, false, new ReferenceType.ReferenceTypeConverter().getFromString(messageType.name()));
                        break;
                    case 3:
                        // Fills the task manager's in-memory response from its stored copy when
                        // nothing is loaded yet, so the search below has data.
                        TaskManagerService taskManager = application.getTaskManager();
                        if(taskManager.response == null) {
                            taskManager.loadResponse();
                        }
                        // Linear search of the loaded messages by objectId; with no match, or no
                        // messages at all, showMessage receives null.
                        Message message = null;
                        if(id != null) {
                            GetMonitoringResponse monitoringResponse = taskManager.response;
                            if(monitoringResponse != null && monitoringResponse.getMessages() != null && !taskManager.response.getMessages().isEmpty()) {
                                for(Message candidate : taskManager.response.getMessages()) {
                                    if(StringUtils.equals(id, candidate.getObjectId())) {
                                        message = candidate;
                                        break;
                                    }
                                }
                            }
                        }
                        showMessage(message);
                        break;
                    case 4:
                        // The group and task lookups are passed on unchecked, so a missing id
                        // reaches the detail screen as whatever findGroupById or findTaskById
                        // returns.
                        showGroup(application.getTaskManager().findGroupById(id));
                        break;
                    case 5:
                        showTask(application.getTaskManager().findTaskById(id));
                        break;
                    default:
                        // Message types without a branch only show a toast after home has already
                        // been opened.
                        Toast.makeText(this, "Not implemented for " + messageType, Toast.LENGTH_LONG).show();
                }
                // Extras are removed only after a successful route, so clearResults, goHome and
                // showUserType do not replay the same link.
                intent.removeExtra("id");
                intent.removeExtra("type");
            } else {
                // A credentialed link type without credentials opens login as PARTNER and keeps
                // the extras. The check after login then finds them again and retries the link.
                hideUserType(UserType.PARTNER);
            }
        }
    }

    /**
     * Same test as the start of handleDeepLinkIntent: both extras must be non-empty.
     */
    public final boolean hasDeepLinkExtras() {

        Intent intent = getIntent();
        return StringUtils.isNotEmpty(intent.getStringExtra("id")) && StringUtils.isNotEmpty(intent.getStringExtra("type"));
    }

    /**
     * Skips the splash screen when real screens are already stacked, for example when the activity
     * starts again after being stopped.
     */
    public void showStartFragment() {

        if(!hasNonHomeBackStack()) {
            SplashScreenFragment splashScreenFragment = new SplashScreenFragment();
            // The splash presenter is told whether a deep link is waiting, so it can route the
            // start-up toward it.
            splashScreenFragment.presenter = new SplashPresenter(application, splashScreenFragment, hasDeepLinkExtras());
            showSection(splashScreenFragment, SplashScreenFragment.TAG);
        }
    }

    @Override
    public void showInterstitial(Interstitiel interstitiel) {

        // The presenter is built before the stack is cleared, and the interstitial then becomes
        // the only back-stack entry.
        InterstitielFragment interstitielFragment = new InterstitielFragment();
        interstitielFragment.presenter = new InterstitielPresenter(application, interstitielFragment, interstitiel);
        clearBackStack();
        showSection(interstitielFragment, InterstitielFragment.TAG);
    }

    @Override
    public void hideUserType(UserType userType) {

        // Null falls back to CUSTOMER, and the stored field is what the login presenter receives.
        this.userType = userType == null ? UserType.CUSTOMER : userType;
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.presenter = new LoginPresenter(application, loginFragment, this.userType);
        showSection(loginFragment, LoginFragment.TAG);
    }

    /**
     * Saves the stored category as the user's last-used home category, then rebuilds home as the
     * only entry on the back stack.
     */
    public final void navigateHome(UserType userType) {

        UserSession apiClient = application.getApiClient();
        UserType currentUserType = this.userType;
        User user = apiClient.user;

        // Persists only when a user and a stored category exist and the category differs from the
        // saved one. The field is saved, not the argument, which goes to the home presenter.
        if(user != null && currentUserType != null && !currentUserType.equals(user.getLastUsedHomeCategory())) {
            apiClient.user.setLastUsedHomeCategory(currentUserType);
            try {
                // A failed save is logged and navigation still goes on.
                apiClient.saveUser();
            } catch(IOException e) {
                Log.e("a.d.a.a0.ewlfi", e.getMessage(), e);
            }
        }

        // The presenter is created before loadHome and clearBackStack run, and the fragment is
        // pushed last so home sits at the bottom of the stack.
        HomeFragment homeFragment = new HomeFragment();
        homeFragment.presenter = new HomePresenter(application, homeFragment, userType);
        loadHome();
        clearBackStack();
        showSection(homeFragment, HomeFragment.TAG);
    }

    @Override
    public void showEdit(EventSyncBuilder event) {

        // The event builder passed in is shared with the step screens that follow, so each step
        // edits the same event.
        CreateEventFragment createEventFragment = new CreateEventFragment();
        createEventFragment.presenter = new CreateEventPresenter(application, event, createEventFragment);
        showSection(createEventFragment, CreateEventFragment.TAG);
    }

    @Override
    public void showEmpty() {

        // Opens the predefined queries list as a new entry above the current screen.
        PredefinedQueriesFragment predefinedQueriesFragment = new PredefinedQueriesFragment();
        predefinedQueriesFragment.presenter = new PredefinedQueriesPresenter(application, predefinedQueriesFragment);
        showSection(predefinedQueriesFragment, PredefinedQueriesFragment.TAG);
    }

    /**
     * Start-up decision made after the splash: a pending deep link comes first, then a signed-in
     * user with a profile, else the welcome screen.
     */
    @Override
    public void clearResults() {

        if(hasDeepLinkExtras()) {
            handleDeepLinkIntent();
        } else if(application.getApiClient().hasCredentials() && application.getApiClient().getProfile() != null) {
            // Goes through showUserType, which checks for deep links again before going home.
            showUserType(application.getApiClient().getProfile());
        } else {
            // Hides any visible spinner, then shows welcome as the only entry so Back there
            // reaches the welcome handling in onBackPressed.
            hideProgress();
            WelcomeFragment welcomeFragment = new WelcomeFragment();
            welcomeFragment.presenter = new WelcomePresenter(application, welcomeFragment);
            clearBackStack();
            showSection(welcomeFragment, WelcomeFragment.TAG);
        }
    }

    @Override
    public void showStatus(EventSyncBuilder event) {

        // Each event step screen receives the same EventSyncBuilder instance, so the data gathered
        // so far travels with it from one screen to the next.
        AnomalyStepFragment anomalyStepFragment = new AnomalyStepFragment();
        anomalyStepFragment.presenter = new AnomalyStepPresenter(application, anomalyStepFragment, event);
        showSection(anomalyStepFragment, AnomalyStepFragment.TAG);
    }

    @Override
    public void showNotes(EventSyncBuilder event) {

        AnomalyFragment anomalyFragment = new AnomalyFragment();
        anomalyFragment.presenter = new AnomalyPresenter(application, anomalyFragment, event);
        showSection(anomalyFragment, AnomalyFragment.TAG);
    }

    @Override
    public void showReport(EventSyncBuilder event) {

        MivoviaFragment mivoviaFragment = new MivoviaFragment();
        mivoviaFragment.presenter = new MivoviaPresenter(application, mivoviaFragment, event);
        showSection(mivoviaFragment, MivoviaFragment.TAG);
    }

    @Override
    public void showConfirm(EventSyncBuilder event) {

        SignatureStepFragment signatureStepFragment = new SignatureStepFragment();
        signatureStepFragment.presenter = new SignatureStepPresenter(application, signatureStepFragment, event);
        showSection(signatureStepFragment, SignatureStepFragment.TAG);
    }

    @Override
    public void showSummary(EventSyncBuilder event) {

        SignatureFragment signatureFragment = new SignatureFragment();
        signatureFragment.presenter = new SignaturePresenter(application, signatureFragment, event);
        showSection(signatureFragment, SignatureFragment.TAG);
    }

    @Override
    public void navigateBack() {

        // Despite the method's name, this pushes a new task manager screen rather than popping the
        // stack.
        TaskManagerFragment taskManagerFragment = new TaskManagerFragment();
        taskManagerFragment.presenter = new TaskManagerPresenter(application, taskManagerFragment);
        showSection(taskManagerFragment, TaskManagerFragment.TAG);
    }

    /**
     * Returns to home by switching the section and popping down to the home entry, then replays
     * any pending deep link. Expects at least one back-stack entry when the activity is live.
     */
    @Override
    public void goHome() {

        loadHome();
        showSection(MenuItem.HOME);

        if(!isDestroyed() && !isFinishing()) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            String currentFragment = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
            // The cast assumes every stacked fragment is a BaseBottomSheet, which holds for every
            // fragment pushed through showSection.
            BaseBottomSheet baseFragment = (BaseBottomSheet) fragmentManager.findFragmentByTag(currentFragment);
            // A top fragment without a presenter cannot be shown as is, so routing restarts
            // through clearResults. Otherwise the stack is popped back to home, which is kept.
            if(baseFragment != null && baseFragment.getPresenter() == null) {
                clearResults();
            } else {
                fragmentManager.popBackStack(HomeFragment.TAG, 0);
            }

            // Runs after the pop so the deep-link target lands above home.
            if(hasDeepLinkExtras()) {
                handleDeepLinkIntent();
            }
        }
    }

    /**
     * Closes any open section and spinner first, then dispatches Back by the tag of the top entry.
     */
    @Override
    public void onBackPressed() {

        dismissSection();
        hideProgress();

        FragmentManager fragmentManager = getSupportFragmentManager();

        if(fragmentManager.getBackStackEntryCount() > 0) {
            String currentFragment = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
            Fragment fragment = fragmentManager.findFragmentByTag(currentFragment);
            // Home and the operator scan result screen run their own header back logic; both are
            // cast to BackAwareHeaderFragment.
            if(fragment != null && (HomeFragment.TAG.equals(currentFragment) || OperatorScanResultFragment.TAG.equals(currentFragment))) {
                ((BackAwareHeaderFragment) fragment).onBackPressed();
            } else if(fragment != null && InterstitielFragment.TAG.equals(currentFragment)) {
                ((InterstitielFragment) fragment).closeOnUiThread();
            } else if(fragment != null && WelcomeFragment.TAG.equals(currentFragment)) {
                // On the welcome screen Back sends the whole task to the background instead of
                // popping, which leaves the activity and its stack as they are.
                moveTaskToBack(true);
            } else if(fragment instanceof StepFragment) {
                ((StepFragment) fragment).onBackPressed();
            } else {
                // All other screens use the default behaviour, which pops the top entry or
                // finishes the activity when the stack is empty.
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The application is fetched and the activity registered before the layout is set, so
        // later callbacks can reach both.
        this.application = (LinkApplication) getApplication();
        application.setCurrentActivity(this);
        setContentView(R.layout.activity_main);
        // Binding has to follow setContentView, because ButterKnife looks the views up in the
        // inflated layout.
        this.unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {

        // Views are unbound and the presenter cleared before super.onDestroy.
        unbinder.unbind();
        clearPresenter();
        super.onDestroy();
    }

    @Override
    public void onStart() {

        super.onStart();
        // Re-attaches on every start, including a return from the background.
        application.attachActivity(this);

        // A fresh connectivity check is requested only when screens beyond the splash are stacked.
        if(hasNonHomeBackStack()) {
            application.connectivityReceiver.checkConnectivity(this);
        }

        // A non-zero AIRPLANE_MODE_ON means airplane mode is on, and an offline state is pushed at
        // once; if that is the first state seen, it also starts the splash.
        if(Settings.Global.getInt(getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) !=0) {
            onConnectivityChecked(new ConnectivityState(false, false));
        }
    }

    @Override
    public void hideLoader() {

        // Opens the smart search screen with its own tag.
        TrackingSmartSearchFragment trackingSmartSearchFragment = new TrackingSmartSearchFragment();
        trackingSmartSearchFragment.presenter = new SearchPresenter(application, trackingSmartSearchFragment);
        showSection(trackingSmartSearchFragment, TrackingSmartSearchFragment.TAG);
    }

    @Override
    public void showEmptyState() {

        // Opens the barcode reference chooser.
        BarCodeRefChooserFragment barCodeRefChooserFragment = new BarCodeRefChooserFragment();
        barCodeRefChooserFragment.presenter = new BarCodeRefChooserPresenter(application, barCodeRefChooserFragment);
        // This screen is pushed under NoBackHeaderFragment.TAG rather than its own tag, so lookups
        // and pops by name treat it as that entry.
        showSection(barCodeRefChooserFragment, NoBackHeaderFragment.TAG);
    }

    @Override
    public void refreshView() {

        // Opens the settings screen as a new entry.
        SettingsFragment settingsFragment = new SettingsFragment();
        settingsFragment.presenter = new SettingsPresenterImpl(application, settingsFragment);
        showSection(settingsFragment, SettingsFragment.TAG);
    }

    @Override
    public void showRetry() {

        // Opens the branch search list.
        BranchSearchFragment branchSearchFragment = new BranchSearchFragment();
        branchSearchFragment.presenter = new BranchSearchPresenterImpl(application, branchSearchFragment);
        showSection(branchSearchFragment, BranchSearchFragment.TAG);
    }

    @Override
    public void showSuccess() {

        // Opens the alert screen.
        AlertFragment alertFragment = new AlertFragment();
        alertFragment.presenter = new AlertPresenterImpl(application, alertFragment);
        showSection(alertFragment, AlertFragment.TAG);
    }

    /**
     * Stores the category only when one is given, then routes: a pending deep link first, then
     * home when signed in or CUSTOMER, else login.
     */
    @Override
    public void showUserType(UserType userType) {

        this.userType = userType == null ? this.userType : userType;

        if(hasDeepLinkExtras()) {
            handleDeepLinkIntent();
        } else if(application.getApiClient().hasCredentials() || UserType.CUSTOMER.equals(this.userType)) {
            // Passes the argument rather than the field, so a null argument reaches navigateHome
            // as null even when a stored category exists.
            navigateHome(userType);
        } else {
            hideUserType(this.userType);
        }
    }

    @Override
    public void showMessageText(String messageId) {

        // A web view screen whose presenter receives the message id.
        LinkWebViewFragment linkWebViewFragment = new LinkWebViewFragment();
        linkWebViewFragment.presenter = new DeliveryPresenter(application, messageId, linkWebViewFragment);
        showSection(linkWebViewFragment, LinkWebViewFragment.TAG);
    }

    @Override
    public void showHistory(EventSyncBuilder event) {

        // Another step of the shared event flow; this one adds pictures.
        AddPictureStepFragment addPictureStepFragment = new AddPictureStepFragment();
        addPictureStepFragment.presenter = new AddPictureStepPresenter(application, addPictureStepFragment, event);
        showSection(addPictureStepFragment, AddPictureStepFragment.TAG);
    }

    @Override
    public void showSearch(String text, GetSearchRequest request, Search search) {

        // Search text, request and response are all handed to the result header presenter.
        SearchResultFragment searchResultFragment = new SearchResultFragment();
        searchResultFragment.presenter = new SearchResultHeaderPresenter(application, searchResultFragment, text, request, search);
        showSection(searchResultFragment, SearchResultFragment.TAG);
    }

    @Override
    public void showError(String url) {

        // The URL goes to the PDF presenter.
        PdfFragment pdfFragment = new PdfFragment();
        pdfFragment.presenter = new PdfPresenter(application, pdfFragment, url);
        showSection(pdfFragment, PdfFragment.TAG);
    }

    @Override
    public void showAction(ReferenceType referenceType, String transportNumber, TransportMode transportMode) {

        DocumentsFragment documentsFragment = new DocumentsFragment();
        // Reference type, transport number and mode identify the shipment whose documents are
        // listed.
        documentsFragment.presenter = new DocumentsPresenter(application, documentsFragment, referenceType, transportNumber, transportMode);
        showSection(documentsFragment, DocumentsFragment.TAG);
    }

    @Override
    public void showDetails(EventSyncBuilder event) {

        // Rating step for the shared event.
        RatingFragment ratingFragment = new RatingFragment();
        ratingFragment.presenter = new RatingPresenter(application, ratingFragment, event);
        showSection(ratingFragment, RatingFragment.TAG);
    }

    @Override
    public void showTask(Task task) {

        // A null task, for example from a failed deep-link lookup, is handed on unchanged.
        TaskDetailFragment taskDetailFragment = new TaskDetailFragment();
        taskDetailFragment.presenter = new TaskDetailPresenter(application, taskDetailFragment, task);
        showSection(taskDetailFragment, TaskDetailFragment.TAG);
    }

    @Override
    public void showProgress() {

        // Touches the view directly, unlike hideProgress, so it has to be called on the main
        // thread.
        if(progressBar.getVisibility() != View.VISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(Message message) {

        MessageDetailFragment messageDetailFragment = new MessageDetailFragment();
        // Receives null when a deep-linked message was not found.
        messageDetailFragment.presenter = new MessageDetailPresenterImpl(application, messageDetailFragment, message);
        showSection(messageDetailFragment, MessageDetailFragment.TAG);
    }

    @Override
    public void showGroup(Group group) {

        TaskGroupListFragment taskGroupListFragment = new TaskGroupListFragment();
        // Opens the group's task list.
        taskGroupListFragment.presenter = new TaskGroupPresenter(application, taskGroupListFragment, group);
        showSection(taskGroupListFragment, TaskGroupListFragment.TAG);
    }

    @Override
    public void showBranch(AddBranch addBranch) {

        BranchFragment branchFragment = new BranchFragment();
        // The branch detail presenter is of type BranchMapState.
        branchFragment.presenter = new BranchMapState(application, branchFragment, addBranch);
        showSection(branchFragment, BranchFragment.TAG);
    }

    @Override
    public void showFlags(boolean b, List<String> items) {

        BarCodeReaderFragment barCodeReaderFragment = new BarCodeReaderFragment();

        // The flag b and the scanned items go to the scan presenter unchanged.
        barCodeReaderFragment.presenter = new ScanPresenter(application, items, barCodeReaderFragment, b);
        showSection(barCodeReaderFragment, BarCodeReaderFragment.TAG);
    }

    @Override
    public void showList(List<String> items) {

        OperatorScanResultFragment operatorScanResultFragment = new OperatorScanResultFragment();
        // Opens the list of scanned items.
        operatorScanResultFragment.presenter = new ScanResultPresenter(application, operatorScanResultFragment, items);
        showSection(operatorScanResultFragment, OperatorScanResultFragment.TAG);
    }

    @Override
    public void showPackageList(List<GetPackagesResponse> packagesResponses, List<String> items, List<Event> events, QrFlag qrFlag, Task task) {

        TormeVikFragment fragment = new TormeVikFragment();
        // Package responses, scanned items, events, the QR flag and the task are all handed to one
        // presenter.
        fragment.presenter = new TormeVikPresenter(application, packagesResponses, items, events, fragment, qrFlag, task);
        showSection(fragment, TormeVikFragment.TAG);
    }

    @Override
    public void showFilter(String filter, boolean fromSearchScreen, boolean fromDeeplink, ReferenceType referenceType) {

        TrackingDetailsFragment fragment = new TrackingDetailsFragment();
        // Carries the caller's flags; the deep-link branch above sends fromSearchScreen = true and
        // fromDeeplink = false.
        fragment.presenter = new TrackingDetailsPresenter(application, filter, fromSearchScreen,fromDeeplink, fragment, referenceType);
        showSection(fragment, TrackingDetailsFragment.TAG);
    }

    @Override
    public void showItem(ProcessType activityTitle, String transport, boolean isFrench) {

        TrackingMapFragment fragment = new TrackingMapFragment();
        // Opens the tracking map.
        fragment.presenter = new TrackingMapPresenter(application, fragment, activityTitle, transport, isFrench);
        // Also pushed under NoBackHeaderFragment.TAG, sharing that back-stack name with the barcode
        // reference chooser.
        showSection(fragment, NoBackHeaderFragment.TAG);
    }

    @Override
    public void showPackages(String transportNumber, TransportMode transportMode, List<PackageDetails> packageDetailses) {

        PackageDetailsFragment fragment = new PackageDetailsFragment();

        // The transport and its package details are handed to the presenter.
        fragment.presenter = new PackageDetailsPresenter(application, transportNumber, fragment, transportMode, packageDetailses);
        showSection(fragment, PackageDetailsFragment.TAG);
    }

    @Override
    public void showOrder(PictureSource pictureSource, EventSyncBuilder event) {

        AddPictureFragment addPictureFragment = new AddPictureFragment();
        // The picture source and event are handed to the picture presenter.
        addPictureFragment.presenter = new AddPicturePresenter(application, addPictureFragment, pictureSource,  event);
        showSection(addPictureFragment, AddPictureFragment.TAG);
    }

    @Override
    public void showBranches(List<AddBranch> addBranches, boolean hasMapServices) {

        BranchMapFragment branchMapFragment = new BranchMapFragment();
        // The branch list and whether map services are available go to the map presenter.
        branchMapFragment.presenter = new BranchMapPresenter(application, branchMapFragment, addBranches, hasMapServices);
        showSection(branchMapFragment, BranchMapFragment.TAG);
    }

    /**
     * Shared push path for every screen; it does nothing once the activity is finishing or
     * destroyed.
     */
    public final <T extends BaseBottomSheet > void showSection(T fragment, String tag) {

        if(!isFinishing() && !isDestroyed()) {
            hideKeyboard();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            // The first matching type wins, so a fragment that is both a HeaderFragment and a
            // StepFragment slides in from the top. The four arguments are the enter, exit,
            // pop-enter and pop-exit animations.
            if (fragment instanceof HeaderFragment|| fragment instanceof OverlayFragment) {
                //slide top
                fragmentTransaction.setCustomAnimations(R.anim.enter_from_top, R.anim.no_anim, R.anim.no_anim,
                    R.anim.exit_to_top);
            } else if (fragment instanceof StepFragment) {
                //fade
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            } else if (fragment instanceof NoBackHeaderFragment) {
                //slide right to left
                fragmentTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left,
                    R.anim.enter_from_left, R.anim.exit_to_right);
            } else {
                //fade
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Replace removes the current fragment from the container; only the back-stack entry
            // can bring it back.
            fragmentTransaction.replace(R.id.fragment_container, fragment, tag);
            // A null or empty tag replaces the screen without a back-stack entry, so Back and the
            // lookups by entry name skip it.
            if(StringUtils.isNotEmpty(tag)) {
                fragmentTransaction.addToBackStack(tag);
            }
            // Allowing state loss stops a commit after onSaveInstanceState from throwing, at the
            // price of the change being dropped if state is restored.
            fragmentTransaction.commitAllowingStateLoss();
            // Any spinner is hidden once the new screen is committed.
            hideProgress();
        }
    }

    @Override
    public void hideProgress() {

        // Posted to the UI thread so background callers can use it; on the main thread it runs at
        // once.
        runOnUiThread(() -> {
            if(progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Pushes a changed connectivity state into the application's services, starts the splash on
     * the first call, and always forwards the state to the top fragment.
     */
    @Override
    public void onConnectivityChecked(@NonNull ConnectivityState connectivityState) {

        // A null field means this is the first state ever received; the first state is always
        // applied, even offline.
        boolean start = this.connectivityState == null;
        // Equal repeated states skip every service update below.
        if(start || !this.connectivityState.equals(connectivityState)) {
            this.connectivityState = connectivityState;
            Cacheable connectionService = application.getConnectionMonitor();
            ((RequestCache) connectionService).setOnline(connectivityState.isOnline());
            ServiceContract networkStateService = application.getNetworkStateHandler();
            ((RequestCache) networkStateService).setOnline(connectivityState.isOnline());

            SyncCenterManager syncCenterManager = application.getDownloadManager();
            boolean connected = connectivityState.isOnline();
            // The previous flag is read before it is overwritten, so the offline-to-online change
            // can be detected.
            boolean wasConnected = syncCenterManager.networkAvailable;
            syncCenterManager.networkAvailable = connected;
            // Example: the flag was false, the new state is online and two events are pending, so
            // a sync starts. With no pending events the else branch runs and, because the flag
            // changed, the listener gets setLoading(true).
            if(!wasConnected && connected && !syncCenterManager.pendingEvents.isEmpty()) {
                syncCenterManager.startSync();
            } else {
                SyncCenterMarker listener = (SyncCenterMarker) syncCenterManager.stateListener;
                // The listener is told only when the flag actually changed, and it is cast to
                // SyncCenterPresenter.
                if(listener != null && wasConnected != syncCenterManager.networkAvailable) {
                    ((SyncCenterPresenter) listener).setLoading(syncCenterManager.networkAvailable);
                }
            }

            TaskManagerService taskManager = application.getTaskManager();
            boolean taskManagerConnected = connectivityState.isOnline();
            boolean taskManagerWasConnected = taskManager.apiReachable;
            taskManager.apiReachable = taskManagerConnected;
            // Going from unreachable to reachable triggers a full sync only with a non-empty push
            // token and no loaded response yet.
            if(!taskManagerWasConnected && taskManagerConnected && StringUtils.isNotEmpty(taskManager.application.getApiClient().firebaseToken) && taskManager.response == null) {
                taskManager.syncAll(false);
            }
        }
        // Runs after the services are updated, so the splash screen sees the new state.
        if(start) {
            showStartFragment();
        }

        // The top fragment is told on every call, even when the state has not changed, but only if
        // it implements ConnectivityCheckCallback.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if(fragmentManager.getBackStackEntryCount() > 0) {
            String currentFragment = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
            Fragment fragment = fragmentManager.findFragmentByTag(currentFragment);
            if(fragment instanceof ConnectivityCheckCallback) {
                ((ConnectivityCheckCallback) fragment).onConnectivityChecked(connectivityState);
            }
        }
    }

    /**
     * Shows the status text and animates the connectivity bar's height over 250 ms.
     */
    @Override
    public void onStatusChanged(boolean connected, String statusMessage) {

        connectivityText.setText(statusMessage);
        int toolbarHeight = getResources().getDimensionPixelOffset(R.dimen.link_header_height);
        int statusBarHeight = getResources().getDimensionPixelOffset(R.dimen.link_statusbar_height);
        // Starts from the current measured height. connected = true targets header height minus
        // status bar height (for example 80 − 24 = 56 px), and false collapses the bar to 0.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(connectivityToolbar.getMeasuredHeight(), connected ? toolbarHeight - statusBarHeight : 0);

        valueAnimator.addUpdateListener(valueAnimator1 -> {
            // Animation frames that arrive after the activity is finishing or destroyed leave the
            // layout alone.
            if(!isDestroyed() && !isFinishing()) {
                int value = (int) valueAnimator1.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = connectivityToolbar.getLayoutParams();
                layoutParams.height = value;
                connectivityToolbar.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.setDuration(250).start();
    }
}
