/*
 * Stands in for an AppNavigator when no real navigator is available, answering each call either by
 * returning at once or by forcing a crash report. Which of the two happens is fixed per method and
 * never depends on the arguments. For example, showPackageList returns quietly while showPackages
 * crashes. Callers cannot rely on any of these methods to display anything.
 */
package app.base;

import com.crashlytics.android.Crashlytics;

import android.util.Log;

import app.home.sheet.UserType;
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
 * Navigator that opens no screen. Every method either does nothing or calls Crashlytics.getInstance().crash(), and
 * showUserType also records the chosen category. Empty methods ignore their arguments, so nulls
 * passed to them cause no failure.
 */
public class EmptyCallbacks implements AppNavigator {

    /**
     * Quiet no-op that returns at once and never reads type, orderNumber or withScan.
     */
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
        // Forces a crash as soon as it is called. title, shippedBy and packages are never read, so
        // their contents add nothing to the report.
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showOrder(PictureSource source, EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showBranch(AddBranch response) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showBranches(List<AddBranch> response, boolean closestFirst) {
        // The log line is written before the crash so it is attached to the report this call
        // produces. It records nothing about the branches list or closestFirst.
        Crashlytics.log("Activity is null, could not retrieve Navigator!");
        Crashlytics.getInstance().crash();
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
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showTask(Task response) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showMessage(Message response) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showGroup(Group response) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showAction(ReferenceType orderNumber, String action, TransportMode chosenMode) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showList(List<String> msgList) {

    }

    @Override
    public void showUserType(UserType which) {
        // Same breadcrumb as showBranches, written first so it is kept even if the following steps
        // fail.
        Crashlytics.log("Activity is null, could not retrieve Navigator!");
        // store the selected category as a custom crash report attribute
        String categoryName = which.name();
        Crashlytics.setString("homeCategory", categoryName);
        // Forced last so that the homeCategory key set just above is already in place when the
        // report is made.
        Crashlytics.getInstance().crash();
    }


    @Override
    public void hideUserType(UserType homeCategory) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void refreshView() {

    }

    @Override
    public void showHistory(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showStatus(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void closeScreen() {

    }

    @Override
    public void showNotes(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void navigateBack() {
        // navigateBack crashes, while closeScreen and goHome, which also leave a screen, return
        // silently. Code that swaps in this class must expect that difference.
        Crashlytics.getInstance().crash();
    }


    @Override
    public void showSummary(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showMessageText(String mPositiveCta) {
        // Crashes regardless of mPositiveCta, and the text is neither shown nor logged.
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showRetry() {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showSuccess() {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showEdit(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public void clearResults() {
        // clearResults crashes, even though showEmpty and showEmptyState above are no-ops.
        Crashlytics.getInstance().crash();
    }

    @Override
    public void showReport(EventSyncBuilder builder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void hideLoader() {

    }

    @Override
    public void showConfirm(EventSyncBuilder eventSyncBuilder) {
        Crashlytics.getInstance().crash();
    }

    @Override
    public void goHome() {

    }
}
