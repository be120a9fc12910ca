/*
 * Singleton client for the communication endpoints. Each fetch wraps a request body in a
 * RootRequest, passes its root to fillRequest, and posts it through the Retrofit CommunicationApi
 * to getBaseUrl(). It subscribes on the io scheduler so the network call runs off the caller's
 * thread. The api field is built by initApi, which getInstance runs on every call.
 */
package app.cache;

import app.remote.api.CommunicationApi;
import app.config.AppConfigManager;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request.InterstitielRequest;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.communication.getnews.request.GetNewsDetailRequest;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.NewsList;
import com.zendenia.link.platform.servicemodel.communication.getsaveprog.SaveProgram;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public final class ContentService extends BaseApiClient implements Identifiable {
	public static ContentService instance;
	public CommunicationApi api;

	public ContentService(AppConfigManager appServices) {
		super(appServices);
	}

	/**
	 * Creation happens once under the class lock, but initApi runs on every call, so the client
	 * and api are rebuilt each time.
	 */
	public synchronized static ContentService getInstance(LinkApplication app) {
		if (instance == null) {
			instance = new ContentService(app.getSettingsManager());
		}
		instance.initApi();
		return instance;
	}

	/**
	 * Drops the singleton, so the next getInstance builds a fresh one from the application's
	 * settings manager.
	 */
	public static void reset() {
		instance = null;
	}

	public Observable<NewsList> fetchNews() {
		final RootRequest request = new RootRequest<>(new DefaultRequest());
		fillRequest(request.getRoot());
		return api.getNews(getBaseUrl(), request)
				.subscribeOn(Schedulers.io());
	}

	public Observable<SaveProgram> fetchSaveProgram() {
		final RootRequest request = new RootRequest<>(new DefaultRequest());
		fillRequest(request.getRoot());
		return api.getSaveProg(getBaseUrl(), request)
				.subscribeOn(Schedulers.io());
	}

	public void initApi() {
		super.initClient(BaseUrlType.UNSECURED);
		api = retrofit.create(CommunicationApi.class);
	}

	public Observable<Interstitiel> fetchInterstitiel(String homeLink) {
		final RootRequest request = new RootRequest<>(new InterstitielRequest(homeLink));
		fillRequest(request.getRoot());
		return api.getInterstitiel(getBaseUrl(), request)
				.subscribeOn(Schedulers.io());
	}

	public Observable<News> fetchNewsDetail(String link) {
		final RootRequest request = new RootRequest<>(new GetNewsDetailRequest(link));
		fillRequest(request.getRoot());
		return api.getNewsDetails(getBaseUrl(), request)
				.subscribeOn(Schedulers.io());
	}
}
