/*
 * Retrofit declarations for the two label endpoints. Each POSTs a non-null BaseLabels body under
 * the caller's base path and returns the root response type. That response is what LinkRepository
 * validates before caching.
 */
package app.remote.api;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.getlabel.BaseLabels;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRefRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRootResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Apis related to tracking
 */
public interface LabelsApi {

    /**
     * GetLabelsRefRootResponse is the same type that LinkRepository.getLabelsRef rejects when its
     * add map is null.
     */
    @POST("{apiPath}tracking:getLabelsRef")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetLabelsRefRootResponse> getLabelsRef(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<BaseLabels> request);

    /**
     * LinkRepository.checkLabels treats a response as incomplete when a required label is missing.
     */
    @POST("{apiPath}tracking:getLabels")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetLabelsRootResponse> getLabels(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<BaseLabels> request);
}
