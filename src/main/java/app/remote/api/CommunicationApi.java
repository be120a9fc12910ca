/*
 * Retrofit declarations for four communication endpoints. Each one POSTs a JSON RootRequest to a
 * path made of the caller's base path followed by a fixed operation name, and returns an RxJava
 * Observable. Because the path is marked encoded, the base path is inserted as given, so its
 * slashes are not escaped.
 */
package app.remote.api;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request.InterstitielRequest;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.communication.getnews.request.GetNewsDetailRequest;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.NewsList;
import com.zendenia.link.platform.servicemodel.communication.getsaveprog.SaveProgram;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Apis related to communication
 */
public interface CommunicationApi {

    /**
     * Returns News directly rather than inside a LinkRootResponse, so callers have no root to
     * unwrap.
     */
    @POST("{apiPath}comm:getNewsDetailsV3")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<News> getNewsDetails(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<GetNewsDetailRequest> request);


    /**
     * The interstitial request carries its own body type, unlike the news list and save-program
     * calls.
     */
    @POST("{apiPath}comm:getInterstitiel")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<Interstitiel> getInterstitiel(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<InterstitielRequest> request);

    /**
     * Takes a plain DefaultRequest body, so only common fields are sent.
     */
    @POST("{apiPath}comm:getNewsV3")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<NewsList> getNews(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<DefaultRequest> request);


    /**
     * Also takes a plain DefaultRequest body and returns SaveProgram directly.
     */
    @POST("{apiPath}comm:getSaveProgV3")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<SaveProgram> getSaveProg(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<DefaultRequest> request);

}
