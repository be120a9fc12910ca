/*
 * Holds the data set and the changing state behind the local backend server. The constructor loads
 * each JSON resource under /stubs/backend/ through the app's LoganSquare mappers, and the public
 * synchronized methods answer the calls after checking the login/pwd pair through userOf or
 * requireUser; most answers are copies made by copy. Calls that change state write to the maps
 * kept here (sessions, subscriptions, user configs, positions, ratings, events, notifications,
 * monitoring), and the read-back methods let tests inspect them. A failed call throws Failure,
 * whose message BackendServer sends back with status 1.
 */
package stubs.backend;

import com.bluelinelabs.logansquare.LoganSquare;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.common.DefaultResponse;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.request.InterstitielRequest;
import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.communication.getnews.request.GetNewsDetailRequest;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.News;
import com.zendenia.link.platform.servicemodel.communication.getnews.response.NewsList;
import com.zendenia.link.platform.servicemodel.communication.getsaveprog.SaveProgram;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentRequest;
import com.zendenia.link.platform.servicemodel.documents.request.GetDocumentsRequest;
import com.zendenia.link.platform.servicemodel.documents.response.Document;
import com.zendenia.link.platform.servicemodel.documents.response.DocumentUrl;
import com.zendenia.link.platform.servicemodel.documents.response.Documents;
import com.zendenia.link.platform.servicemodel.geolocalization.Geolocalization;
import com.zendenia.link.platform.servicemodel.geolocalization.request.GetGeolocRequest;
import com.zendenia.link.platform.servicemodel.geolocalization.response.GetGeolocResponse;
import com.zendenia.link.platform.servicemodel.getauthent.Avatar;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getauthent.request.GetAuthentRequest;
import com.zendenia.link.platform.servicemodel.getauthent.response.AuthentUser;
import com.zendenia.link.platform.servicemodel.getavatar.request.GetAvatarRequest;
import com.zendenia.link.platform.servicemodel.getavatar.response.GetAvatarResponse;
import com.zendenia.link.platform.servicemodel.getbranch.request.GetBranchRequest;
import com.zendenia.link.platform.servicemodel.getbranch.response.Branches;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipRequest;
import com.zendenia.link.platform.servicemodel.getcartovip.CartoVipResponse;
import com.zendenia.link.platform.servicemodel.getconfig.request.UserConfig;
import com.zendenia.link.platform.servicemodel.getconfig.response.Config;
import com.zendenia.link.platform.servicemodel.getlabel.BaseLabels;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.getmonitoring.BaseMonitoringObject;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.GetMonitoringResponse;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.getnotifications.GetNotificationResponse;
import com.zendenia.link.platform.servicemodel.getnotifications.NotificationItem;
import com.zendenia.link.platform.servicemodel.getnotifications.Notifications;
import com.zendenia.link.platform.servicemodel.getpackages.request.GetPackagesRequest;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.request.GetPdqRequest;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.Pdq;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.PdqGroup;
import com.zendenia.link.platform.servicemodel.getpurchaseorder.PurchaseOrder;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.CategoryItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.ItemSearch;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.platform.servicemodel.getshipment.Shipment;
import com.zendenia.link.platform.servicemodel.gettransportrequest.TransportRequest;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setevent.response.SetEventResponse;
import com.zendenia.link.platform.servicemodel.setnotification.NotificationToUpdate;
import com.zendenia.link.platform.servicemodel.setnotification.SetNotificationRequest;
import com.zendenia.link.platform.servicemodel.setsubscribe.SetSubscribeRequest;
import com.zendenia.link.platform.servicemodel.setuserinfos.Rate;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;
import com.zendenia.link.platform.servicemodel.tracking.TimeLineEvent;
import com.zendenia.link.platform.servicemodel.tracking.Tracking;
import com.zendenia.link.platform.servicemodel.tracking.TrackingEvent;
import com.zendenia.link.platform.servicemodel.tracking.request.GetTrackingRequest;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;

import app.search.type.OrderType;
import app.shipping.model.ReferenceType;

/**
 * State of the stand-in for the app's backend (see BackendServer): the data set read from the
 * JSON files under resources stubs/backend/ (in the app's own JSON format, read with the app's
 * LoganSquare mappers), and what each call does with it. Every start of the server reads the
 * files again, so each run starts from the same data.
 */
public final class BackendStore {

    /** Rights bits, as the app's ProcessFlags: SHP 1, PO 2, TR 4. */
    static final int RIGHT_SHP = 1, RIGHT_PO = 2, RIGHT_TR = 4;
    /** Search results per page, as SearchListFragment counts them. */
    static final int PAGE_SIZE = 20;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A one-pixel PNG (base64), the content of a picture document. */
    static final String PIXEL = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** A call that fails: answered with status 1 and this message. */
    public static final class Failure extends Exception {
        public Failure(String message) {
            super(message);
        }
    }

    final Map<String, String> passwords;
    final Map<String, AuthentUser> users;
    final Config config;
    final Labels labels;
    final LabelsRef labelsRef;
    /** The French sets, answered when the request's language (its lang, e.g. "fr-FR") is French. */
    final Labels labelsFr;
    final LabelsRef labelsRefFr;
    final Map<String, Shipment> shipments;
    final Map<String, PurchaseOrder> purchaseOrders;
    final Map<String, TransportRequest> transportRequests;
    final Map<String, GetPackagesResponse> packages;
    final Map<String, Documents> documents;
    final Map<String, ItemSearch> searchIndex;
    final Pdq pdq;
    final Branches branches;
    /** Points in the app's wire format, as its LinkLatLng reads them: longitude under "lat", latitude under "lon". */
    final Map<String, CartoVipResponse> routes;
    final Map<String, Geolocalization> places;
    final Map<String, GetNotificationResponse> notifications;
    final Map<String, GetMonitoringResponse> monitoring;
    final Map<String, Interstitiel> interstitiels;
    final NewsList news;
    final SaveProgram saveProgram;
    /** "TYPE:id" keys each login follows. */
    final Map<String, Set<String>> subscriptions = new HashMap<>();
    /** Firebase token of each logged-in login (getAuthentV3 adds, setLogOff removes). */
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, UserConfig> userConfigs = new HashMap<>();
    final Map<String, double[]> positions = new HashMap<>();
    final Map<String, List<Rate>> rates = new HashMap<>();
    /** Documents of each recorded event, by "SHP|evtdtinput|code|rcn|vector" (the app sends one request per picture). */
    final Map<String, List<EventDocument>> eventDocuments = new HashMap<>();
    /** The docidx parts of each recorded event received so far ("" for an event without a document). */
    final Map<String, Set<String>> eventParts = new HashMap<>();
    /** The comments (evtTxt) of the events recorded on each shipment. */
    final Map<String, List<String>> eventComments = new HashMap<>();

    public BackendStore() throws IOException {
        passwords = LoganSquare.parseMap(open("passwords.json"), String.class);
        users = LoganSquare.parseMap(open("users.json"), AuthentUser.class);
        config = LoganSquare.parse(open("config.json"), Config.class);
        labels = LoganSquare.parse(open("labels.json"), Labels.class);
        labelsRef = LoganSquare.parse(open("labels_ref.json"), LabelsRef.class);
        labelsFr = LoganSquare.parse(open("labels_fr.json"), Labels.class);
        labelsRefFr = LoganSquare.parse(open("labels_ref_fr.json"), LabelsRef.class);
        shipments = LoganSquare.parseMap(open("shipments.json"), Shipment.class);
        purchaseOrders = LoganSquare.parseMap(open("purchase_orders.json"), PurchaseOrder.class);
        transportRequests = LoganSquare.parseMap(open("transport_requests.json"), TransportRequest.class);
        packages = LoganSquare.parseMap(open("packages.json"), GetPackagesResponse.class);
        documents = LoganSquare.parseMap(open("documents.json"), Documents.class);
        searchIndex = LoganSquare.parseMap(open("search.json"), ItemSearch.class);
        pdq = LoganSquare.parse(open("pdq.json"), Pdq.class);
        branches = LoganSquare.parse(open("branches.json"), Branches.class);
        routes = LoganSquare.parseMap(open("routes.json"), CartoVipResponse.class);
        places = LoganSquare.parseMap(open("places.json"), Geolocalization.class);
        notifications = LoganSquare.parseMap(open("notifications.json"), GetNotificationResponse.class);
        monitoring = LoganSquare.parseMap(open("monitoring.json"), GetMonitoringResponse.class);
        interstitiels = LoganSquare.parseMap(open("interstitiels.json"), Interstitiel.class);
        news = LoganSquare.parse(open("news.json"), NewsList.class);
        saveProgram = LoganSquare.parse(open("saveprog.json"), SaveProgram.class);
        Map<String, List> subscribed = LoganSquare.parseMap(open("subscriptions.json"), List.class);
        for (Map.Entry<String, List> entry : subscribed.entrySet()) {
            Set<String> keys = new LinkedHashSet<>();
            for (Object key : entry.getValue()) {
                keys.add(String.valueOf(key));
            }
            subscriptions.put(entry.getKey(), keys);
        }
    }

    static InputStream open(String name) throws IOException {
        InputStream in = BackendStore.class.getResourceAsStream("/stubs/backend/" + name);
        if (in == null) {
            throw new IOException("stubs/backend/" + name + " not on the classpath");
        }
        return in;
    }

    /** Deep copy through the app's mapper, so answers never share objects with the store. */
    static <T> T copy(Object object, Class<T> type) {
        try {
            return LoganSquare.parse(LoganSquare.serialize(object), type);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    // ------------------------------------------------------------------------------------------
    // Accounts
    // ------------------------------------------------------------------------------------------

    /** The user the request's login/pwd name; null when no login is sent; fails on a wrong pair. */
    AuthentUser userOf(DefaultRequest request) throws Failure {
        if (isEmpty(request.login)) {
            return null;
        }
        String password = passwords.get(request.login);
        if (password == null || !password.equals(request.pwd)) {
            throw new Failure("Wrong login or password");
        }
        return users.get(request.login);
    }

    AuthentUser requireUser(DefaultRequest request) throws Failure {
        AuthentUser user = userOf(request);
        if (user == null) {
            throw new Failure("Please log in first");
        }
        return user;
    }

    static int rightOf(ReferenceType type) {
        return type == ReferenceType.SHP ? RIGHT_SHP : type == ReferenceType.PO ? RIGHT_PO : type == ReferenceType.TR ? RIGHT_TR : 0;
    }

    /** A known user's own rights, else the rights the request sends (a customer without an account sends the app's
     *  default; all when it sends none). */
    static int rightsOf(AuthentUser user, int requested) {
        int rights = user != null ? user.mrights : requested;
        return rights == 0 ? RIGHT_SHP | RIGHT_PO | RIGHT_TR : rights;
    }

    public synchronized AuthentUser authent(GetAuthentRequest request) throws Failure {
        AuthentUser user = userOf(request);
        if (user == null) {
            throw new Failure("Wrong login or password");
        }
        sessions.put(request.login, request.token == null ? "" : request.token);
        if (!isEmpty(request.devName)) {
            userConfig(request.login).devname = request.devName;
        }
        AuthentUser answer = copy(user, AuthentUser.class);
        answer.status = 0;
        return answer;
    }

    public synchronized DefaultResponse lostPassword(DefaultRequest request) throws Failure {
        for (Map.Entry<String, AuthentUser> entry : users.entrySet()) {
            String email = entry.getValue().email;
            if (entry.getKey().equalsIgnoreCase(String.valueOf(request.login))
                    || (email != null && email.equalsIgnoreCase(request.login))) {
                DefaultResponse answer = new DefaultResponse(0);
                answer.message = "A new password has been sent to " + email;
                return answer;
            }
        }
        throw new Failure("Unknown login " + request.login);
    }

    public synchronized DefaultResponse logOff(GetAuthentRequest request) throws Failure {
        requireUser(request);
        sessions.remove(request.login);
        return new DefaultResponse(0);
    }

    UserConfig userConfig(String login) {
        UserConfig config = userConfigs.get(login);
        if (config == null) {
            config = new UserConfig();
            userConfigs.put(login, config);
        }
        return config;
    }

    public synchronized DefaultResponse setUserConfig(UserConfig request) throws Failure {
        AuthentUser user = requireUser(request);
        UserConfig config = userConfig(request.login);
        if (request.devname != null) {
            config.devname = request.devname;
        }
        if (request.autosync != null) {
            config.autosync = request.autosync;
        }
        if (request.avatar != null && !request.avatar.isEmpty()) {
            List<Avatar> avatars = new ArrayList<>();
            for (Avatar avatar : request.avatar) {
                Avatar stored = copy(avatar, Avatar.class);
                if (isEmpty(stored.name)) {
                    stored.name = request.login + "-" + (avatars.size() + 1);
                }
                avatars.add(stored);
            }
            user.avatar = avatars;
        }
        return new DefaultResponse(0);
    }

    public synchronized GetAvatarResponse avatar(GetAvatarRequest request) throws Failure {
        userOf(request);
        for (AuthentUser user : users.values()) {
            if (user.avatar == null) {
                continue;
            }
            for (Avatar avatar : user.avatar) {
                if (avatar.name != null && avatar.name.equals(request.avatarId)) {
                    GetAvatarResponse answer = new GetAvatarResponse();
                    answer.avatars = Collections.singletonList(copy(avatar, Avatar.class));
                    return answer;
                }
            }
        }
        throw new Failure("Unknown avatar " + request.avatarId);
    }

    public synchronized DefaultResponse setUserInfos(SetUserInfos request) throws Failure {
        requireUser(request);
        if (request.gpsLat != null && request.gpsLon != null) {
            positions.put(request.login, new double[]{request.gpsLat, request.gpsLon});
        }
        if (request.rates != null) {
            List<Rate> list = rates.get(request.login);
            if (list == null) {
                list = new ArrayList<>();
                rates.put(request.login, list);
            }
            // The app's Rate mapper reads ratedt into rateId, rateid into rateDate, ratetxt into rateValue and
            // ratevalue into rateText: a rating is kept by what its JSON keys mean.
            for (Rate sent : request.rates) {
                list.add(new Rate(sent.rateId, sent.rateDate, sent.rateValue, sent.rateText));
            }
        }
        return new DefaultResponse(0);
    }

    /** Last position setUserInfos stored for a login ({lat, lon}), or null. */
    public synchronized double[] positionOf(String login) {
        return positions.get(login);
    }

    /** The documents (pictures) the events recorded on a shipment keep. */
    public synchronized List<EventDocument> documentsOf(String shipment) {
        List<EventDocument> list = new ArrayList<>();
        for (Map.Entry<String, List<EventDocument>> entry : eventDocuments.entrySet()) {
            if (entry.getKey().startsWith(shipment + "|")) {
                list.addAll(entry.getValue());
            }
        }
        return list;
    }

    /** The comments of the events recorded on a shipment. */
    public synchronized List<String> commentsOf(String shipment) {
        return new ArrayList<>(eventComments.getOrDefault(shipment, Collections.<String>emptyList()));
    }

    /** Ratings setUserInfos stored for a login, each by what its JSON keys mean. */
    public synchronized List<Rate> ratesOf(String login) {
        List<Rate> list = rates.get(login);
        return list == null ? Collections.<Rate>emptyList() : new ArrayList<>(list);
    }

    /** Device name and auto-sync setting stored for a login (getAuthentV3, setUserConfig). */
    public synchronized UserConfig userConfigOf(String login) {
        return userConfigs.get(login);
    }

    public synchronized boolean isLoggedIn(String login) {
        return sessions.containsKey(login);
    }

    /** The push token the login's last getAuthent sent, or null. */
    public synchronized String tokenOf(String login) {
        return sessions.get(login);
    }

    // ------------------------------------------------------------------------------------------
    // Configuration, labels, communication
    // ------------------------------------------------------------------------------------------

    public synchronized Config config(DefaultRequest request) throws Failure {
        userOf(request);
        Config answer = copy(config, Config.class);
        answer.status = 0;
        return answer;
    }

    public synchronized Labels labels(BaseLabels request) {
        Labels answer = copy(isFrench(request) ? labelsFr : labels, Labels.class);
        answer.status = 0;
        return answer;
    }

    public synchronized LabelsRef labelsRef(BaseLabels request) {
        LabelsRef answer = copy(isFrench(request) ? labelsRefFr : labelsRef, LabelsRef.class);
        answer.status = 0;
        return answer;
    }

    static boolean isFrench(BaseLabels request) {
        return request.lang != null && request.lang.startsWith("fr");
    }

    public synchronized Interstitiel interstitiel(InterstitielRequest request) throws Failure {
        Interstitiel found = interstitiels.get(isEmpty(request.home) ? "0" : request.home.trim());
        if (found == null) {
            throw new Failure("No interstitial for section " + request.home);
        }
        Interstitiel answer = copy(found, Interstitiel.class);
        answer.status = 0;
        return answer;
    }

    public synchronized NewsList news(DefaultRequest request) {
        NewsList answer = new NewsList();
        answer.news = new ArrayList<>();
        for (News item : news.news) {
            News summary = copy(item, News.class);
            // the row shows the list's text as the news' summary
            summary.text = item.desc;
            answer.news.add(summary);
        }
        return answer;
    }

    public synchronized News newsDetail(GetNewsDetailRequest request) throws Failure {
        for (News item : news.news) {
            if (item.id.equals(request.id)) {
                News answer = copy(item, News.class);
                answer.status = 0;
                return answer;
            }
        }
        throw new Failure("Unknown news " + request.id);
    }

    public synchronized SaveProgram saveProgram(DefaultRequest request) {
        SaveProgram answer = copy(saveProgram, SaveProgram.class);
        answer.status = 0;
        return answer;
    }

    // ------------------------------------------------------------------------------------------
    // Shipments, purchase orders, transport requests
    // ------------------------------------------------------------------------------------------

    static String key(ReferenceType type, String id) {
        return type.name() + ":" + (id == null ? "" : id.trim().toUpperCase(Locale.ROOT));
    }

    static <T> T find(Map<String, T> map, String id) {
        if (id == null) {
            return null;
        }
        for (Map.Entry<String, T> entry : map.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(id.trim())) {
                return entry.getValue();
            }
        }
        return null;
    }

    Tracking tracking(ReferenceType type, String id) {
        return type == ReferenceType.SHP ? find(shipments, id)
                : type == ReferenceType.PO ? find(purchaseOrders, id)
                : type == ReferenceType.TR ? find(transportRequests, id) : null;
    }

    static String nameOf(ReferenceType type) {
        return type == ReferenceType.SHP ? "shipment" : type == ReferenceType.PO ? "purchase order" : "transport request";
    }

    <T extends Tracking> T read(GetTrackingRequest request, ReferenceType type, Class<T> clazz) throws Failure {
        AuthentUser user = userOf(request);
        if ((rightsOf(user, 0) & rightOf(type)) == 0) {
            throw new Failure("No right to read " + nameOf(type) + "s");
        }
        Tracking found = tracking(type, request.id);
        if (found == null) {
            throw new Failure("Unknown " + nameOf(type) + " " + request.id);
        }
        T answer = copy(found, clazz);
        answer.status = 0;
        answer.unsubscribe = user != null && isSubscribed(request.login, key(type, found.id));
        return answer;
    }

    public synchronized Shipment shipment(GetTrackingRequest request) throws Failure {
        return read(request, ReferenceType.SHP, Shipment.class);
    }

    public synchronized PurchaseOrder purchaseOrder(GetTrackingRequest request) throws Failure {
        return read(request, ReferenceType.PO, PurchaseOrder.class);
    }

    public synchronized TransportRequest transportRequest(GetTrackingRequest request) throws Failure {
        return read(request, ReferenceType.TR, TransportRequest.class);
    }

    public synchronized GetPackagesResponse packages(GetPackagesRequest request) throws Failure {
        userOf(request);
        ReferenceType type = request.category == null ? ReferenceType.SHP : request.category;
        GetPackagesResponse found = packages.get(key(type, request.requestId));
        if (found == null) {
            throw new Failure("No packages for " + nameOf(type) + " " + request.requestId);
        }
        GetPackagesResponse answer = copy(found, GetPackagesResponse.class);
        answer.status = 0;
        return answer;
    }

    public synchronized Documents documents(GetDocumentsRequest request) throws Failure {
        userOf(request);
        ReferenceType type = request.type == null ? ReferenceType.SHP : request.type;
        if (tracking(type, request.documentId) == null) {
            throw new Failure("Unknown " + nameOf(type) + " " + request.documentId);
        }
        Documents found = documents.get(key(type, request.documentId));
        Documents answer = found == null ? new Documents() : copy(found, Documents.class);
        if (answer.documents == null) {
            answer.documents = new ArrayList<>();
        }
        answer.status = 0;
        return answer;
    }

    Document document(String seqDoc) {
        for (Documents list : documents.values()) {
            for (Document document : list.documents) {
                if (document.seqDoc.equals(seqDoc)) {
                    return document;
                }
            }
        }
        return null;
    }

    /** The document's file name: seqdoc + "." + its type (pdf, csv, png...). */
    static String fileOf(Document document) {
        return document.seqDoc + "." + String.valueOf(document.type).toLowerCase(Locale.ROOT);
    }

    /** The document's address on this server: baseUrl + "docs/" + its file name. */
    public synchronized DocumentUrl document(GetDocumentRequest request, String baseUrl) throws Failure {
        userOf(request);
        Document document = document(request.seqDoc);
        if (document == null) {
            throw new Failure("Unknown document " + request.seqDoc);
        }
        DocumentUrl answer = new DocumentUrl();
        answer.durl = baseUrl + "docs/" + fileOf(document);
        return answer;
    }

    /**
     * The bytes of a file under docs/: the save program's PDF, or a document naming itself in its
     * own type (a one-page PDF, a one-pixel PNG, else a line of text); null for an unknown name.
     */
    public synchronized byte[] file(String name) {
        if (saveProgram.pdfUrl.endsWith("/docs/" + name)) {
            return Pdf.onePage(saveProgram.text1);
        }
        Document document = document(name.substring(0, Math.max(0, name.lastIndexOf('.'))));
        if (document == null || !fileOf(document).equals(name)) {
            return null;
        }
        String line = document.name + " (" + document.code + ") " + document.date;
        return name.endsWith(".pdf") ? Pdf.onePage(line) : name.endsWith(".png") ? Base64.getDecoder().decode(PIXEL)
                : line.getBytes(StandardCharsets.UTF_8);
    }

    // ------------------------------------------------------------------------------------------
    // Search, predefined queries, subscriptions, notifications
    // ------------------------------------------------------------------------------------------

    public synchronized Pdq pdq(GetPdqRequest request) throws Failure {
        int rights = rightsOf(userOf(request), request.rights);
        Pdq answer = new Pdq();
        answer.groups = new ArrayList<>();
        for (PdqGroup group : pdq.groups) {
            if ((rights & rightOf(referenceOf(group.type))) != 0) {
                answer.groups.add(copy(group, PdqGroup.class));
            }
        }
        if (answer.groups.isEmpty()) {
            throw new Failure("No predefined query for these rights");
        }
        return answer;
    }

    /** A predefined query id is "TYPE:STATUS" (STATUS a ProgressStatus name, or * for all). */
    static boolean matchesQuery(String pdqId, ReferenceType type, ItemSearch item) {
        String[] parts = pdqId.split(":", 2);
        return parts.length == 2 && parts[0].equalsIgnoreCase(type.name())
                && ("*".equals(parts[1]) || (item.staitem != null && item.staitem.name().equalsIgnoreCase(parts[1])));
    }

    static boolean matchesText(String value, String id, ItemSearch item) {
        if (id.toLowerCase(Locale.ROOT).contains(value)) {
            return true;
        }
        if (item.details == null) {
            return false;
        }
        for (Field field : item.details.getClass().getFields()) {
            try {
                Object text = field.get(item.details);
                if (text instanceof String && ((String) text).toLowerCase(Locale.ROOT).contains(value)) {
                    return true;
                }
            } catch (IllegalAccessException ignored) {
                // public fields only
            }
        }
        return false;
    }

    static int page(String pas) {
        try {
            return isEmpty(pas) ? 0 : Integer.parseInt(pas.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * type 0 (contact, no account): the reference itself; 1: text found in the reference or its
     * details, or the predefined query pdqid; 11: everything the account may see. Pages of 20
     * per category, the page of each category in shppas/popas/trpas (-1: category left out).
     */
    public synchronized Search search(GetSearchRequest request) throws Failure {
        AuthentUser user = userOf(request);
        if (request.type != 0 && user == null && isEmpty(request.pdqid)) {
            throw new Failure("Please log in to use the advanced search");
        }
        int rights = rightsOf(user, request.mrights);
        String value = request.val == null ? "" : request.val.trim().toLowerCase(Locale.ROOT);
        if (request.type == 0 && isEmpty(request.pdqid) && value.isEmpty()) {
            throw new Failure("Enter a reference to search for");
        }
        Map<ReferenceType, List<ItemSearch>> found = new EnumMap<>(ReferenceType.class);
        int total = 0;
        for (Map.Entry<String, ItemSearch> entry : new TreeMap<>(searchIndex).entrySet()) {
            String[] key = entry.getKey().split(":", 2);
            ReferenceType type = ReferenceType.valueOf(key[0]);
            ItemSearch item = entry.getValue();
            boolean match;
            if ((rights & rightOf(type)) == 0) {
                match = false;
            } else if (!isEmpty(request.pdqid)) {
                match = matchesQuery(request.pdqid, type, item);
            } else if (request.type == 0) {
                match = key[1].equalsIgnoreCase(value);
            } else {
                match = request.type == 11 || value.isEmpty() || matchesText(value, key[1], item);
            }
            if (match) {
                ItemSearch cell = copy(item, ItemSearch.class);
                cell.id = key[1];
                if (cell.details != null) {
                    cell.details.flag = user != null && isSubscribed(request.login, entry.getKey());
                }
                List<ItemSearch> list = found.get(type);
                if (list == null) {
                    list = new ArrayList<>();
                    found.put(type, list);
                }
                list.add(cell);
                total++;
            }
        }
        Search answer = new Search();
        answer.totalRes = total;
        answer.more = false;
        List<CategoryItemSearch> tab = new ArrayList<>();
        for (Map.Entry<ReferenceType, List<ItemSearch>> entry : found.entrySet()) {
            ReferenceType type = entry.getKey();
            int page = page(type == ReferenceType.SHP ? request.shppas : type == ReferenceType.PO ? request.popas : request.trpas);
            if (page < 0) {
                continue;
            }
            List<ItemSearch> all = entry.getValue();
            int from = Math.min(page * PAGE_SIZE, all.size());
            int to = Math.min(from + PAGE_SIZE, all.size());
            CategoryItemSearch category = new CategoryItemSearch();
            category.title = type;
            category.pas = page;
            category.resobj = String.valueOf(all.size());
            category.moreobj = to < all.size() ? "1" : "0";
            category.cell = new ArrayList<>(all.subList(from, to));
            answer.more = answer.more || to < all.size();
            tab.add(category);
        }
        answer.setTab(tab);
        if (total == 0) {
            answer.status = 1;
            answer.message = "No result" + (value.isEmpty() ? "" : " for " + request.val);
        }
        return answer;
    }

    public synchronized boolean isSubscribed(String login, String key) {
        Set<String> keys = subscriptions.get(login);
        return keys != null && keys.contains(key.toUpperCase(Locale.ROOT));
    }

    /** unscribe 1 stops following the reference, 0 follows it. */
    public synchronized DefaultResponse subscribe(SetSubscribeRequest request) throws Failure {
        requireUser(request);
        ReferenceType type = request.category == null ? ReferenceType.NONE : request.category;
        Tracking found = tracking(type, request.subscriptionId);
        if (found == null) {
            throw new Failure("Unknown reference " + request.subscriptionId);
        }
        Set<String> keys = subscriptions.get(request.login);
        if (keys == null) {
            keys = new LinkedHashSet<>();
            subscriptions.put(request.login, keys);
        }
        if (request.unsubscribe == 1) {
            keys.remove(key(type, found.id));
        } else {
            keys.add(key(type, found.id));
        }
        return new DefaultResponse(0);
    }

    GetNotificationResponse notificationsOf(String login) {
        GetNotificationResponse stored = notifications.get(login);
        if (stored == null) {
            stored = new GetNotificationResponse();
            stored.notifications = new ArrayList<>();
            notifications.put(login, stored);
        }
        return stored;
    }

    public synchronized GetNotificationResponse notifications(DefaultRequest request) throws Failure {
        requireUser(request);
        GetNotificationResponse answer = copy(notificationsOf(request.login), GetNotificationResponse.class);
        answer.status = 0;
        return answer;
    }

    /** Marks the listed notifications as read. */
    public synchronized DefaultResponse markNotifications(SetNotificationRequest request) throws Failure {
        requireUser(request);
        if (request.notifications == null || request.notifications.isEmpty()) {
            throw new Failure("No notification to update");
        }
        int updated = 0;
        for (NotificationToUpdate target : request.notifications) {
            for (Notifications group : notificationsOf(request.login).notifications) {
                if (group.items == null || group.category != target.type) {
                    continue;
                }
                for (NotificationItem item : group.items) {
                    if (item.id != null && item.id.equalsIgnoreCase(target.id)) {
                        item.newFlag = false;
                        updated++;
                    }
                }
            }
        }
        if (updated == 0) {
            throw new Failure("Unknown notification");
        }
        return new DefaultResponse(0);
    }

    /** Puts a fresh (unread) copy of a shipment in the notifications of everyone following it. */
    void notifySubscribers(Shipment shipment) {
        String key = key(ReferenceType.SHP, shipment.id);
        for (Map.Entry<String, Set<String>> entry : subscriptions.entrySet()) {
            if (!entry.getValue().contains(key)) {
                continue;
            }
            List<Notifications> groups = notificationsOf(entry.getKey()).notifications;
            Notifications group = null;
            for (Notifications candidate : groups) {
                if (candidate.category == ReferenceType.SHP) {
                    group = candidate;
                }
            }
            if (group == null) {
                group = new Notifications();
                group.category = ReferenceType.SHP;
                groups.add(group);
            }
            if (group.items == null) {
                group.items = new ArrayList<>();
            }
            for (int i = group.items.size() - 1; i >= 0; i--) {
                if (shipment.id.equalsIgnoreCase(group.items.get(i).id)) {
                    group.items.remove(i);
                }
            }
            NotificationItem item = copy(shipment, NotificationItem.class);
            item.newFlag = true;
            item.unsubscribe = true;
            group.items.add(0, item);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Branches, map, geolocation
    // ------------------------------------------------------------------------------------------

    /** The full list with reset 1, or nothing to add when the caller already has this version. */
    public synchronized Branches branches(GetBranchRequest request) throws Failure {
        userOf(request);
        Branches answer = new Branches();
        answer.versionStamp = branches.versionStamp;
        answer.cancelBranches = new ArrayList<>();
        if (String.valueOf(branches.versionStamp).equals(request.branchId)) {
            answer.addBranches = new ArrayList<>();
            answer.resetValue = 0;
        } else {
            answer.addBranches = copy(branches, Branches.class).addBranches;
            answer.resetValue = 1;
        }
        return answer;
    }

    public synchronized CartoVipResponse cartoVip(CartoVipRequest request) throws Failure {
        userOf(request);
        CartoVipResponse found = find(routes, request.requestId);
        if (found == null) {
            throw new Failure("No route for " + request.requestId);
        }
        CartoVipResponse answer = copy(found, CartoVipResponse.class);
        answer.status = 0;
        return answer;
    }

    /** The known places nearest the request's position (else the last one setUserInfos sent). */
    public synchronized GetGeolocResponse geolocation(GetGeolocRequest request) throws Failure {
        requireUser(request);
        double[] position = request.latitude != null && request.longitude != null
                ? new double[]{request.latitude, request.longitude} : positions.get(request.login);
        if (position == null) {
            throw new Failure("No position to locate");
        }
        List<Geolocalization> list = new ArrayList<>();
        final Map<Geolocalization, Double> distances = new HashMap<>();
        for (Map.Entry<String, Geolocalization> entry : places.entrySet()) {
            String[] latLon = entry.getKey().split(",");
            double km = distanceKm(position[0], position[1], Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]));
            Geolocalization place = copy(entry.getValue(), Geolocalization.class);
            place.distance = String.format(Locale.ROOT, "%.1f", km);
            place.unit = "km";
            distances.put(place, km);
            list.add(place);
        }
        list.sort((a, b) -> Double.compare(distances.get(a), distances.get(b)));
        GetGeolocResponse answer = new GetGeolocResponse();
        answer.gpsLat = String.valueOf(position[0]);
        answer.gpsLon = String.valueOf(position[1]);
        answer.geolocList = new ArrayList<>(list.subList(0, Math.min(5, list.size())));
        return answer;
    }

    // ------------------------------------------------------------------------------------------
    // Events, monitoring
    // ------------------------------------------------------------------------------------------

    /** Records the event on the shipment (event list and timeline) and tells its followers. */
    public synchronized SetEventResponse setEvent(SetEventRequest request, String unit) throws Failure {
        AuthentUser user = requireUser(request);
        if (user.listevent == null || user.listevent.isEmpty()) {
            throw new Failure("This account cannot send events");
        }
        Shipment shipment = find(shipments, request.shp);
        if (shipment == null) {
            throw new Failure("Unknown shipment " + request.shp);
        }
        String code = (request.evtFam == null ? "" : request.evtFam) + (request.evtCod == null ? "" : request.evtCod);
        String label = code;
        for (Event event : user.listevent) {
            if (event.code != null && (event.code.equals(code) || event.code.equals(request.evtCod))) {
                label = event.shortDescription;
            }
        }
        // an event with n pictures comes as n requests (docidx 1/n to n/n) of one input time: recorded once;
        // a part that comes again is the event sent again, recorded again
        String sent = shipment.id + "|" + request.evtDtInput + "|" + code + "|" + request.evtRcn + "|" + request.evtVector;
        List<EventDocument> documents = eventDocuments.computeIfAbsent(sent, key -> new ArrayList<>());
        Set<String> parts = eventParts.computeIfAbsent(sent, key -> new HashSet<>());
        String part = request.documents == null || request.documents.isEmpty() ? "" : request.documents.get(0).docIdx;
        if (parts.isEmpty() || parts.contains(part)) {
            parts.clear();
            if (shipment.events == null) {
                shipment.events = new ArrayList<>();
            }
            TrackingEvent event = new TrackingEvent();
            event.id = shipment.events.size() + 1;
            event.name = label;
            event.date = (isEmpty(request.evtDate) ? now().substring(0, 10) : request.evtDate)
                    + (isEmpty(request.evtTime) ? "" : " " + request.evtTime);
            event.location = request.evtLoc;
            shipment.events.add(event);
            if (shipment.timeline == null) {
                shipment.timeline = new ArrayList<>();
            }
            for (TimeLineEvent step : shipment.timeline) {
                step.current = false;
            }
            TimeLineEvent step = new TimeLineEvent();
            step.id = String.valueOf(shipment.timeline.size() + 1);
            step.date = request.evtDate;
            step.time = request.evtTime;
            step.label = label;
            step.lieu = request.evtLoc;
            step.current = true;
            step.bold = true;
            shipment.timeline.add(step);
            if (!isEmpty(request.evtTxt)) {
                eventComments.computeIfAbsent(shipment.id, key -> new ArrayList<>()).add(request.evtTxt);
            }
            notifySubscribers(shipment);
        }
        parts.add(part);
        if (request.documents != null) {
            documents.addAll(request.documents);
        }

        SetEventResponse answer = new SetEventResponse();
        answer.shp = shipment.id;
        answer.evtfam = request.evtFam;
        answer.evtcod = request.evtCod;
        answer.evtnat = request.evtNat;
        answer.evtrcn = request.evtRcn;
        answer.evtvector = request.evtVector;
        answer.evtdev = request.evtDev;
        answer.evtresp = request.evtResp;
        answer.retdt = now();
        answer.retdesc = label + " recorded on " + shipment.id + " (" + unit + ")";
        return answer;
    }

    /**
     * Merges the objects the device sends (changed fields only; an object sent with its id alone
     * changes nothing) into the account's stored ones and answers the full set.
     */
    public synchronized GetMonitoringResponse monitoring(GetMonitoringRequest request) throws Failure {
        requireUser(request);
        GetMonitoringResponse stored = monitoring.get(request.login);
        if (stored == null) {
            stored = new GetMonitoringResponse();
            monitoring.put(request.login, stored);
        }
        stored.groups = merge(stored.groups, request.groups);
        stored.messages = merge(stored.messages, request.messages);
        stored.runs = merge(stored.runs, request.runs);
        stored.tasks = merge(stored.tasks, request.tasks);
        GetMonitoringResponse answer = copy(stored, GetMonitoringResponse.class);
        answer.status = 0;
        return answer;
    }

    static <T extends BaseMonitoringObject> List<T> merge(List<T> stored, List<T> sent) {
        List<T> result = stored == null ? new ArrayList<T>() : stored;
        if (sent == null) {
            return result;
        }
        for (T object : sent) {
            T target = null;
            for (T candidate : result) {
                if (candidate.objectId != null && candidate.objectId.equals(object.objectId)) {
                    target = candidate;
                }
            }
            if (target == null) {
                result.add(object);
            } else {
                overlay(target, object);
            }
        }
        return result;
    }

    /** Copies the non-null, non-empty fields of sent onto target; status sets are joined. */
    @SuppressWarnings("unchecked")
    static void overlay(Object target, Object sent) {
        for (Class<?> c = sent.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(sent);
                    Object current = field.get(target);
                    if (value == null || (value instanceof Collection && ((Collection<?>) value).isEmpty())) {
                        continue;
                    }
                    if (value instanceof SortedSet && current instanceof SortedSet) {
                        join((SortedSet<Object>) current, (SortedSet<Object>) value);
                    } else if (value instanceof List && current instanceof List
                            && ((List<?>) value).get(0) instanceof TaskEvent) {
                        mergeEvents((List<TaskEvent>) current, (List<TaskEvent>) value);
                    } else {
                        field.set(target, value);
                    }
                } catch (ReflectiveOperationException | IOException | RuntimeException e) {
                    // a field the JVM will not open is left as stored
                }
            }
        }
    }

    /** Adds the sent statuses that are not already stored (compared by their JSON). */
    static void join(SortedSet<Object> stored, SortedSet<Object> sent) throws IOException {
        Set<String> known = new HashSet<>();
        for (Object status : stored) {
            known.add(LoganSquare.serialize(status));
        }
        for (Object status : sent) {
            if (known.add(LoganSquare.serialize(status))) {
                stored.add(status);
            }
        }
    }

    static void mergeEvents(List<TaskEvent> stored, List<TaskEvent> sent) {
        for (TaskEvent event : sent) {
            TaskEvent target = null;
            for (TaskEvent candidate : stored) {
                if (String.valueOf(candidate.family).equals(String.valueOf(event.family))
                        && String.valueOf(candidate.code).equals(String.valueOf(event.code))) {
                    target = candidate;
                }
            }
            if (target == null) {
                stored.add(event);
            } else {
                overlay(target, event);
            }
        }
    }

    static ReferenceType referenceOf(OrderType orderType) {
        return orderType == OrderType.PURCHASE_ORDER ? ReferenceType.PO
                : orderType == OrderType.TRANSPORT_REQUEST ? ReferenceType.TR
                : orderType == OrderType.SHIPMENT ? ReferenceType.SHP : ReferenceType.NONE;
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The documents' content. */
    static final class Pdf {
        private Pdf() {
        }

        /** A valid one-page PDF showing one line of text (byte offsets of the xref computed). */
        static byte[] onePage(String text) {
            String safe = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            String content = "BT /F1 18 Tf 72 720 Td (" + safe + ") Tj ET";
            String[] objects = {
                    "<< /Type /Catalog /Pages 2 0 R >>",
                    "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R"
                            + " /Resources << /Font << /F1 5 0 R >> >> >>",
                    "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            int[] offsets = new int[objects.length];
            for (int i = 0; i < objects.length; i++) {
                offsets[i] = pdf.length();
                pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int xref = pdf.length();
            pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
            for (int offset : offsets) {
                pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
            }
            pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
