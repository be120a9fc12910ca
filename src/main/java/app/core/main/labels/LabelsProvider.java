/*
 * Serves screen texts and reference maps as RxJava observables that deliver on the main thread,
 * stop when a given view pauses, and are cached so that one fetch feeds every subscriber.
 * fetchLabels checks a freshness cutoff taken from the stored last update time before it builds
 * the remote, saved and asset sources. Whatever it finally gets is kept in the repository's memory
 * cache for later calls. Each constructor call also publishes itself through the static instance
 * field.
 */
package app.core.main.labels;

import android.content.Context;

import app.base.BaseView;
import app.cache.AssetCacheHelper;
import app.cache.CacheHelper;
import app.cache.LinkRepository;
import app.prefs.store.AppPreferences;

import com.link.zendenia.R;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the screen texts (tracking:getLabels) and the reference maps (tracking:getLabelsRef) for
 * every presenter: in memory first, then remote, then the saved file, then the bundled asset.
 */
public class LabelsProvider {

    /**
     * Points at the most recently constructed provider and stays null until one is built.
     */
    public static LabelsProvider instance;

    public final LinkRepository repository;
    public final Context context;

    public LabelsProvider(Context context, LinkRepository repository) {
        this.context = context;
        this.repository = repository;
        instance = this;
    }

    /** Receives the screen texts. */
    public interface LabelsListener {
        void onLabels(Labels labels);
    }

    /** Receives the reference maps. */
    public interface ViewAttachListener {
        void loadLabels(LabelsRef labelsRef);
    }

    /**
     * Delivers the texts to the listener (when there is one) while the view is resumed, and
     * returns the same single fetch for callers that combine it with others.
     */
    public Observable<Labels> loadLabels(LabelsListener listener, BaseView view) {
        // The stream is subscribed here and also returned, and cache() in bind makes both share a
        // single fetch instead of starting two.
        Observable<Labels> labels = bind(fetchLabels(), view);
        if (listener != null) {
            labels.subscribe(listener::onLabels, repository::handleError);
        }
        return labels;
    }

    /**
     * Delivers the reference maps the same way as loadLabels, taken straight from
     * repository.getLabelsRef.
     */
    public Observable<LabelsRef> loadLabelsRef(ViewAttachListener listener, BaseView view) {
        Observable<LabelsRef> labelsRef = bind(repository.getLabelsRef(), view);
        if (listener != null) {
            labelsRef.subscribe(listener::loadLabels, repository::handleError);
        }
        return labelsRef;
    }

    private <T> Observable<T> bind(Observable<T> source, BaseView view) {
        Observable<T> result = source.observeOn(AndroidSchedulers.mainThread());
        if (view != null) {
            result = result.compose(view.<T>bindUntilPause());
        }
        // cache() makes the first subscriber run the upstream once and replays its items and
        // terminal event to later ones. observeOn comes first so listeners run on the main thread.
        // A null view leaves the stream tied to no lifecycle.
        return result.cache();
    }

    /** Same order as LinkRepository.getLabelsRef, with the labels' own update time as cutoff. */
    public Observable<Labels> fetchLabels() {
        String language = repository.linkService.config.getConfig().lang;
        // The memory and file cache key is the language code joined to a fixed suffix, so each
        // language keeps its own entry.
        String key = language + "-50021382";
        AppPreferences preferences = (AppPreferences) repository.labelsApi;
        // With no stored last update the cutoff is 0, so any cached entry whose duration is above
        // 0 counts as fresh.
        long lastUpdateTime = preferences.getLastUpdate() == null ? 0L : preferences.getLastUpdate().toDateTime().getMillis();
        GetLabelsRootResponse cached = repository.labelsCache.get(key);
        // The memory entry wins when its duration is past the cutoff, or at any age while the
        // repository is offline.
        if (cached != null && (cached.getDuration() > lastUpdateTime || repository.offline)) {
            return Observable.just(cached.getRoot());
        }
        // Only a language equal to the default_language_fr resource gets the French asset; every
        // other language gets the English one.
        String assetFilePath = context.getString(R.string.default_language_fr).equals(language)
                ? "defaultLabels/getLabels_fr.json" : "defaultLabels/getLabels_en.json";
        Observable<GetLabelsRootResponse> defaultLabels = AssetCacheHelper.loadFromAssets(context, GetLabelsRootResponse.class, assetFilePath, LinkRepository.DEFAULT_CACHE_DURATION);
        Observable<GetLabelsRootResponse> savedLabels = CacheHelper.loadCached(context, GetLabelsRootResponse.class, key, lastUpdateTime)
                .onErrorResumeNext(defaultLabels);
        // Remote labels go through checkLabels and are saved under the same key before they are
        // emitted; any error on this path falls back to the asset.
        Observable<GetLabelsRootResponse> remoteLabels = repository.linkService.getLabels()
                .doOnNext(LinkRepository::checkLabels)
                .compose(upstream -> AssetCacheHelper.saveResponse(context, key, upstream))
                .onErrorResumeNext(defaultLabels);
        // The chosen source runs on the io scheduler, and its response is stored in memory under
        // the key before the root is taken.
        return repository.loadWithCacheAndDefault(remoteLabels, savedLabels, defaultLabels)
                .subscribeOn(Schedulers.io())
                .map(response -> repository.cacheLabels(key, response))
                .map(GetLabelsRootResponse::getRoot);
    }
}
