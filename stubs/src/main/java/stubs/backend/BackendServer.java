package stubs.backend;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.zendenia.link.platform.servicemodel.common.CommunicationResponse;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request.InterstitielRequest;
import com.zendenia.link.platform.servicemodel.communication.getnews.request.GetNewsDetailRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentsRequest;
import com.zendenia.link.platform.servicemodel.geolocalization.request.GetGeolocRequest;
import com.zendenia.link.platform.servicemodel.getauthent.request.GetAuthentRequest;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getbranch.request.GetBranchRequest;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipRequest;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;
import com.zendenia.link.platform.servicemodel.getlabel.BaseLabels;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getpackages.request.GetPackagesRequest;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.request.GetPdqRequest;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setnotification.SetNotificationRequest;
import com.zendenia.link.platform.servicemodel.setsubscribe.SetSubscribeRequest;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;
import com.zendenia.link.platform.servicemodel.tracking.request.GetTrackingRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend, for tests and local runs: an HTTP server on 127.0.0.1 that
 * answers every call the app makes, with the app's own service model and LoganSquare mappers
 * for its JSON, over the small data set of BackendStore (resources stubs/backend/*.json).
 *
 * Start: BackendServer.start(18080) (returns the store, to read its state) and stop(); or run
 * the main method (port as first argument, 18080 by default). The app's string resources
 * api_secured_base_url_prod / api_base_url_prod point at http://127.0.0.1:18080/, api_base_path
 * at "api/", and every call carries Basic auth api_credentials_login / _password_prod
 * ("link" / "secret"); a call without them gets 401.
 *
 * Calls: POST {"root": {request}} to /api/domain:operation, answered {"root": {response},
 * "timestamp", "cachedDuration"} with root.status 0, or root.status 1 and root.msg on a failure
 * (wrong password, unknown reference, empty search...). comm: calls answer bare (no root).
 * GET /api/app:getPing answers {"root":{"status":0}}; GET /docs/SEQDOC.EXT serves a document in its own
 * type (EXT its "type": pdf, csv, png...), and GET /docs/save-program.pdf the save program's PDF.
 * GET /web/NAME serves a file of web/ beside the data: the images (a solid placeholder each) and pages
 * that the interstitial, the news and the save program name in their iurl, curl and aurl.
 *
 * The same calls are answered over HTTPS on 127.0.0.1:18443 (HTTPS_PORT), where the save program's
 * PDF is, since the app asks for it over HTTPS only. Its certificate (127.0.0.1, in backend.p12 beside
 * the data, password "stand-in") is trusted by the JVM of the tests and of the start command through
 * surefire's argLine in pom.xml (javax.net.ssl.trustStore).
 *
 * operation                       interface.method                  request -> response root
 * user:getAuthentV3               UserAuthApi.getAuthent            GetAuthentRequest -> AuthentUser
 * user:getLostPassV2              UserAuthApi.getLostPass           DefaultRequest -> DefaultResponse
 * user:setLogOff                  UserAuthApi.setLogOff             GetAuthentRequest -> DefaultResponse
 * user:getAvatar                  UserAuthApi.getAvatar             GetAvatarRequest -> GetAvatarResponse
 * user:setUserConfig              UserApi.setUserConfig             UserConfig -> DefaultResponse
 * user:setUserInfos               TrackingService.setUserInfos      SetUserInfos -> DefaultResponse
 * app:getConfigV2                 UserApi.getConfigV2               DefaultRequest -> Config
 * tracking:getLabels              LabelsApi.getLabels               BaseLabels -> Labels
 * tracking:getLabelsRef           LabelsApi.getLabelsRef            BaseLabels -> LabelsRef
 * tracking:getShipment            TrackingService.getShipment       GetTrackingRequest -> Shipment
 * tracking:getPurchaseOrder       TrackingService.getPurchaseOrder  GetTrackingRequest -> PurchaseOrder
 * tracking:getTransportRequest    TrackingService.getTransportRequest GetTrackingRequest -> TransportRequest
 * tracking:getPackages            TrackingService.getPackages       GetPackagesRequest -> GetPackagesResponse
 * tracking:getDocuments           TrackingService.getDocuments      GetDocumentsRequest -> Documents
 * tracking:getDocument            TrackingService.getDocument       GetDocumentRequest -> DocumentUrl
 * tracking:getPdq                 TrackingService.getPdq            GetPdqRequest -> Pdq
 * tracking:getSearchFolio         TrackingService.getSearchFolio    GetSearchRequest -> Search
 * tracking:setSubscribe           TrackingService.setSubscribe      SetSubscribeRequest -> DefaultResponse
 * tracking:getNotifications       TrackingService.getNotifications  DefaultRequest -> GetNotificationResponse
 * tracking:setNotification        TrackingService.setNotification   SetNotificationRequest -> DefaultResponse
 * tracking:getBranches            TrackingService.getBranches       GetBranchRequest -> Branches
 * tracking:getCartoVip            TrackingService.getCartoVip       CartoVipRequest -> CartoVipResponse
 * tracking:getMonitoring          TrackingService.getMonitoring     GetMonitoringRequest -> GetMonitoringResponse
 * tracking:getGeoloc              TrackingService.getGeolocation    GetGeolocRequest -> GetGeolocResponse
 * tracking:setEvent               TrackingService.setEvent          SetEventRequest -> SetEventResponse
 * tracking:setEventBal            TrackingService.setEventBal       SetEventRequest -> SetEventResponse
 * tracking:setEventBlx            TrackingService.setEventBlx       SetEventRequest -> SetEventResponse
 * comm:getInterstitiel            CommunicationApi.getInterstitiel  InterstitielRequest -> Interstitiel (bare)
 * comm:getNewsV3                  CommunicationApi.getNews          DefaultRequest -> NewsList (bare)
 * comm:getNewsDetailsV3           CommunicationApi.getNewsDetails   GetNewsDetailRequest -> News (bare)
 * comm:getSaveProgV3              CommunicationApi.getSaveProg      DefaultRequest -> SaveProgram (bare)
 */
public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;
    public static final int HTTPS_PORT = 18443;
    public static final String API_PATH = "/api/";
    public static final String LOGIN = "link";
    public static final String PASSWORD = "secret";

    private static HttpServer server;
    private static HttpsServer secureServer;
    private static BackendStore store;

    private BackendServer() {
    }

    /** Starts the server on 127.0.0.1:port and HTTPS_PORT with the data set read afresh; returns its store. */
    public static synchronized BackendStore start(int port) throws IOException {
        stop();
        store = new BackendStore();
        server = serve(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        HttpsServer secure = HttpsServer.create(new InetSocketAddress("127.0.0.1", HTTPS_PORT), 0);
        secure.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        secureServer = serve(secure);
        return store;
    }

    /** Each exchange on a thread of its own: an HTTPS connection the client opens and leaves idle holds its thread. */
    static <T extends HttpServer> T serve(T httpServer) {
        httpServer.createContext("/", BackendServer::handle);
        httpServer.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        httpServer.start();
        return httpServer;
    }

    /** TLS with the certificate of backend.p12. */
    static SSLContext sslContext() throws IOException {
        char[] password = "stand-in".toCharArray();
        try (InputStream in = BackendStore.open("backend.p12")) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(factory.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            secureServer.stop(0);
            server = null;
        }
    }

    /** The store of the running server (null before the first start). */
    public static synchronized BackendStore store() {
        return store;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + API_PATH + " and https://127.0.0.1:"
                + HTTPS_PORT + API_PATH + " (Ctrl-C stops it)");
    }

    static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod()) && path.equals(API_PATH + "app:getPing")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                JsonGenerator generator = LoganSquare.JSON_FACTORY.createGenerator(out);
                generator.writeStartObject();
                generator.writeFieldName("root");
                LoganSquare.mapperFor(DefaultResponse.class).serialize(new DefaultResponse(0), generator, true);
                generator.writeEndObject();
                generator.close();
                send(exchange, 200, "application/json", out.toByteArray());
                return;
            }
            if ("GET".equals(exchange.getRequestMethod()) && (path.startsWith("/docs/") || path.startsWith("/web/"))) {
                byte[] file = path.startsWith("/docs/") ? store().file(path.substring("/docs/".length())) : webFile(path.substring(1));
                String type = URLConnection.guessContentTypeFromName(path);
                send(exchange, file == null ? 404 : 200, type == null ? "application/octet-stream" : type, file == null ? new byte[0] : file);
                return;
            }
            String expected = "Basic " + Base64.getEncoder().encodeToString((LOGIN + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8));
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"api\"");
                send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(API_PATH)) {
                send(exchange, 404, "text/plain", ("No such call: " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            byte[] body = read(exchange.getRequestBody());
            byte[] answer = answer(path.substring(API_PATH.length()), body, "http://" + host + "/");
            if (answer == null) {
                send(exchange, 404, "text/plain", ("No such call: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", answer);
            }
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The JSON answer to one call, or null for an unknown operation. */
    static byte[] answer(String operation, byte[] body, String baseUrl) throws IOException {
        BackendStore s = store();
        boolean bare = operation.startsWith("comm:");
        try {
            DefaultResponse response;
            switch (operation) {
                case "user:getAuthentV3": response = s.authent(parse(body, GetAuthentRequest.class)); break;
                case "user:getLostPassV2": response = s.lostPassword(parse(body, DefaultRequest.class)); break;
                case "user:setLogOff": response = s.logOff(parse(body, GetAuthentRequest.class)); break;
                case "user:getAvatar": response = s.avatar(parse(body, GetAvatarRequest.class)); break;
                case "user:setUserConfig": response = s.setUserConfig(parse(body, UserConfig.class)); break;
                case "user:setUserInfos": response = s.setUserInfos(parse(body, SetUserInfos.class)); break;
                case "app:getConfigV2": response = s.config(parse(body, DefaultRequest.class)); break;
                case "tracking:getLabels": response = s.labels(parse(body, BaseLabels.class)); break;
                case "tracking:getLabelsRef": response = s.labelsRef(parse(body, BaseLabels.class)); break;
                case "tracking:getShipment": response = s.shipment(parse(body, GetTrackingRequest.class)); break;
                case "tracking:getPurchaseOrder": response = s.purchaseOrder(parse(body, GetTrackingRequest.class)); break;
                case "tracking:getTransportRequest": response = s.transportRequest(parse(body, GetTrackingRequest.class)); break;
                case "tracking:getPackages": response = s.packages(parse(body, GetPackagesRequest.class)); break;
                case "tracking:getDocuments": response = s.documents(parse(body, GetDocumentsRequest.class)); break;
                case "tracking:getDocument": response = s.document(parse(body, GetDocumentRequest.class), baseUrl); break;
                case "tracking:getPdq": response = s.pdq(parse(body, GetPdqRequest.class)); break;
                case "tracking:getSearchFolio": response = s.search(parse(body, GetSearchRequest.class)); break;
                case "tracking:setSubscribe": response = s.subscribe(parse(body, SetSubscribeRequest.class)); break;
                case "tracking:getNotifications": response = s.notifications(parse(body, DefaultRequest.class)); break;
                case "tracking:setNotification": response = s.markNotifications(parse(body, SetNotificationRequest.class)); break;
                case "tracking:getBranches": response = s.branches(parse(body, GetBranchRequest.class)); break;
                case "tracking:getCartoVip": response = s.cartoVip(parse(body, CartoVipRequest.class)); break;
                case "tracking:getMonitoring": response = s.monitoring(parse(body, GetMonitoringRequest.class)); break;
                case "tracking:getGeoloc": response = s.geolocation(parse(body, GetGeolocRequest.class)); break;
                case "tracking:setEvent": response = s.setEvent(parse(body, SetEventRequest.class), "standard"); break;
                case "tracking:setEventBal": response = s.setEvent(parse(body, SetEventRequest.class), "BAL"); break;
                case "tracking:setEventBlx": response = s.setEvent(parse(body, SetEventRequest.class), "BLX"); break;
                case "comm:getInterstitiel": response = s.interstitiel(parse(body, InterstitielRequest.class)); break;
                case "comm:getNewsV3": response = s.news(parse(body, DefaultRequest.class)); break;
                case "comm:getNewsDetailsV3": response = s.newsDetail(parse(body, GetNewsDetailRequest.class)); break;
                case "comm:getSaveProgV3": response = s.saveProgram(parse(body, DefaultRequest.class)); break;
                default: return null;
            }
            return bare ? writeBare((CommunicationResponse) response) : writeRoot(response);
        } catch (BackendStore.Failure failure) {
            if (bare) {
                CommunicationResponse response = new CommunicationResponse();
                response.status = 1;
                response.message = failure.getMessage();
                return writeBare(response);
            }
            DefaultResponse response = new DefaultResponse(1);
            response.message = failure.getMessage();
            return writeRoot(response);
        }
    }

    /** The "root" object of a request body, read with the app's mapper of the request class. */
    static <T extends DefaultRequest> T parse(byte[] body, Class<T> type) throws IOException {
        JsonParser parser = LoganSquare.JSON_FACTORY.createParser(body);
        if (parser.nextToken() == JsonToken.START_OBJECT) {
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String name = parser.getCurrentName();
                parser.nextToken();
                if ("root".equals(name)) {
                    T request = LoganSquare.mapperFor(type).parse(parser);
                    if (request != null) {
                        return request;
                    }
                } else {
                    parser.skipChildren();
                }
            }
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    /** {"cachedDuration":0,"root":{...},"timestamp":now}, as the app's LinkRootResponse mapper writes it. */
    @SuppressWarnings("unchecked")
    static byte[] writeRoot(DefaultResponse root) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JsonGenerator generator = LoganSquare.JSON_FACTORY.createGenerator(out);
        generator.writeStartObject();
        generator.writeNumberField("cachedDuration", 0);
        generator.writeFieldName("root");
        ((JsonMapper<DefaultResponse>) LoganSquare.mapperFor(root.getClass())).serialize(root, generator, true);
        generator.writeNumberField("timestamp", System.currentTimeMillis());
        generator.writeEndObject();
        generator.close();
        return out.toByteArray();
    }

    /** A comm: answer: the response itself, no root. */
    @SuppressWarnings("unchecked")
    static byte[] writeBare(CommunicationResponse response) throws IOException {
        response.setDuration(System.currentTimeMillis());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JsonGenerator generator = LoganSquare.JSON_FACTORY.createGenerator(out);
        ((JsonMapper<CommunicationResponse>) LoganSquare.mapperFor(response.getClass())).serialize(response, generator, true);
        generator.close();
        return out.toByteArray();
    }

    /** A file of web/ beside the data, or null when there is none. */
    static byte[] webFile(String name) {
        try (InputStream in = BackendStore.open(name)) {
            return read(in);
        } catch (IOException missing) {
            return null;
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
