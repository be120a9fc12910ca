/*
 * Builds the anomaly and responsibility choice lists for an event-creation step, and tracks the
 * user's current pick of each. The lists come from the session user's data and the reference label
 * additions. start asks the labels provider for reference labels while either list is still null.
 * loadLabels then rebuilds both lists and restores the picks from the shared EventSyncBuilder, and
 * onLabels writes the picks and the tracking id into the view. The list presenters made by the two
 * factory methods write picks back into selectedAnomaly and selectedResponsibility. The view must
 * be an AnomalyFragment, because several methods cast it to one.
 */
package app.anomaly;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.analytics.AnalyticsScreen;
import app.base.BaseView;
import app.home.header.HeaderPresenter;
import app.core.main.labels.LabelsProvider.ViewAttachListener;
import app.session.UserSession;
import app.common.util.LocationFormatter;
import app.tracking.event.EventSyncBuilder;
import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.anomaly.AnomalyFragment;
import com.zendenia.link.platform.servicemodel.getauthent.Anomaly;
import com.zendenia.link.platform.servicemodel.getauthent.Responsibility;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AnomalyPresenter extends HeaderPresenter implements AnomalyStepView, ViewAttachListener {

    public final AnomalyStepScreen view;
    public final UserSession session;
    /**
     * The event being built: loadLabels takes its anomaly and responsibility as the starting
     * picks, and onLabels reads its common reference for the tracking id.
     */
    public final EventSyncBuilder state;

    /**
     * Null until loadLabels runs with a non-null ref; start treats null here as the signal to
     * request labels.
     */
    public List<com.zendenia.link.platform.servicemodel.getauthent.Anomaly> anomalies;
    public List<Responsibility> responsibilities;

    /**
     * Current picks, shown as identifiers by updateSelectedViews; null means nothing is picked.
     */
    public Anomaly selectedAnomaly;
    public Responsibility selectedResponsibility;

    public AnomalyPresenter(LinkApplication app, AnomalyStepScreen view,
                            EventSyncBuilder state) {
        super(app, view);

        // The session's user supplies the raw anomaly and responsibility lists that loadLabels
        // turns into display entries.
        this.session = app.getApiClient();
        this.view = view;
        this.state = state;
    }

    @Override
    public void onLabels(Labels labels) {
        pushLabels(labels);

        updateSelectedViews();
        String reference = state.getCommonReference();
        // Throws ClassCastException if the view is not an AnomalyFragment.
        AnomalyFragment fragment = (AnomalyFragment) view;
        // Fall back to the default label when no reference is set
        fragment.trackingIdLayout.setTrackingId(StringUtils.isEmpty(reference) ? fragment.label.evtd_a_l16 : reference);
    }

    /**
     * Writes each pick's identifier into its text view, or null to clear the text when nothing is
     * picked.
     */
    @VisibleForTesting
    public void updateSelectedViews() {
        ((AnomalyFragment) view).anomalySelected.setText(selectedAnomaly == null ? null : selectedAnomaly.getIdentifier());
        ((AnomalyFragment) view).responsibilitySelected.setText(selectedResponsibility == null ? null : selectedResponsibility.getIdentifier());
    }

    @Override
    public void start() {
        super.start();
        // Labels are requested only while a list is missing. Once both exist, later starts skip
        // loadLabels, so picks made on this screen are not reset from state.
        if (anomalies == null || responsibilities == null) {
            app.getLabelsProvider().loadLabelsRef(this, (BaseView) view);
        }

        // Records the analytics screen together with the concrete view class name.
        app.getSharedStorage().trackScreen(AnalyticsScreen.ANOMALY, view.getClass().getSimpleName());
    }

    public AnomalyListPresenter createAnomalyCallback(AnomalyListFragment view) {
        // Passes the list object held at call time. A later loadLabels assigns a new list, so
        // create this after the lists are built.
        return new AnomalyListPresenter(app, view, anomalies) {
            @Override
            public void onItemSelected(Object object) {
                if (object instanceof Anomaly) {
                    selectedAnomaly = (Anomaly) object;
                    // An anomaly carrying a response code also picks the responsibility with that
                    // code. If none matches, findResponsibility returns null and the earlier
                    // responsibility pick is cleared. With an empty response code, the earlier
                    // pick stays.
                    if (StringUtils.isNotEmpty(selectedAnomaly.getAnomalyCodeResponse())) {
                        selectedResponsibility = findResponsibility(selectedAnomaly.getAnomalyCodeResponse());
                    }
                }
            }
        };
    }

    public ResponsibilityListPresenter createResponsibilityCallback(ResponsibilityListFragment view) {
        return new ResponsibilityListPresenter(app, view, responsibilities) {
            @Override
            public void onItemSelected(Object object) {
                if (object instanceof Responsibility) {
                    // Objects that are not Responsibility instances are ignored and leave the pick
                    // unchanged.
                    selectedResponsibility = (Responsibility) object;
                }
            }
        };
    }

    /**
     * In label map values, index 0 is the code and index 1 is the display label. Entries whose
     * lookup yields fewer than two values are dropped. Without label additions, the code is also
     * the display label.
     */
    @Override
    public void loadLabels(LabelsRef ref) {
        // With a null ref both lists keep their previous values, possibly null, but the picks are
        // still restored from state below.
        if (ref != null) {
            LabelsRefAdd add = ref.getAdd();

            anomalies = new ArrayList<>();
            // A missing user or a missing user list counts as an empty list.
            List<com.zendenia.link.platform.servicemodel.getauthent.Anomaly> allAnomalies = session.user == null || session.user.getAnomalies() == null ? Collections.emptyList() : session.user.getAnomalies();
            // The user's anomalies are used when there are any, or when there are no additions.
            // Only when additions exist and the user has none does the whole anoMap become the
            // list. For example, additions plus zero user anomalies gives every anoMap entry,
            // while no additions plus zero user anomalies gives an empty list.
            if (add == null || !allAnomalies.isEmpty()) {
                for (com.zendenia.link.platform.servicemodel.getauthent.Anomaly anomaly : allAnomalies) {
                    String code = anomaly.getAnomalyCode();
                    // Without additions the list is [code, code], so labels.get(1) makes the code
                    // its own display label.
                    List<String> labels = add != null ? LocationFormatter.findLabels(add.getAnoMap(), code, true) : Arrays.asList(code, code);
                    if (labels != null && labels.size() > 1) {
                        // Keeps the user's code and response code, and takes the display label
                        // from index 1.
                        anomalies.add(new Anomaly(anomaly.getAnomalyCode(), anomaly.getAnomalyCodeResponse(), labels.get(1)));
                    }
                }
            } else {
                for (Map.Entry<String, List<String>> entry : add.getAnoMap().entrySet()) {
                    // Map-built anomalies carry no response code, so picking one never preselects
                    // a responsibility. Each map value must hold at least two items here, because
                    // get(1) is not guarded.
                    anomalies.add(new Anomaly(entry.getValue().get(0), null, entry.getValue().get(1)));
                }
            }

            LabelsRefAdd addTag = ref.getAdd();
            responsibilities = new ArrayList<>();
            List<Responsibility> allResponsibilities = session.user == null || session.user.getResponsibilities() == null ? Collections.emptyList() : session.user.getResponsibilities();
            // With no responsibilities on the user, the whole label map, if any, becomes the list.
            if (addTag != null && allResponsibilities.isEmpty()) {
                // Each map value supplies the code at index 0 and the label at index 1, and again
                // must hold at least two items.
                for (Map.Entry<String, List<String>> entry : addTag.getRspMap().entrySet()) {
                    responsibilities.add(new Responsibility(entry.getValue().get(0), entry.getValue().get(1)));
                }
            } else {
                for (Responsibility responsibility : allResponsibilities) {
                    String code = responsibility.getRespCode();
                    // Same fallback as for anomalies: the code doubles as its own label when there
                    // are no additions.
                    List<String> labels = addTag != null ? LocationFormatter.findLabels(addTag.getRspMap(), code, true) : Arrays.asList(code, code);
                    if (labels != null && labels.size() > 1) {
                        responsibilities.add(new Responsibility(responsibility.getRespCode(), labels.get(1)));
                    }
                }
            }
        }
        // Replaces any current picks with the ones stored on state and refreshes the views, which
        // again requires an AnomalyFragment.
        if (state != null) {
            selectedAnomaly = state.anomaly;
            selectedResponsibility = state.responsibility;
            updateSelectedViews();
        }
    }

    @Nullable
    @VisibleForTesting
    public Responsibility findResponsibility(String code) {
        // A null or empty code returns null without touching the list. A non-empty code needs
        // responsibilities to be built already, or the loop throws NullPointerException.
        if (StringUtils.isNotEmpty(code)) {
            for (Responsibility item : responsibilities) {
                // Exact, case-sensitive match; the first responsibility with the code wins if
                // codes repeat.
                if (item.getRespCode().equals(code)) {
                    return item;
                }
            }
        }
        return null;
    }
}
