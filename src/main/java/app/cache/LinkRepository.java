/*
 * Repository that serves remote API data through RequestCache, using the inherited offline flag to
 * choose between network, saved files and bundled assets. Reads such as labels refs and config
 * chain a validated remote call, a saved file and a bundled JSON default, so a failure at one step
 * falls through to the next. Writes such as log-off and user config are stored as cached requests
 * while offline and later resent by storeRequest, which deletes the saved file first. Most public
 * methods run on the io scheduler, pass through StringUtils.withErrorHandler and unwrap the root
 * payload before returning.
 */
package app.cache;

import app.util.strings.StringUtils;
import app.connectivity.ConnectivityReceiver;
import app.shipping.model.ReferenceType;
import app.prefs.store.AppPrefKeys;
import app.prefs.store.AppPreferences;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.geolocalization.request.SetGeolocRequest;
import com.zendenia.link.platform.servicemodel.getauthent.request.GetAuthentRequest;
import com.zendenia.link.platform.servicemodel.getauthent.response.GetAuthentRootResponse;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getavatar.response.GetAvatarResponse;
import com.zendenia.link.platform.servicemodel.getavatar.response.GetAvatarRootResponse;
import com.zendenia.link.platform.servicemodel.getbranch.response.Branches;
import com.zendenia.link.platform.servicemodel.getbranch.response.GetBranchRootResponse;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;
import com.zendenia.link.platform.servicemodel.getconfig.response.Config;
import com.zendenia.link.platform.servicemodel.getconfig.response.GetConfigRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRefRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.link.zendenia.R;


import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

import java.net.NoRouteToHostException;
import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

public class LinkRepository extends RequestCache implements ServiceContract {

    /**
     * Singleton source of the service interfaces, base URL, user session and the common fields
     * added to every outgoing request.
     */
    public final ApiClient linkService;

    /**
     * In-memory labels responses keyed by the caller's key; cacheLabels only adds responses whose
     * root is non-null.
     */
    public final Map<String, GetLabelsRootResponse> labelsCache;

    /**
     * In-memory labels-ref responses keyed by language plus a fixed suffix; getLabelsRef reads
     * this map first.
     */
    public final Map<String, GetLabelsRefRootResponse> labelsRefCache;

    /**
     * Preferences store, cast to AppPreferences to read the last labels-ref update time and the
     * device name.
     */
    public final AppPrefKeys labelsApi;

    /**
     * Both maps start empty, so the first getLabelsRef for a language always goes through the
     * remote, file and asset chain.
     */
    public LinkRepository(LinkApplication application, AppPrefKeys localPreferences, ConnectivityReceiver connectivityReceiver) {
        super(application, connectivityReceiver);
        labelsCache = new HashMap<>();
        labelsRefCache = new HashMap<>();
        linkService = ApiClient.getInstance(application);
        labelsApi = localPreferences;
    }

    /**
     * Looks the entry up before deleting, so deletion runs only when a log-off request was stored
     * under this device name; delete errors propagate to the caller.
     */
    public void clearAuthentCache(String deviceName) throws Exception {
        if (findCachedRequest(GetAuthentRequest.class.getName(), deviceName) != null) {
            deleteCachedRequest(GetAuthentRequest.class.getName(), deviceName);
        }
    }

    /**
     * Offline, the request is saved under the device name and the caller gets an error; online, it
     * is completed from preferences and the session and sent. storeRequest later replays it with
     * getLogin(), which returns the same device name set below.
     */
    public Observable<DefaultResponse> logOff(String deviceName) {
        GetAuthentRequest logOffRequest = new GetAuthentRequest();
        logOffRequest.setLogin(deviceName);
        if (offline) {
            // cached requests are tagged with this class's name
            cacheRequest(logOffRequest, deviceName, "a.d.a.s.jcfeg");
            // The error tells the caller that nothing was sent, even though the request is kept
            // for replay.
            return Observable.error(new NoRouteToHostException("No network, request cached!"));
        } else {
            linkService.addCommonFields(logOffRequest);
            // The login carries the passed device name, while the device-name field comes from
            // stored preferences.
            logOffRequest.setDevName(((AppPreferences) linkService.config.store).getDeviceName());
            logOffRequest.setToken(linkService.userSession.firebaseToken);
            RootRequest<GetAuthentRequest> requestRootRequest = new RootRequest<>(logOffRequest);
            return StringUtils.withErrorHandler(this, linkService.authService.setLogOff(linkService.getBaseUrl(), requestRootRequest)
                    .subscribeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io()))
                    .map(LinkRootResponse::getRoot);
        }
    }

    /**
     * Uses the session username as key, the same key getCachedGeoloc reads, so both act on one
     * entry.
     */
    public void clearGeolocCache() throws Exception {
        deleteCachedRequest(SetGeolocRequest.class.getName(), linkService.userSession.username);
    }

    /**
     * A null lookup result passes through the cast unchanged; an entry of another type would throw
     * ClassCastException.
     */
    public final SetGeolocRequest getCachedGeoloc() {
        return (SetGeolocRequest) findCachedRequest(SetGeolocRequest.class.getName(), linkService.userSession.username);
    }

    /**
     * The memory copy is reused when its duration is later than the last ref update, or when
     * offline. Example: last update 1000 ms, cached duration 2000, so the copy is returned at
     * once; with duration 500 while online, the full chain reloads.
     */
    public Observable<LabelsRef> getLabelsRef() {
        String language = appServices.getConfig().lang;
        String key = language + "-50021382";
        // A missing update time becomes 0, so any cached entry with a positive duration counts as
        // fresh.
        long lastUpdateTime = ((AppPreferences) labelsApi).getLastUpdateRef() == null ? 0L : ((AppPreferences) labelsApi).getLastUpdateRef().toDateTime().getMillis();
        LinkRootResponse<LabelsRef> cacheRef = labelsRefCache.get(key);
        // Offline, even an outdated memory copy is served rather than going to files or the
        // network.
        if (cacheRef != null && (cacheRef.getDuration() > lastUpdateTime || offline)) {
            return Observable.just(cacheRef.getRoot());
        } else {
            // Only a language equal to the French default string gets the French asset; every
            // other language gets the English one.
            String assetFilePath = context.getString(R.string.default_language_fr).equals(language) ? context.getString(R.string.file_path_default_labels_ref_fr) : context.getString(R.string.file_path_default_labels_ref_en);
            Observable<GetLabelsRefRootResponse> defaultDisplay = AssetCacheHelper.loadFromAssets(context, GetLabelsRefRootResponse.class, assetFilePath, RequestCache.DEFAULT_CACHE_DURATION);
            // Reads the file saved under the same key that saveResponse writes below, falling back
            // to the bundled asset if it cannot be loaded.
            Observable<GetLabelsRefRootResponse> cacheFilePath = CacheHelper.loadCached(context, GetLabelsRefRootResponse.class, key, lastUpdateTime)
                    .onErrorResumeNext(defaultDisplay);
            Observable<GetLabelsRefRootResponse> wrapDistant = linkService.getLabelsRef()
                    .doOnNext(labelsRefRootResponse -> {
                        // Rejecting a payload with no add map here, before saveResponse, keeps an
                        // incomplete payload from overwriting the saved file; the error then
                        // resumes with the bundled asset.
                        if (labelsRefRootResponse.getRoot().getAdd() == null) {
                            throw new InvalidParameterException();
                        }
                    })
                    .compose(upstream -> AssetCacheHelper.saveResponse(context, key, upstream))
                    .onErrorResumeNext(defaultDisplay);
            // The three sources are combined by loadWithCacheAndDefault; whatever it emits is
            // stored in memory before the root is unwrapped.
            return StringUtils.withErrorHandler(this, loadWithCacheAndDefault(wrapDistant, cacheFilePath, defaultDisplay).subscribeOn(Schedulers.io()))
                    .map(labelsRefRootResponse -> {
                        // A response with a null root is still returned but not kept, so the next
                        // call reloads instead of serving an empty entry.
                        if (labelsRefRootResponse.getRoot() != null) {
                            labelsRefCache.put(key, labelsRefRootResponse);
                        }
                        return labelsRefRootResponse;
                    })
                    .map(LinkRootResponse::getRoot);
        }
    }

    /**
     * With forceRefresh online, only the remote chain runs, though it still falls back to the
     * asset on error; otherwise the remote, saved-file and asset sources are combined. Offline,
     * forceRefresh is ignored.
     */
    public Observable<Config> getConfig(boolean forceRefresh) {
        Observable<GetConfigRootResponse> defaultConfig = AssetCacheHelper.loadFromAssets(context, GetConfigRootResponse.class, "defaultConfig/getConfig.json", RequestCache.DEFAULT_CACHE_DURATION);
        Observable<GetConfigRootResponse> cacheFileValidator = CacheHelper.loadCached(context, GetConfigRootResponse.class, "link_config", RequestCache.DEFAULT_CACHE_DURATION)
                .onErrorResumeNext(defaultConfig);
        Observable<GetConfigRootResponse> wrapDistant = linkService.getConfig()
                .doOnNext(configRootResponse -> {
                    // A config without a language fails here, before saveResponse, so the saved
                    // link_config file keeps its previous contents and the asset is served
                    // instead.
                    if (configRootResponse.getRoot().getLang() == null) {
                        throw new InvalidParameterException();
                    }
                })
                .compose(upstream -> AssetCacheHelper.saveResponse(context, "link_config", upstream))
                .onErrorResumeNext(defaultConfig);

        Observable<GetConfigRootResponse> source;
        // Example: forceRefresh true and offline true takes this branch, because a remote-only
        // source cannot succeed without a network.
        if (!forceRefresh || offline) {
            source = loadWithCacheAndDefault(wrapDistant, cacheFileValidator, defaultConfig);
        } else {
            source = wrapDistant;
        }

        return StringUtils.withErrorHandler(this, source.subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot);
    }

    /**
     * failIfOffline wraps the remote call, so there is no cached or default fallback for
     * notifications.
     */
    public Observable<GetNotificationResponse> getNotifications() {
        return StringUtils.withErrorHandler(this, failIfOffline(linkService.getNotifications()).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot);
    }

    /**
     * Returns the source the caller should subscribe to. The cache argument is an already loaded
     * response whose payload holds a CacheStatus, and local is the source used to back a failing
     * remote.
     */
    public ObservableSource chooseAuthentSource(boolean forceRefresh, String oldToken, String deviceToken, Observable<GetAuthentRootResponse> remote, Observable<GetAuthentRootResponse> local, GetAuthentRootResponse cache) throws Exception {

        // Offline, the cache is served only if forced or org.apache.commons.lang3.StringUtils.equalsIgnoreCase(oldToken, deviceToken) holds, and
        // it must hold data. Online, UP_TO_DATE is reused without a call, OUTDATED backs a failing
        // remote with local, and anything else uses remote alone.
        if (offline) {
            // Example: offline, forceRefresh false, oldToken "abc" and deviceToken "ABC" match
            // ignoring case, so an OUTDATED cache is still served.
            if ((forceRefresh || org.apache.commons.lang3.StringUtils.equalsIgnoreCase(oldToken, deviceToken)) && cache != null && cache.getPayload() != CacheStatus.NO_DATA_CACHED) {
                return Observable.just(cache);
            }
            return Observable.error(new NoRouteToHostException("No network and no cached datas!"));
        } else {
            // Online, cache must be non-null, because getPayload is called on it without a check.
            if (cache.getPayload() == CacheStatus.UP_TO_DATE) {
                return Observable.just(cache);
            } else {
                if (cache.getPayload() == CacheStatus.OUTDATED) {
                    // The remote is tried first; local is used only if the remote emits an error.
                    return remote.onErrorResumeNext(local);
                } else {
                    // NO_DATA_CACHED or a null payload falls here, so remote errors reach the
                    // caller with no fallback.
                    return remote;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public Observable<DefaultResponse> setUserConfig(UserConfig userConfig) {
        if (offline) {
            cacheRequest(userConfig, linkService.userSession.username, "a.d.a.s.jcfeg");
            return Observable.error(new NoRouteToHostException("No network, request cached!"));
        } else {
            ((AppPreferences) linkService.config.store).setAutoSync(true);
            linkService.addCommonFields(userConfig);
            RootRequest<UserConfig> request = new RootRequest<>(userConfig);
            return StringUtils.withErrorHandler(this, linkService.configService.setUserConfig(linkService.getBaseUrl(), request)
                    .subscribeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io()))
                    .map(LinkRootResponse::getRoot);
        }
    }

    /**
     * Throws InvalidParameterException when the link_l_pm1_1 label is absent; a null add map would
     * throw NullPointerException instead.
     */
    public static void checkLabels(GetLabelsRootResponse getLabelsRootResponse) throws Exception {
        if (getLabelsRootResponse.getRoot().getAdd().link_l_pm1_1 == null) {
            throw new InvalidParameterException();
        }
    }

    /**
     * Returns its argument unchanged, so it can sit in a map step while filling labelsCache.
     */
    public GetLabelsRootResponse cacheLabels(String key, GetLabelsRootResponse labelsLinkRootResponse) throws Exception {
        if (labelsLinkRootResponse.getRoot() != null) {
            labelsCache.put(key, labelsLinkRootResponse);
        }
        return labelsLinkRootResponse;
    }

    /**
     * Casts the root to Branches and rejects a response with no add-branches list.
     */
    public static void checkBranches(GetBranchRootResponse branchRootResponse) throws Exception {
        if (((Branches) branchRootResponse.getRoot()).getAddBranches() == null) {
            throw new InvalidParameterException();
        }
    }

    /**
     * Changes the passed request in place, setting the default rights and the common fields,
     * before wrapping it. failIfOffline makes search online-only.
     */
    public Observable<Search> search(GetSearchRequest request) {
        request.setMrights(linkService.userSession.getDefaultRights());
        linkService.addCommonFields(request);
        RootRequest<GetSearchRequest> requestRootRequest = new RootRequest<>(request);
        return StringUtils.withErrorHandler(this, failIfOffline(linkService.trackingService.getSearchFolio(linkService.getBaseUrl(), requestRootRequest)
                .subscribeOn(Schedulers.io()))
                .subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot);
    }

    /**
     * Delegates to ApiClient.setSubscribe and is online-only through failIfOffline.
     */
    public Observable<DefaultResponse> setSubscribe(String reference, ReferenceType referenceType, boolean target) {
        return StringUtils.withErrorHandler(this, failIfOffline(linkService.setSubscribe(reference, referenceType, target)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot);
    }

    @Override
    public <D extends DefaultRequest> void storeRequest(D requestData, String cacheId) {
        if (requestData == null) {
            return;
        }
        if (requestData instanceof UserConfig) {
            context.deleteFile(cacheId);
            setUserConfig(((UserConfig) requestData)).subscribe();
        } else if (requestData instanceof GetAuthentRequest) {
            context.deleteFile(cacheId);
            // getLogin() returns the device name that logOff stored with setLogin, so the replay
            // targets the same device.
            logOff(requestData.getLogin()).subscribe();
        }
    }

    /**
     * The avatar id is the cache key. The remote response is saved under that key by
     * cacheTransformer, the saved copy is read with DEFAULT_REFRESH_TIME, and loadWithCache picks
     * between them. The passed request gains the common fields.
     */
    public Observable<GetAvatarResponse> getAvatar(GetAvatarRequest avatarRequest) {
        String cacheKey = avatarRequest.getAvatarId();
        linkService.addCommonFields(avatarRequest);
        RootRequest<GetAvatarRequest> requestRootRequest = new RootRequest<>(avatarRequest);
        Observable<GetAvatarRootResponse> avatarDistant = linkService.authService.getAvatar(linkService.getBaseUrl(), requestRootRequest).subscribeOn(Schedulers.io())
                .compose(CacheHelper.cacheTransformer(context, cacheKey));
        Observable<GetAvatarRootResponse> avatarCached = CacheHelper
                .loadCached(context, GetAvatarRootResponse.class, cacheKey, RequestCache.DEFAULT_REFRESH_TIME);
        return StringUtils.withErrorHandler(this, loadWithCache(avatarDistant, avatarCached).subscribeOn(Schedulers.io())).map(GetAvatarRootResponse::getRoot);
    }
}
