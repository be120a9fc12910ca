/*
 * Loads the news list for the current profile and hands it to the list fragment. The profile's
 * string form is the key for both the stored network result and the cached read. A forced refresh
 * while online uses only the network request. Results arrive on the main thread until the view
 * pauses.
 */
package app.news.list;

import app.base.LabelsPresenter;
import app.cache.Cacheable;
import app.cache.CacheHelper;
import app.cache.DefaultRepository;
import app.cache.Outcome;
import app.cache.RequestCache;

import android.util.Log;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.news.newslist.NewsListFragment;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.NewsList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class NewsListPresenter extends LabelsPresenter implements NewsListItemContract {
    public final Cacheable dataSource;
    public final NewsListView view;

    public NewsListPresenter(LinkApplication app, NewsListView view) {
        super(app, view);
        this.dataSource = app.getConnectionMonitor();
        this.view = view;
    }


    @Override
    public void start() {
        super.start();
        loadNews(false);
    }

    /**
     * For example, forceRefresh true while online goes straight to remote and also skips the io
     * scheduler and the repository's error handler. forceRefresh true while offline still takes
     * the cached path.
     */
    public void loadNews(final boolean forceRefresh) {
        DefaultRepository repository = (DefaultRepository) dataSource;
        String cacheKey = String.valueOf(app.getApiClient().getProfile());
        Observable<NewsList> remote = repository.linkCache.fetchNews().compose(CacheHelper.cacheTransformer(repository.context, cacheKey));
        Observable<NewsList> cached = CacheHelper.loadCached(repository.context, NewsList.class, cacheKey, RequestCache.NEWS);
        // a forced refresh while online skips the cached copy
        (!forceRefresh || repository.offline
                ? repository.loadWithCache(remote, cached).subscribeOn(Schedulers.io()).doOnError(error -> repository.handleError(error))
                : remote)
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(news -> {
                    // The list is shown only when the response, its news list and an OK status are
                    // all present; anything else shows a fixed toast.
                    if (news != null && news.getNews() != null && news.getStatus() == Outcome.OK.ordinal()) {
                        ((NewsListFragment) view).showNews(news.getNews());
                    } else {
                        view.showToast("getNews return null or status = KO");
                    }
                }, error -> {
                    // On error the fragment is given null instead of a list.
                    Log.e(NewsListPresenter.class.getSimpleName(), "getNews(): Error: " + error.getMessage(), error);
                    ((NewsListFragment) view).showNews(null);
                });
    }
}
