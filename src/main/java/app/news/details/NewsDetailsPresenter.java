/*
 * Loads one news article by id and fills the details fragment with it. start combines a network
 * request with a cached copy through the repository. It runs that work on the io scheduler, stops
 * when the view pauses and delivers results on the main thread. A successful article fills the
 * image, title, date and body, shows the share button and keeps its link and title in fields. Any
 * other outcome becomes a toast.
 */
package app.news.details;

import app.base.ErrorCode;
import app.base.LabelsPresenter;
import app.cache.Cacheable;
import app.cache.CacheHelper;
import app.cache.DefaultRepository;
import app.cache.Outcome;
import app.cache.RequestCache;

import android.util.Log;
import android.view.View;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.news.newdetails.NewsDetailsFragment;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewsDetailsPresenter extends LabelsPresenter implements NewsDetailsBase {
    /**
     * Set from the loaded article before onNewsLoaded is called, and null until a load succeeds.
     */
    public String shareUrl;
    public String newsTitle;

    public final Cacheable dataSource;
    public final String newsId;

    public final NewsDetailsView view;

    public NewsDetailsPresenter(LinkApplication app, String newsId, NewsDetailsView newsDetailsFragment) {
        super(app, newsDetailsFragment);
        this.dataSource = app.getConnectionMonitor();
        this.newsId = newsId;
        this.view = newsDetailsFragment;
    }

    @Override
    public void start() {
        super.start();
        // The connection monitor must be a DefaultRepository here, or this cast fails.
        DefaultRepository repository = (DefaultRepository) dataSource;
        // network result is cached under the news id; the cached copy serves as fallback
        repository.loadWithCache(repository.linkCache.fetchNewsDetail(newsId).compose(CacheHelper.cacheTransformer(repository.context, newsId)),
                CacheHelper.loadCached(repository.context, News.class, newsId, RequestCache.NEWS_DETAILS))
                .subscribeOn(Schedulers.io())
                .doOnError(error -> repository.handleError(error))
                .compose(view.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        news -> {
                            // A null article shows the empty-response error. A status other than
                            // the OK ordinal shows the server's message instead.
                            if (news == null)
                                view.showToast(ErrorCode.EMPTY_RESPONSE);
                            else {
                                if (news.getStatus() == Outcome.OK.ordinal()) {
                                    ((NewsDetailsFragment) view).loadImage(news.getIurl());
                                    ((NewsDetailsFragment) view).newsDetailTitle.setText(news.getTitre());
                                    ((NewsDetailsFragment) view).newsDetailDate.setText(news.getDate());
                                    ((NewsDetailsFragment) view).showContent(news.getText());
                                    ((NewsDetailsFragment) view).fabShare.setVisibility(View.VISIBLE);
                                    // Both fields are assigned before onNewsLoaded is called, so
                                    // code reached from that callback already sees them.
                                    shareUrl =  news.getAurl();
                                    newsTitle =  news.getTitre();
                                    ((NewsDetailsFragment) view).onNewsLoaded();
                                } else {
                                    ((NewsDetailsFragment) view).showToast(news.getMessage());
                                }
                            }
                        }, error -> {
                            // Errors reach this handler after doOnError has already passed them to
                            // the repository's handler.
                            Log.e("prscq", String.valueOf(error.getLocalizedMessage()), error);
                            ((NewsDetailsFragment) view).showToast(error.getLocalizedMessage());
                        });
    }
}
