/*
 * Builds requests for the remote authentication, tracking, labels and configuration endpoints and
 * returns each as an RxJava Observable. Each call creates a request object and stamps it with
 * device fields through fillRequest. When the endpoint needs the signed-in user, addCommonFields
 * is used instead, which also adds the session's username and password. The request is then
 * wrapped in a RootRequest and sent with getBaseUrl() to one of four Retrofit service proxies.
 * Those proxies exist only after init(), which getInstance runs on every call. Most calls move
 * subscription to the io scheduler, but the purchase order, transport request and shipment lookups
 * leave scheduling to the subscriber.
 */
package app.cache;

import app.remote.api.LabelsApi;
import app.remote.api.TrackingService;
import app.remote.api.UserApi;
import app.remote.api.UserAuthApi;
import app.session.UserSession;
import app.shipping.model.ReferenceType;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.common.RootRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentsRequest;
import com.zendenia.link.platform.servicemodel.documents.response.GetDocumentRootResponse;
import com.zendenia.link.platform.servicemodel.documents.response.GetDocumentsRootResponse;
import com.zendenia.link.platform.servicemodel.getauthent.request.GetAuthentRequest;
import com.zendenia.link.platform.servicemodel.getauthent.response.GetAuthentRootResponse;
import com.zendenia.link.platform.servicemodel.getbranch.request.GetBranchRequest;
import com.zendenia.link.platform.servicemodel.getbranch.response.GetBranchRootResponse;
import com.zendenia.link.platform.servicemodel.getconfig.response.GetConfigRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.BaseLabels;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRefRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.GetLabelsRootResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationRootResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.getpackages.request.GetPackagesRequest;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesRootResponse;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.request.GetPdqRequest;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.GetPdqRootResponse;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.GetPurchaseOrderRootResponse;
import com.zendenia.link.platform.servicemodel.getshipment.GetShipmentRootResponse;
import com.zendenia.link.platform.servicemodel.gettransportrequest.GetTransportRequestRootResponse;
import com.zendenia.link.platform.servicemodel.setnotification.SetNotificationRequest;
import com.zendenia.link.platform.servicemodel.setsubscribe.SetSubscribeRequest;
import com.zendenia.link.platform.servicemodel.tracking.request.GetTrackingRequest;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Liaise with backoffice service
 */
public final class ApiClient extends BaseApiClient implements Tagged {
  /**
   * Shared client handed out by getInstance; reset() puts it back to null so the next getInstance
   * constructs a new one.
   */
  public static ApiClient instance = null;
  /**
   * Read each time a request is built, so requests carry whatever username, password and token the
   * session holds at that moment.
   */
  public final UserSession userSession;
  /**
   * Retrofit service proxies, all null until init() runs; init() replaces all four together from
   * the same Retrofit instance.
   */
  public UserAuthApi authService;
  public LabelsApi labelService;
  public TrackingService trackingService;
  public UserApi configService;

  /**
   * Does not create the services, so init() must run before any request method, or the service
   * fields are still null.
   */
  public ApiClient(LinkApplication application) {
    super(application.getSettingsManager());
    this.userSession = application.getApiClient();
  }

  /**
   * Synchronized so concurrent first calls create only one instance. Because init() runs on every
   * call and not just the first, each call rebuilds the Retrofit client and all four services from
   * the current configuration, picking up a changed platform URL or API credentials.
   */
  public static synchronized ApiClient getInstance(LinkApplication application) {
    if (instance == null) {
      instance = new ApiClient(application);
    }
    instance.init();
    return instance;
  }

  /**
   * Callers still holding the old reference keep using it; only later getInstance calls see the
   * new client.
   */
  public static void reset() {
    instance = null;
  }

  /**
   * Sends the getLostPass request with only device fields from fillRequest plus the given email as
   * login; unlike addCommonFields, no session username or password is included.
   */
  public Observable<LinkRootResponse<DefaultResponse>> postDefault(String email) {
    DefaultRequest dr = new DefaultRequest();
    fillRequest(dr);
    dr.setLogin(email);
    final RootRequest<DefaultRequest> request = new RootRequest<>(dr);
    return authService.getLostPass(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  /**
   * The type field is the constant's name string, here "PO". There is no subscribeOn, and
   * Retrofit's synchronous RxJava2 adapter runs the call on whichever thread subscribes, so the
   * caller must choose the scheduler.
   */
  public Observable<GetPurchaseOrderRootResponse> getPurchaseOrder(String id) {
    GetTrackingRequest tr = new GetTrackingRequest();
    addCommonFields(tr);
    tr.setId(id);
    tr.setType(ReferenceType.PO.name());
    final RootRequest<GetTrackingRequest> request = new RootRequest<>(tr);
    return trackingService.getPurchaseOrder(getBaseUrl(), request);
  }

  /**
   * Same shape as getPurchaseOrder with type "TR" and the transport request endpoint; scheduling
   * is again left to the subscriber.
   */
  public Observable<GetTransportRequestRootResponse> getTransportRequest(String id) {
    GetTrackingRequest tr = new GetTrackingRequest();
    addCommonFields(tr);
    tr.setId(id);
    tr.setType(ReferenceType.TR.name());
    final RootRequest<GetTrackingRequest> request = new RootRequest<>(tr);
    return trackingService.getTransportRequest(getBaseUrl(), request);
  }

  /**
   * Authenticated request with no extra fields; the result comes from the labels service rather
   * than the tracking service.
   */
  public Observable<GetLabelsRefRootResponse> getLabelsRef() {
    BaseLabels bl = new BaseLabels();
    addCommonFields(bl);
    final RootRequest<BaseLabels> request = new RootRequest<>(bl);
    return labelService.getLabelsRef(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<GetNotificationRootResponse> getNotifications() {
    DefaultRequest dr = new DefaultRequest();
    addCommonFields(dr);
    final RootRequest<DefaultRequest> request = new RootRequest<>(dr);
    return trackingService.getNotifications(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  /**
   * initClient must run first because it assigns the retrofit field that the create calls read.
   * The services are created again because proxies made earlier stay bound to the previous
   * Retrofit instance.
   */
  public void init() {
    super.initClient(BaseUrlType.SECURED);
    this.authService = retrofit.create(UserAuthApi.class);
    this.trackingService = retrofit.create(TrackingService.class);
    this.labelService = retrofit.create(LabelsApi.class);
    this.configService = retrofit.create(UserApi.class);
  }

  /**
   * ApiClient network call for authentication
   *
   * @param username : given username
   * @param password : given password
   * @return authentication response
   */
  public Observable<GetAuthentRootResponse> login(String username,
      String password) {
    // Built with fillRequest rather than addCommonFields, so login and password come only from the
    // arguments and never from userSession.
    GetAuthentRequest request = new GetAuthentRequest();
    fillRequest(request);
    request.setLogin(username);
    request.setPwd(password);
    // The device name field carries the configured account id, and the session's firebase token
    // travels with the login.
    request.setDevName(config.getAccountId());
    request.setToken(userSession.firebaseToken);
    final RootRequest<GetAuthentRequest> rootRequest = new RootRequest<>(request);
    return authService.getAuthent(getBaseUrl(),
        rootRequest).subscribeOn(Schedulers.io());
  }

  /**
   * Sends device fields only, with no session credentials.
   */
  public Observable<GetBranchRootResponse> getBranches() {
    GetBranchRequest request = new GetBranchRequest();
    fillRequest(request);
    final RootRequest<GetBranchRequest> rootRequest = new RootRequest<>(request);
    return trackingService.getBranches(getBaseUrl(), rootRequest).subscribeOn(Schedulers.io());
  }

  /**
   * Goes to the V2 config endpoint of the user service with session credentials.
   */
  public Observable<GetConfigRootResponse> getConfig() {
    DefaultRequest dr = new DefaultRequest();
    addCommonFields(dr);
    final RootRequest<DefaultRequest> request = new RootRequest<>(dr);
    return configService.getConfigV2(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<GetLabelsRootResponse> getLabels() {
    BaseLabels bl = new BaseLabels();
    addCommonFields(bl);
    final RootRequest<BaseLabels> request = new RootRequest<>(bl);
    return labelService.getLabels(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  /**
   * Device fields are filled first, then login and pwd from userSession, read at call time rather
   * than cached.
   */
  public final void addCommonFields(DefaultRequest defaultRequest) {
    fillRequest(defaultRequest);
    defaultRequest.setLogin(userSession.username);
    defaultRequest.setPwd(userSession.password);
  }

  /**
   * Like the other id lookups, this one has no subscribeOn and runs on the subscribing thread.
   */
  public Observable<GetShipmentRootResponse> getShipment(String id, boolean qrCode) {
    GetTrackingRequest tr = new GetTrackingRequest();
    addCommonFields(tr);
    // The flag is sent as the string "1" when qrCode is true and "0" otherwise, not as a boolean.
    tr.setFromQrCode(qrCode ? "1" : "0");
    tr.setId(id);
    tr.setType(ReferenceType.SHP.name());
    final RootRequest<GetTrackingRequest> request = new RootRequest<>(tr);
    return trackingService.getShipment(getBaseUrl(), request);
  }

  /**
   * The cache argument is handed unchanged to the GetPdqRequest constructor; credentials are added
   * afterwards.
   */
  public Observable<GetPdqRootResponse> getPdq(int cache) {
    GetPdqRequest pr = new GetPdqRequest(cache);
    addCommonFields(pr);
    final RootRequest<GetPdqRequest> request = new RootRequest<>(pr);
    return trackingService.getPdq(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<LinkRootResponse<DefaultResponse>> setSubscribe(String id, ReferenceType type,
      boolean su) {
    // Id, type and the su flag go into the request constructor, and credentials are added after
    // it.
    SetSubscribeRequest dr = new SetSubscribeRequest(id, type, su);
    addCommonFields(dr);
    final RootRequest<SetSubscribeRequest> request = new RootRequest<>(dr);
    return trackingService.setSubscribe(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<GetDocumentsRootResponse> getDocuments(ReferenceType refType,
      String id) {
    GetDocumentsRequest dr = new GetDocumentsRequest(refType, id);
    addCommonFields(dr);
    final RootRequest<GetDocumentsRequest> request = new RootRequest<>(dr);
    return trackingService.getDocuments(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<GetDocumentRootResponse> getDocument(String seqDoc) {
    // Fetches a single document by its sequence string, whereas getDocuments lists those for a
    // reference type and id.
    GetDocumentRequest dr = new GetDocumentRequest(seqDoc);
    addCommonFields(dr);
    final RootRequest<GetDocumentRequest> request = new RootRequest<>(dr);
    return trackingService.getDocument(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<LinkRootResponse<DefaultResponse>> setNotification(NotificationItem ni) {
    SetNotificationRequest dr = new SetNotificationRequest(ni);
    addCommonFields(dr);
    final RootRequest<SetNotificationRequest> request = new RootRequest<>(dr);
    return trackingService.setNotification(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }

  public Observable<GetPackagesRootResponse> getPackages(String id, ReferenceType refType, String subType) {
    // The id, reference type and subType all go to the request constructor unchanged.
    GetPackagesRequest pr = new GetPackagesRequest(id, refType, subType);
    addCommonFields(pr);
    final RootRequest<GetPackagesRequest> request = new RootRequest<>(pr);
    return trackingService.getPackages(getBaseUrl(), request).subscribeOn(Schedulers.io());
  }
}
