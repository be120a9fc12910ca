/*
 * Loads the user's save-program data, preferring the network and caching it per user, then shows
 * its icon and keeps an HTTPS form of its PDF address in url. The stream runs on the IO scheduler,
 * is disposed when the view pauses, and delivers its result to the main thread.
 */
package app.link.saveprogram;

import app.cache.CacheHelper;
import app.cache.Cacheable;
import app.cache.DefaultRepository;
import app.cache.RequestCache;
import app.home.header.HeaderPresenter;

import com.bumptech.glide.RequestBuilder;

import android.util.Log;
import android.webkit.URLUtil;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.communication.SaveProgramFragment;
import com.zendenia.link.platform.servicemodel.communication.getsaveprog.SaveProgram;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.util.strings.StringUtils;
import com.bumptech.glide.Glide;

public class SaveProgramPresenter extends HeaderPresenter implements SaveProgramContract {

    public final Cacheable model;
    public final SaveProgramView view;
    public String url;

    public SaveProgramPresenter(LinkApplication appActivity, SaveProgramView view) {
        super(appActivity, view);
        // The connection monitor is stored as Cacheable and later cast to DefaultRepository, so it
        // must be one.
        this.model = appActivity.getConnectionMonitor();
        this.view = view;
    }

    @Override
    public void start() {
        super.start();
        DefaultRepository repository = (DefaultRepository) model;
        // The user name, as text, keys both the cache write and the cache read.
        String userId = String.valueOf(app.getApiClient().getUsername());
        // network result is cached under the user's key, the cached copy serves as fallback
        repository.loadWithCache(repository.linkCache.fetchSaveProgram().compose(CacheHelper.cacheTransformer(repository.context, userId)),
                        CacheHelper.loadCached(repository.context, SaveProgram.class, userId, RequestCache.DEFAULT))
                .subscribeOn(Schedulers.io())
                .doOnError(error -> repository.handleError(error))
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saveProgram -> {
                    String iconUrl = URLUtil.guessUrl(saveProgram.getIurl());
                    SaveProgramFragment fragment = (SaveProgramFragment) view;
                    // The icon loads only while the fragment has a context and the guessed address
                    // is non-empty.
                    if (fragment.getContext() != null && org.apache.commons.lang3.StringUtils.isNotEmpty(iconUrl)) {
                        RequestBuilder request = Glide.with(fragment.getContext()).asDrawable();
                        request = request.load(iconUrl);
                        request.into(fragment.saveProgramImage);
                    }
                    String pdfUrl = URLUtil.guessUrl(saveProgram.getPdfUrl());
                    // For a non-HTTPS address, every "http:" is replaced with "https:"; url stays
                    // null until the first result arrives.
                    url = !URLUtil.isHttpsUrl(pdfUrl) ? pdfUrl.replace("http:", "https:") : pdfUrl;
                }, e -> Log.e("a.d.a.d.tkxrd", StringUtils.startBuilder("onError ").append(e.getMessage()).toString()));
    }
}
