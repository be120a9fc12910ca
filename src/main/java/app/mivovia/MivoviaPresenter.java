/*
 * Fills a summary screen from one EventSyncBuilder and, on validation, queues the event for upload
 * and leaves the screen. start asks the labels provider for label references with this presenter
 * as listener, then runs the superclass start and records the screen view. loadLabels sets the
 * title from the reference, and pushLabels fills the anomaly state, responsibility, photo count
 * and signature fields. validateAndClose hands the events to the SyncCenterManager, resets the
 * session tags when the builder has items, pops the back stack and deletes the temporary
 * directory. The view is cast to MivoviaFragment throughout, so it must be one.
 */
package app.mivovia;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.core.main.labels.LabelsProvider.ViewAttachListener;
import app.base.BaseView;
import app.home.header.HeaderPresenter;
import app.media.FileUtils;
import scan.result.QrFlag;
import app.session.UserSession;
import app.sync.SyncCenterManager;
import app.tracking.event.EventSyncBuilder;
import app.tracking.event.RecordKind;
import app.common.util.LocationFormatter;

import org.apache.commons.lang3.StringUtils;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.mivovia.MivoviaFragment;
import com.zendenia.link.home.HomeFragment;
import com.zendenia.link.platform.servicemodel.getauthent.AbstractAnomalyResponsibility;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.platform.servicemodel.setevent.request.EventSignature;
import com.zendenia.link.taskmanager.TaskManagerFragment;

import android.util.Log;
import android.view.View;

import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Presenter for current report view. Present all items data.
 */

public class MivoviaPresenter extends HeaderPresenter implements MivoviaContract, ViewAttachListener {

    /**
     * Obtained from the application's getDownloadManager; receives the events built from state
     * when the screen is validated.
     */
    public final SyncCenterManager uploader;
    public final MivoviaView view;
    /**
     * Client from the application's getApiClient; here it is only used to reset its tags to an
     * empty list after validation.
     */
    public final UserSession documentStore;
    /**
     * The event being summarized; every fill method and validateAndClose read from it.
     */
    public final EventSyncBuilder state;

    /**
     * Init the item and corresponding view.
     * @param application current application
     * @param view view, not null
     * @param state event item
     */
    public MivoviaPresenter(LinkApplication application,
                                   MivoviaView view,
                                   EventSyncBuilder state) {
        super(application, view);
        this.documentStore = application.getApiClient();
        this.view = view;
        this.state = state;
        this.uploader = application.getDownloadManager();
    }

    @Override
    public void loadLabels(LabelsRef reference) {
        // The event description is the default title. The event label applies only when the
        // reference, its add part and its event map are all non-null. state.event must not be null.
        final String title = state.event.getShortDescription();
        if (reference == null || reference.getAdd() == null ||
            reference.getAdd().evtMap == null) {
            ((MivoviaFragment) view).title.setText(title);
        } else {
            // findLabel looks up the event's label code in the event map, and formatTitle builds
            // the shown title from that label and the description.
            final String customName =
                    LocationFormatter.formatTitle(LocationFormatter.findLabel(reference.getAdd().evtMap, state.event.getLabelCode()),
                                        title);
            ((MivoviaFragment) view).title.setText(customName);
        }
    }

    @Override
    public void pushLabels(Labels labels) {
        // Lets the header presenter apply the labels before the summary fields are filled.
        super.pushLabels(labels);

        final MivoviaFragment reportView = (MivoviaFragment) view;
        // Anomaly details are read only for the ANOMALY kind; for any other kind stateName and
        // responsabilityName stay null.
        final boolean isAnomaly = RecordKind.ANOMALY.equals(state.kind);

        final AbstractAnomalyResponsibility anomaly = isAnomaly ? state.anomaly : null;
        final String stateName = anomaly != null ? anomaly.getIdentifier() : null;
        final AbstractAnomalyResponsibility responsability = isAnomaly ? state.responsibility
                : null;
        final String responsabilityName = responsability != null ?
                responsability.getIdentifier() : null;

        // A non-anomaly shows noDeviationLabel; an anomaly whose anomaly object is null is given
        // null text.
        reportView.deviationStateText.setText(!isAnomaly ? reportView.noDeviationLabel : stateName);
        // The responsibility row is only ever made visible here, never hidden, so without a name
        // it keeps the visibility the layout gives it.
        if (isAnomaly && StringUtils.isNotEmpty(responsabilityName)) {
            reportView.responsibilityText.setText(responsabilityName);
            reportView.responsibility.setVisibility(View.VISIBLE);
            reportView.responsibilityText.setVisibility(View.VISIBLE);
        }

        final List<EventDocument> additions = state.documents;
        // Example: three documents show "3"; a null or empty list gives 0, which shows the
        // empty-field text.
        final int nbPictures = additions != null && !additions.isEmpty()
                ? additions.size() : 0;

        reportView.photoNumberText.setText(nbPictures > 0 ? String.valueOf(nbPictures) : reportView.emptyFieldText);

        // Signed means a signature object exists, whatever it holds; the verified marker also
        // needs a non-empty sigtxt.
        final boolean signed = hasSignature();
        reportView.signatureAddText.setText(signed ? reportView.signedLabel : reportView.emptyFieldText);
        if (hasSignature() && StringUtils.isNotEmpty(state.signature.getSigtxt())) {
            reportView.signatureVerifiedText.setVisibility(View.VISIBLE);
        }

        final Event eventActivity = state.event;
        reportView.updateTitleIcon(eventActivity);
    }

    /**
     * True exactly when state.signature is non-null.
     */
    @VisibleForTesting
    public boolean hasSignature() {
        boolean result = false;
        final EventSignature pod = state.signature;
        result = pod != null;

        return result;
    }

    /**
     * If addEvents throws an IOException, tag reset, navigation and temp cleanup are all skipped
     * and a toast is shown instead; the analytics event at the end is tracked in both cases.
     */
    public void validateAndClose() {
        try {
            uploader.addEvents(state.toSyncCenterEvents());
            final boolean validation =
                    state.hasItems();
            if (validation) {
                documentStore.setTags(Collections.emptyList());
            }

            // Go back to the task manager when the event comes from a task, else to the home screen
            final QrFlag mode = state.mode;
            final Fragment fragment = (MivoviaFragment) view;
            if (fragment.getActivity() != null) {
                final FragmentManager manager = fragment.getActivity().getSupportFragmentManager();
                // Example: TASK mode with no fragment tagged TaskManagerFragment.TAG in the
                // manager falls back to the home screen.
                if (mode == QrFlag.TASK) {
                    if (manager.findFragmentByTag(TaskManagerFragment.TAG) == null) {
                        // With flags 0, popBackStackImmediate pops down to the named entry and
                        // leaves that entry on top.
                        manager.popBackStackImmediate(HomeFragment.TAG, 0);
                    } else {
                        manager.popBackStackImmediate(TaskManagerFragment.TAG, 0);
                    }
                } else {
                    manager.popBackStackImmediate(HomeFragment.TAG, 0);
                }
            }

            final Fragment reportFragment = (MivoviaFragment) view;
            // Cleanup is skipped when the fragment has no context; a failed delete is only logged
            // and does not stop validation.
            if (reportFragment.getContext() != null) {
                try {
                    FileUtils.deleteRecursively(FileUtils.getTmpDir(reportFragment.getContext()));
                } catch (final IOException deleteEx) {
                    Log.e(MivoviaFragment.TAG, deleteEx.getMessage(), deleteEx);
                }
            }
        } catch (final IOException ioEx) {
            Log.w("a.d.a.e.f.bwnva", ioEx);
            view.showToast(ioEx.getLocalizedMessage());
        }
        // Runs whether the upload step succeeded or failed.
        app.getSharedStorage().trackEvent(AnalyticsEvent.RECAPITULATE_VALIDATE);
    }

    @Override
    public void start() {
        // Label references are requested with this presenter as the listener before the superclass
        // start runs.
        app.getLabelsProvider()
                        .loadLabelsRef((ViewAttachListener) this, (BaseView) view);
        super.start();
        app.getSharedStorage()
                        .trackScreen(AnalyticsScreen.RECAPITULATE, view.getClass().getSimpleName());
    }
}
