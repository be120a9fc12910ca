/*
 * Retrofit declarations for user authentication calls: lost password, log-off, authentication and
 * avatar fetch. Each POSTs a JSON RootRequest to the caller's base path followed by a fixed
 * operation name, returning an RxJava Observable. The lost-password and log-off calls return
 * DefaultResponse wrapped in LinkRootResponse. The authentication and avatar calls return their
 * own root response types.
 */
package app.remote.api;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getauthent.request.GetAuthentRequest;
import com.zendenia.link.platform.servicemodel.getauthent.response.GetAuthentRootResponse;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getavatar.response.GetAvatarRootResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Apis related to user authentication
 */
public interface UserAuthApi {

    /**
     * Sends a plain DefaultRequest body and returns a LinkRootResponse, which callers unwrap with
     * getRoot to reach the DefaultResponse.
     */
    @POST("{apiPath}user:getLostPassV2")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> getLostPass(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body @NonNull RootRequest<DefaultRequest> request);

    /**
     * Reuses the GetAuthentRequest body. LinkRepository.logOff fills in the login, device name and token
     * before sending.
     */
    @POST("{apiPath}user:setLogOff")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> setLogOff(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetAuthentRequest> request);

    /**
     * Returns GetAuthentRootResponse directly. LinkRepository.chooseAuthentSource picks between this remote
     * source and cached copies.
     */
    @POST("{apiPath}user:getAuthentV3")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetAuthentRootResponse> getAuthent(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<GetAuthentRequest> request);

    /**
     * LinkRepository.getAvatar saves these responses under the avatar id and serves them through
     * loadWithCache.
     */
    @POST("{apiPath}user:getAvatar")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetAvatarRootResponse> getAvatar(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @Body RootRequest<GetAvatarRequest> request);
}
