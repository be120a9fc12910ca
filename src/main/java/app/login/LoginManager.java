/*
 * Runs the login request and applies its result to the shared UserSession. login() reuses the
 * stored credentials, while performLogin() builds an Rx chain that reads the cached authentication
 * response, lets the repository choose between it and a network call, and maps the result to an
 * AuthentUser. On the main thread the outcome is handled: a success stores the credentials, the
 * serialized user and possibly the avatar image, and a failure logs out. The loginSucceeded field
 * carries the result from the item handler to the completion handler, which notifies the
 * LoginCallback.
 */
package app.login;

import app.base.BasePresenter;
import app.base.BaseView;
import app.cache.AssetCacheHelper;
import app.cache.CacheHelper;
import app.cache.Outcome;
import app.cache.RequestCache;
import app.cache.LinkRepository;
import app.cache.ServiceContract;
import app.media.BitmapUtils;
import app.media.FileUtils;
import app.prefs.store.AppPreferences;
import app.session.UserSession;

import app.common.util.LocationFormatter;
import com.crashlytics.android.Crashlytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.response.AuthentUser;
import com.zendenia.link.platform.servicemodel.getauthent.response.GetAuthentRootResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import org.apache.commons.lang3.StringUtils;

import java.io.File;
import java.io.IOException;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Used to authentify the {@link app.session.UserSession} information.
 */

public final class LoginManager {

    /**
     * Session obtained from application.getApiClient(); every login outcome writes to or logs out
     * of this same object.
     */
    public final UserSession session;
    public final LinkApplication application;

    /**
     * Written by the onNext or onError handler and read by the onComplete handler of the same
     * performLogin call, so overlapping logins share it.
     */
    public boolean loginSucceeded;

    /**
     * Null until init() is called and again after release().
     */
    public static LoginManager instance;

    /**
     * Use this to receive complete login event
     */

    public interface LoginCallback {
        void onLoginResult(boolean hasLoggedIn);
    }

    public LoginManager(LinkApplication application) {
        this.application = application;
        this.session = application.getApiClient();
    }

    public static void init(@NonNull LinkApplication application) {
        instance = new LoginManager(application);
    }

    public static void release() {
        instance = null;
    }

    /**
     * Compares canonical paths, so ".." segments and links are resolved first. The separator is
     * appended so that a sibling folder with the same prefix does not match: with base /data/av,
     * the file /data/av2/x does not start with "/data/av/" and gives false. If resolving a path
     * throws, the result is also false.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath();
            String path = file.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Performs a login with the previously stored credentials.
     */

    public void login(LoginCallback callback, BaseView<? extends BasePresenter> view) {

        // With no stored credentials the callback gets false at once and no request is made.
        if (session.hasCredentials()) {
            performLogin(session.username, session.password, callback, view);
        } else if (callback != null) {
            callback.onLoginResult(false);
        }

    }

    public void performLogin(final String username,
                             final String password, final LoginCallback callback, final BaseView<? extends BasePresenter> view) {

        // The network state handler must be a LinkRepository, because the cast below fails
        // otherwise.
        ServiceContract contract = application.getNetworkStateHandler();

        // Taken before any request, so the source choice reflects the session as it was when the
        // call started.
        final boolean cachedCredentials = session.hasCredentials();

        LinkRepository repository = (LinkRepository) contract;
        String deviceId = repository.linkService.config.getAccountId();
        // Network request whose response goes through the asset cache transformer, keyed by
        // username.
        Observable<GetAuthentRootResponse> remote = repository.linkService.login(username, password)
                .compose(AssetCacheHelper.cacheTransformer(repository.context, username));
        // Cached authentication response stored under the username and the AUTHENT cache type.
        Observable<GetAuthentRootResponse> cached = CacheHelper.loadCached(repository.context, GetAuthentRootResponse.class, username, RequestCache.AUTHENT);

        //resolve the authent from the cache or the network, then clear its cache entry
        Observable<AuthentUser> result = app.util.strings.StringUtils.withErrorHandler(repository,
                cached.flatMap(response -> (ObservableSource<GetAuthentRootResponse>) repository.chooseAuthentSource(cachedCredentials, username, deviceId, remote, cached, response))
                        .subscribeOn(Schedulers.io()))
                .doOnComplete(() -> repository.clearAuthentCache(username))
                .map(LinkRootResponse::getRoot);

        // Without a view, no progress change and no lifecycle binding are applied.
        if (view != null) {
            view.hideProgress();
            result = result.compose(view.bindUntilPause());
        }

        // Results are handled on the main thread because they update the session and show dialogs.
        result.observeOn(AndroidSchedulers.mainThread()).subscribe(authentUser -> {
            // A null user while credentials are stored counts as success, and the session is left
            // unchanged.
            if (authentUser == null && session.hasCredentials()) {
                loginSucceeded = true;
            }
            else if (authentUser != null && authentUser.getStatus() == Outcome.OK.ordinal()) {

                loginSucceeded = true;

                //store the credentials and the serialized user in the session
                String json = null;
                // If serialization fails, json stays null, but the finally block still stores the
                // username, the password and a null user.
                try {
                    json = LoganSquare.serialize(authentUser);
                } catch (IOException e) {
                    Log.w("necar", e);
                } finally {
                    session.setUsername(username);
                    session.setPassword(password);
                    session.setUser(json);
                }

                if (authentUser.getAvatar() != null && !authentUser.getAvatar().isEmpty()) {

                    Context context;
                    // Without a view there is no context, so the avatar step below is skipped.
                    if (view == null) {
                        context = null;
                    } else {
                        // The view must be a Fragment for this cast to succeed.
                        context = ((Fragment) view).getContext();
                    }

                    File file = null;
                    Bitmap bitmap;

                    // Only the first avatar in the list is used.
                    Avatar avatar = authentUser.getAvatar().get(0);

                    if (context != null && avatar != null && StringUtils.isNotEmpty(avatar.getName()) && StringUtils.isNotEmpty(avatar.getData64())) {
                        // Avatars already known by name are not written again.
                        if (!LocationFormatter.isKnownAvatar(context, avatar.getName())) {
                            final String data = avatar.getData64();
                            final String name = avatar.getName();
                            final File root = LocationFormatter.getAvatarDirectory(context, true);
                            // The target file is chosen only if the avatar directory exists or can
                            // be created. The directory is passed to deleteRecursively before the
                            // path is built, and the name is accepted only if it resolves inside
                            // that directory.
                            if (root != null && (root.exists() || root.mkdirs())) {
                                FileUtils.deleteRecursively(root);
                                File candidate = new File(root, name);
                                if (isInsideFolder(root, candidate)) {
                                    file = candidate;
                                }
                            }

                            // The image is decoded even when no target file was chosen, but it is
                            // saved only when one was.
                            bitmap = BitmapUtils.decodeBase64Bitmap(data);
                            if (file != null) {
                                BitmapUtils.saveJpeg(bitmap, file);
                            }
                            // The avatar is recorded in preferences only when a target file was
                            // chosen.
                            if (file != null) {
                                ((AppPreferences) application.getDatabase()).saveCustomAvatarConnected(avatar);
                            }
                        }
                    }
                }

            }
            // if there is an error message use it
            else if (authentUser != null && StringUtils.isNotEmpty(authentUser.getMessage())) {
                // A non-OK result that carries a message logs out and shows that message.
                loginSucceeded = false;
                session.logout();
                Log.w("necar", authentUser.getMessage());

                if (view != null) {
                    view.showDialog("Login error", authentUser.getMessage());
                }
            }
            else {
                // All other cases log out: a null user without stored credentials, or a non-OK
                // status with no message.
                loginSucceeded = false;
                session.logout();
            }
        }, e -> {
            // In RxJava, onComplete does not run after onError, so on this path the callback is
            // not notified.
            loginSucceeded = false;
            Log.e("a.d.a.m.necar", "Login onError: " + e.getLocalizedMessage(), e);
            session.logout();
            if (view != null) {
                view.showDialog("Login error", e.getLocalizedMessage());
            }
        }, () -> {
            if (view != null) {
                view.showProgress();
            }

            //inform the callback of the login state
            if (callback != null) {

                // Only on success is the username set as the crash reporting identifier, and the
                // sync runs only for a verified session.
                if (loginSucceeded) {
                    //register the user name as the library's user identifier
                    String userId = session.username;
                    Crashlytics.setUserIdentifier(userId);

                    if (session.isVerified()) {
                        application.getTaskManager().syncAll(false);
                    }
                }


                // Runs only when the stream completes, and reports the flag set by the item
                // handler.
                callback.onLoginResult(loginSucceeded);
            }
        });


    }

}
