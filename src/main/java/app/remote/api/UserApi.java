/*
 * Retrofit declarations for saving user settings and fetching app configuration. Both use the
 * caller's base path unescaped and send JSON. Their responses differ: one is wrapped in
 * LinkRootResponse, the other is the config root type.
 */
package app.remote.api;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;
import com.zendenia.link.platform.servicemodel.getconfig.response.GetConfigRootResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Apis related to user and app configuration
 */
public interface UserApi {

    /**
     * The wrapped response is unwrapped with getRoot, as LinkRepository.setUserConfig does.
     */
    @POST("{apiPath}user:setUserConfig")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> setUserConfig(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<UserConfig> request);

    /**
     * Takes a plain DefaultRequest body. The result has the same type that
     * LinkRepository.getConfig validates for a language before saving it.
     */
    @POST("{apiPath}app:getConfigV2")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetConfigRootResponse> getConfigV2(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<DefaultRequest> request);

}
