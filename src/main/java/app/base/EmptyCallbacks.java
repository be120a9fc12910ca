package app.base;

import a.f.a.c.uwybj;
import a.f.a.ewlfi;

import android.util.Log;

import app.home.sheet.HomeCategory;
import app.kit.ajmam;
import app.shipping.model.ReferenceType;
import app.shipping.model.TransportMode;
import app.tracking.event.EventSyncBuilder;
import app.createevent.picture.PictureSource;
import app.process.ProcessType;
import scan.result.QrFlag;

import com.zendenia.link.platform.servicemodel.communication.getinterstitiel.response.Interstitiel;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getbranch.AddBranch;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;
import com.zendenia.link.platform.servicemodel.getpackages.response.GetPackagesResponse;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.platform.servicemodel.getshipment.PackageDetails;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Navigator that opens no screen. Every method either does nothing or calls ewlfi.r().g.r(), and
 * showUserType also records the chosen category. Empty methods ignore their arguments, so nulls
 * passed to them cause no failure.
 */
public class EmptyCallbacks implements AppNavigator {

    @Override
    public void showItem(ProcessType type, String orderNumber, boolean withScan) {
    }

    @Override
    public void showInterstitial(Interstitiel interstitiel) {

    }

    @Override
    public void showSearch(String userName, GetSearchRequest searchRequest,
            Search searchResult) {

    }

    @Override
    public void showFilter(String keyWord, boolean qrDispo, boolean filter,
            ReferenceType searchType) {

    }

    @Override
    public void showPackages(String title, TransportMode shippedBy,
            List<PackageDetails> packages) {
        ewlfi.r().g.r();
    }

    @Override
    public void showOrder(PictureSource source, EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void showBranch(AddBranch response) {
        ewlfi.r().g.r();
    }

    @Override
    public void showBranches(List<AddBranch> response, boolean closestFirst) {
        ewlfi.a("Activity is null, could not retrieve Navigator!");
        ewlfi.r().g.r();
    }

    @Override
    public void showPackageList(List<GetPackagesResponse> response, List<String> pkgsNumSelected,
            List<Event> eventsSubSet, QrFlag qrFlag, Task task) {

    }

    @Override
    public void showFlags(boolean includeExcepFlag, List<String> shippedFlags) {

    }

    @Override
    public void showDetails(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void showTask(Task response) {
        ewlfi.r().g.r();
    }

    @Override
    public void showMessage(Message response) {
        ewlfi.r().g.r();
    }

    @Override
    public void showGroup(Group response) {
        ewlfi.r().g.r();
    }

    @Override
    public void showAction(ReferenceType orderNumber, String action, TransportMode chosenMode) {
        ewlfi.r().g.r();
    }

    @Override
    public void showList(List<String> msgList) {

    }

    @Override
    public void showUserType(HomeCategory which) {
        // which must not be null, because which.name() below is called on it without a check.
        ewlfi.a("Activity is null, could not retrieve Navigator!");
        // store the selected category as a custom crash report attribute
        String categoryName = which.name();
        ewlfi.q();
        uwybj core = ewlfi.r().g;
        // Nothing is stored when core.q is set or uwybj.b returns false. The final ewlfi.r().g.r()
        // call runs either way.
        if (!core.q && uwybj.b("prior to setting keys.")) {
            String key = uwybj.c("homeCategory");
            // At most 64 attributes are kept. Once the map holds 64, a new key is dropped with at
            // most a debug log line, while an existing key can still be overwritten.
            if (core.h.size() >= 64 && !core.h.containsKey(key)) {
                if (ajmam.a().a("CrashlyticsCore", 3)) {
                    Log.d("CrashlyticsCore", "Exceeded maximum number of custom attributes (64)", null);
                }
            } else {
                // Key and value both pass through uwybj.c before being stored.
                String value = categoryName == null ? "" : uwybj.c(categoryName);
                core.h.put(key, value);
                a.f.a.c.uyuxg handler = core.l;
                ConcurrentHashMap<String, String> attributes = core.h;
                // The whole attribute map, not just the new entry, is handed on. The put comes
                // first so the map passed along already holds the new value.
                handler.c.a(new a.f.a.c.sizae(handler, attributes));
            }
        }
        ewlfi.r().g.r();
    }


    @Override
    public void hideUserType(HomeCategory homeCategory) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void refreshView() {

    }

    @Override
    public void showHistory(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void showStatus(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void closeScreen() {

    }

    @Override
    public void showNotes(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void navigateBack() {
        ewlfi.r().g.r();
    }


    @Override
    public void showSummary(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void showMessageText(String mPositiveCta) {
        ewlfi.r().g.r();
    }

    @Override
    public void showRetry() {
        ewlfi.r().g.r();
    }

    @Override
    public void showSuccess() {
        ewlfi.r().g.r();
    }

    @Override
    public void showEdit(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public void clearResults() {
        ewlfi.r().g.r();
    }

    @Override
    public void showReport(EventSyncBuilder builder) {
        ewlfi.r().g.r();
    }

    @Override
    public void hideLoader() {

    }

    @Override
    public void showConfirm(EventSyncBuilder eventSyncBuilder) {
        ewlfi.r().g.r();
    }
}
