/*
 * Drives the splash sequence. start asks LoginManager to log in with this presenter as callback.
 * onLoginResult records the outcome, fetches the config and saves its label update markers, then
 * loads labels and label refs together. Finally it hands this presenter to the hosting activity
 * through initPresenter. onUpdate, the menu update callback, either skips the interstitial or
 * fetches it, forwarding the result (or null on failure) to the fragment. Every asynchronous
 * callback reads the view field, which detachView may null at any time.
 */
package app.splash;

import app.base.BaseActivity;
import app.base.BasePresenter;
import app.base.BaseView;
import app.cache.Cacheable;
import app.cache.DefaultRepository;
import app.cache.LinkRepository;
import app.cache.ServiceContract;
import app.core.main.labels.LabelsProvider;
import app.login.LoginManager;
import app.menu.MenuPresenter;
import app.menu.MenuItem;
import app.prefs.store.AppPrefKeys;
import app.prefs.store.AppPreferences;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.zendenia.link.LinkApplication;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SplashPresenter implements SplashMvpView, LoginManager.LoginCallback, MenuPresenter.UpdateCallback
{
    /**
     * Used in onUpdate only after a cast to DefaultRepository, so the app must supply that
     * concrete type.
     */
    public final Cacheable repository;
    /**
     * Cast to AppPreferences to store the label update markers taken from the config.
     */
    public final AppPrefKeys settingsStore;
    /**
     * Cast to LinkRepository in onLoginResult to load the config.
     */
    public final ServiceContract configRepository;


    /**
     * Stays null until onLoginResult stores the login outcome; onUpdate unboxes it, so calling
     * onUpdate first throws NullPointerException.
     */
    public Boolean preloadRequested = null;

    public SplashView view;
    /**
     * When true, a successful login skips the interstitial request in onUpdate.
     */
    public final boolean isFirstLaunch;

    public SplashPresenter(LinkApplication app, SplashView view, final boolean isFirstLaunch)
    {
        this.repository = app.getConnectionMonitor();
        this.configRepository = app.getNetworkStateHandler();
        this.settingsStore = app.getDatabase();
        this.view = view;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public void onUpdate()
    {
        // Both must hold: a successful login on first launch gives null, so the fragment clears
        // results; a failed login or a later launch takes the fetch branch.
        if (preloadRequested && isFirstLaunch) {
            // do not get inter at first launch
            ((SplashScreenFragment)view).onInterstitielReceived(null);

        } else {
            // The query is HOME's ordinal as text, so reordering MenuItem changes the value sent.
            final String queryGetInter = String.valueOf(MenuItem.HOME.ordinal());
            final DefaultRepository defaultRepository = (DefaultRepository) this.repository;
            // The request runs on the io scheduler and its errors also reach handleError.
            // bindUntilPause ends it when the view pauses, and results arrive on the main thread.
            app.util.strings.StringUtils.withErrorHandler(defaultRepository, defaultRepository.linkCache.fetchInterstitiel(queryGetInter))
                    .subscribeOn(Schedulers.io())
                    .doOnError(defaultRepository::handleError)
                    .compose(view.bindUntilPause())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            // on success
                            new InterstitielConsumer(view),

                            // on fail
                            e -> {
                                // Passing null still lets the fragment clear results and hide its
                                // progress indicator.
                                Log.e("a.d.a.v.fyvru", "getInterstitiel onError: " + e.getLocalizedMessage(), e);
                                ((SplashScreenFragment)view).onInterstitielReceived(null);
                            }
                    );
        }
    }

    @Override
    public void start()
    {
        // The outcome comes back asynchronously through onLoginResult.
        LoginManager.instance.login(this, view);
    }

    @Override
    public void attachView(final BaseView<? extends BasePresenter> view)
    {
        // A view that is already held is never replaced. detachView clears the reference, after
        // which a new view can be attached.
        if (null == this.view) {
            this.view = (SplashView) view;
        }
    }

    @Override
    public void onLoginResult(final boolean success)
    {
        this.preloadRequested = success;
        this.view.showProgress();

        ((LinkRepository) this.configRepository).getConfig(true)
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        config -> {
                            Log.d("fyvru", "preloadConfig onNext: " + config);
                            // A null config leaves the stored markers unchanged, and each marker
                            // is written only when present.
                            if (null != config) {
                                // update lastUpdDate and lastUpdDateRef from GetConfig
                                if (null != config.getLastUpdLab()) {
                                    ((AppPreferences) this.settingsStore).setLastUpdate(config.getLastUpdLab());
                                }
                                if (null != config.getLastUpdLabRef()) {
                                    ((AppPreferences) this.settingsStore).setLastUpdateRef(config.getLastUpdLabRef());
                                }
                            }
                        },
                        e -> Log.e("a.d.a.v.fyvru", "preloadConfig onError: " + e.getLocalizedMessage(), e),
                        () -> {
                            // Reached only when the config stream completes; a config error ends
                            // the chain, so labels are never loaded and initPresenter is not
                            // called.
                            Log.d("fyvru", "preloadConfig onComplete");
                            view.showProgress();

                            // zip pairs the first emission of each label load and reduces them to
                            // one flag that is true only when both are non-null; for example,
                            // labels present with label refs null gives false.
                            Observable.zip(
                                    LabelsProvider.instance.loadLabels((LabelsProvider.LabelsListener) null, (BaseView) null),
                                    LabelsProvider.instance.loadLabelsRef((LabelsProvider.ViewAttachListener) null, (BaseView) null),
                                    (labels, labelsRef) -> {
                                        Log.d("fyvru", "===========> preloadLabels");
                                        Log.d("fyvru", "labels " + (labels != null));
                                        Log.d("fyvru", "labelsRef " + (labelsRef != null));
                                        return labels != null && labelsRef != null;
                                    }

                            )
                                    .onErrorReturn(e -> {
                                        // Turning a failure into false lets the completion below
                                        // still run, so the splash moves on even when labels fail
                                        // to load.
                                        Log.e("a.d.a.v.fyvru", "preloadLabels onError: " + e.getLocalizedMessage(), e);
                                        return false;
                                    })
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            array -> Log.d("fyvru", "preloadLabels onNext: " + array),
                                            e -> Log.e("a.d.a.v.fyvru", "preloadLabels onError: " + e.getLocalizedMessage(), e),
                                            () -> {
                                                Log.d("fyvru", "preloadLabels onComplete");
                                                // Completion arrives on the main thread, after
                                                // detachView may have nulled the field. Reading it once
                                                // keeps the null check and the cast on the same
                                                // reference.
                                                final SplashView currentView = this.view;
                                                if (null != currentView) {
                                                    // The cast assumes the view is the splash fragment;
                                                    // getActivity is null once the fragment is detached,
                                                    // and then nothing happens.
                                                    Fragment fragment = (SplashScreenFragment) currentView;
                                                    if (null != fragment.getActivity()) {
                                                        // start next section for splash
                                                        ((BaseActivity) fragment.getActivity()).initPresenter(this);
                                                    }
                                                }
                                            }
                                    );
                        });
    }

    @Override
    public void detachView()
    {
        // After this, attachView may set a new view; the label completion in onLoginResult checks
        // for null before using it.
        this.view = null;
    }
}
