/*
 * Declares a Retrofit interface of JSON POST calls whose Content-Type and Accept headers are fixed
 * on each method. Each URL puts basePath, unescaped because encoded is true, directly before the
 * operation name. The base path must therefore end with the separator the server expects: for
 * example, a base of api/v1/ with getShipment gives api/v1/tracking:getShipment. Every body is a
 * RootRequest wrapping an operation-specific payload, and every method returns an Observable that
 * performs its request when subscribed. The NonNull marks are only annotations.
 */
package app.remote.api;

import androidx.annotation.NonNull;

import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentsRequest;
import com.zendenia.link.platform.servicemodel.documents.response.GetDocumentRootResponse;
import com.zendenia.link.platform.servicemodel.documents.response.GetDocumentsRootResponse;
import com.zendenia.link.platform.servicemodel.geolocalization.request.GetGeolocRequest;
import com.zendenia.link.platform.servicemodel.geolocalization.response.GetGeolocResponse;
import com.zendenia.link.platform.servicemodel.getbranch.request.GetBranchRequest;
import com.zendenia.link.platform.servicemodel.getbranch.response.GetBranchRootResponse;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipRequest;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipRootResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRootResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationRootResponse;
import com.zendenia.link.platform.servicemodel.getpackages.request.GetPackagesRequest;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesRootResponse;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.request.GetPdqRequest;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.GetPdqRootResponse;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.GetPurchaseOrderRootResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.GetSearchRootResponse;
import com.zendenia.link.platform.servicemodel.getshipment.GetShipmentRootResponse;
import com.zendenia.link.platform.servicemodel.gettransportrequest.GetTransportRequestRootResponse;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventRootResponse;
import com.zendenia.link.platform.servicemodel.setnotification.SetNotificationRequest;
import com.zendenia.link.platform.servicemodel.setsubscribe.SetSubscribeRequest;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;
import com.zendenia.link.platform.servicemodel.tracking.request.GetTrackingRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Apis related to tracking, search, notifications, monitoring and events
 */
public interface TrackingService {

    /**
     * The three tracking reads post the same GetTrackingRequest; its type (PO, SHP, TR) matches
     * the operation.
     */
    @POST("{apiPath}tracking:getPurchaseOrder")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetPurchaseOrderRootResponse> getPurchaseOrder(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetTrackingRequest> request);

    /**
     * Shipment counterpart of getPurchaseOrder; only the operation name and the response type
     * differ, and the body is the same GetTrackingRequest wrapper.
     */
    @POST("{apiPath}tracking:getShipment")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetShipmentRootResponse> getShipment(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetTrackingRequest> request);

    /**
     * Third of the tracking reads; it posts the shared tracking request and decodes the answer
     * into GetTransportRequestRootResponse.
     */
    @POST("{apiPath}tracking:getTransportRequest")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetTransportRequestRootResponse> getTransportRequest(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetTrackingRequest> request);

    /**
     * Posts a GetPackagesRequest instead of the shared tracking request and decodes a
     * GetPackagesRootResponse.
     */
    @POST("{apiPath}tracking:getPackages")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetPackagesRootResponse> getPackages(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetPackagesRequest> request);

    /**
     * getDocuments lists the documents of a reference; getDocument returns one of them by its
     * seqdoc.
     */
    @POST("{apiPath}tracking:getDocuments")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetDocumentsRootResponse> getDocuments(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetDocumentsRequest> request);

    /**
     * Its body is a GetDocumentRequest, not the GetDocumentsRequest of getDocuments, so the
     * compiler keeps the two payloads from being swapped.
     */
    @POST("{apiPath}tracking:getDocument")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetDocumentRootResponse> getDocument(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetDocumentRequest> request);

    /**
     * Posts a GetPdqRequest to tracking:getPdq and reads a GetPdqRootResponse.
     */
    @POST("{apiPath}tracking:getPdq")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetPdqRootResponse> getPdq(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetPdqRequest> request);

    /**
     * The operation on the path is getSearchFolio, which matches the method name; it takes a
     * GetSearchRequest body.
     */
    @POST("{apiPath}tracking:getSearchFolio")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetSearchRootResponse> getSearchFolio(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetSearchRequest> request);

    /**
     * setSubscribe, setNotification and setUserInfos answer with the generic LinkRootResponse of
     * DefaultResponse rather than an operation-specific root type.
     */
    @POST("{apiPath}tracking:setSubscribe")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> setSubscribe(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetSubscribeRequest> request);

    /**
     * The body carries a DefaultRequest, the generic payload, rather than an operation-specific
     * request.
     */
    @POST("{apiPath}tracking:getNotifications")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetNotificationRootResponse> getNotifications(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<DefaultRequest> request);

    /**
     * Writes a SetNotificationRequest and gets the generic DefaultResponse root back, like
     * setSubscribe.
     */
    @POST("{apiPath}tracking:setNotification")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> setNotification(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetNotificationRequest> request);

    /**
     * Posts a GetBranchRequest and decodes a GetBranchRootResponse.
     */
    @POST("{apiPath}tracking:getBranches")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetBranchRootResponse> getBranches(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetBranchRequest> request);

    /**
     * Posts a CartoVipRequest to tracking:getCartoVip and decodes a CartoVipRootResponse.
     */
    @POST("{apiPath}tracking:getCartoVip")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<CartoVipRootResponse> getCartoVip(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<CartoVipRequest> request);

    /**
     * The request carries the monitoring objects changed on the device; the response holds the
     * full set.
     */
    @POST("{apiPath}tracking:getMonitoring")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<GetMonitoringRootResponse> getMonitoring(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetMonitoringRequest> request);

    /**
     * The only caller (EventLocationPresenter) reads the answer as LinkRootResponse of
     * GetGeolocResponse.
     */
    @POST("{apiPath}tracking:getGeoloc")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<GetGeolocResponse>> getGeolocation(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<GetGeolocRequest> request);

    /**
     * SyncCenterManager picks one of the three set-event calls by the event's business unit.
     */
    @POST("{apiPath}tracking:setEvent")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<SetEventRootResponse> setEvent(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetEventRequest> request);

    /**
     * Same request and response types as setEvent; only the operation name changes, so the
     * compiler cannot tell the three apart and the caller's choice decides which endpoint is hit.
     */
    @POST("{apiPath}tracking:setEventBal")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<SetEventRootResponse> setEventBal(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetEventRequest> request);

    /**
     * Third set-event variant, identical in types to setEvent and setEventBal.
     */
    @POST("{apiPath}tracking:setEventBlx")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<SetEventRootResponse> setEventBlx(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetEventRequest> request);

    /**
     * The only call here outside the tracking namespace: after the same apiPath, its path uses the
     * user: prefix, and it returns the generic DefaultResponse root.
     */
    @POST("{apiPath}user:setUserInfos")
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<LinkRootResponse<DefaultResponse>> setUserInfos(@Path(value = "apiPath", encoded = true) @NonNull String basePath, @NonNull @Body RootRequest<SetUserInfos> request);
}
