/*
 * Loads the predefined search queries for the user's session and fills the screen's list with
 * them: one section row per group, followed by that group's query rows. start() triggers the load
 * and records the screen view. The request runs on the io scheduler, is tied to the view through
 * bindUntilPause, and its result or error is handled on the main thread. onResponse reacts to a
 * finished search in one of two ways: it shows a no-results dialog, or it hands the results to the
 * host activity's navigator.
 */
package app.search.type;


import android.util.Log;

import app.base.AppNavigator;
import app.base.BaseBottomSheet;
import app.base.ErrorCode;
import app.analytics.AnalyticsScreen;
import app.cache.LinkRepository;
import app.cache.Outcome;
import app.home.header.HeaderPresenter;
import app.session.UserSession;
import app.util.strings.StringUtils;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.common.LinkRootResponse;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.Pdq;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.PdqGroup;
import com.zendenia.link.platform.servicemodel.getpredefinedqueries.response.PdqItem;
import com.zendenia.link.platform.servicemodel.getsearch.request.GetSearchRequest;
import com.zendenia.link.platform.servicemodel.getsearch.response.Search;
import com.zendenia.link.tracking.predefinedqueries.PredefinedQueriesFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class PredefinedQueriesPresenter extends HeaderPresenter implements OrderTypeMarker {

    public final UserSession appService;
    public final PredefinedQueriesView queriesView;

    public PredefinedQueriesPresenter(LinkApplication application, PredefinedQueriesView view) {
        super(application, view);
        appService = application.getApiClient();
        this.queriesView = view;
    }

    /**
     * The query set is chosen by the pdq id stored in the user session; failIfOffline and
     * withErrorHandler wrap the request before the root of the response is unwrapped.
     */
    public void loadPredefinedQueries() {
        LinkRepository repository = (LinkRepository) service;
        int pdqId = repository.linkService.userSession.getPdqId();
        StringUtils.withErrorHandler(repository,
                repository.failIfOffline(repository.linkService.getPdq(pdqId)).subscribeOn(Schedulers.io()))
                .map(LinkRootResponse::getRoot)
                .compose(queriesView.bindUntilPause())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPredefinedQueries, this::onError);
    }

    /**
     * Rebuilds the list only when the result, its groups and an OK status are all present; the
     * status is compared with the ordinal of Outcome.OK. A detached fragment gets no update and no
     * message.
     */
    private void onPredefinedQueries(Pdq result) {
        if (result != null && result.getGroups() != null && result.getStatus() == Outcome.OK.ordinal()) {
            List<PdqGroup> groups = result.getGroups();
            PredefinedQueriesFragment fragment = (PredefinedQueriesFragment) queriesView;
            if (!fragment.isDetached()) {
                PredefinedQueriesAdapter adapter = fragment.adapter;
                AddLabel labels = fragment.label;
                // Clearing first means each load replaces every row; e.g. groups of 3 and 0 items
                // give 1 + 3 + 1 = 5 models.
                adapter.getModels().clear();
                for (PdqGroup group : groups) {
                    PredefinedQueriesSectionModel section = new PredefinedQueriesSectionModel();
                    OrderType style = group.getType();
                    section.sectionStyle = style;
                    section.setLabels(labels);
                    adapter.getModels().add(section);
                    if (group.getItems() != null) {
                        for (PdqItem item : group.getItems()) {
                            PredefinedQueriesItemModel model = new PredefinedQueriesItemModel();
                            String id = item.getId();
                            model.queryId = id;
                            String text = item.getLabel();
                            model.text = text;
                            // every item but the last of its group draws a separator
                            int index = group.getItems().indexOf(item);
                            int size = group.getItems().size();
                            boolean showSeparator = true;
                            // With 3 items the indexes are 0, 1 and 2 and size - 1 is 2, so only
                            // index 2 turns the separator off.
                            if (index >= size - 1) {
                                showSeparator = false;
                            }
                            model.showSeparator = showSeparator;
                            model.listener = fragment;
                            adapter.getModels().add(model);
                        }
                    }
                }
                // One notify after all rows are added; then the pull-to-refresh spinner and the
                // progress indicator are stopped.
                adapter.notifyModelsChanged();
                fragment.swipeRefresh.setRefreshing(false);
                fragment.hideProgress();
            }
        } else {
            // A non-null result that failed the checks shows its own message; only a null result
            // gets the fixed text.
            String message = result == null ? "getPdq null response" : result.getMessage();
            ((BaseBottomSheet) queriesView).showToast(message);
        }
    }

    /**
     * Logs the failure and shows its message as a toast; a throwable without a message passes null
     * to both.
     */
    public void onError(Throwable error) throws Exception {
        Log.e("fyvru", error.getMessage(), error);
        String message = error.getMessage();
        ((BaseBottomSheet) queriesView).showToast(message);
    }

    @Override
    public void start() {
        super.start();
        loadPredefinedQueries();
        // Tracking runs after the load has been started, passing the view's simple class name
        // along with the screen constant.
        app.getSharedStorage().trackScreen(AnalyticsScreen.PREDEFINED_SEARCH, queriesView.getClass().getSimpleName());
    }

    public void onResponse(GetSearchRequest params, String query, Search response) throws Exception {
        // A null response shows the empty-response error and leaves the progress indicator as it
        // is.
        if (response == null) {
            Log.e("fyvru", "Empty response");
            queriesView.showToast(ErrorCode.EMPTY_RESPONSE);
        } else {
            // Both branches call hideProgress() first. Zero results show a message, and anything
            // else navigates away. That requires the host activity to be an AppNavigator, or the
            // cast throws.
            if (response.getTotalRes() == 0) {
                PredefinedQueriesFragment fragment = (PredefinedQueriesFragment) queriesView;
                fragment.hideProgress();
                fragment.showDialogWithListener(fragment.label.link_l_pm1_8, null, null);
            } else {
                PredefinedQueriesFragment fragment = (PredefinedQueriesFragment) queriesView;
                fragment.hideProgress();
                ((AppNavigator) fragment.getActivity()).showSearch(query, params, response);
            }
        }
    }

}
