/*
 * Drives the anomaly step through the EventSyncBuilder item held by StepPresenter. Accept, reject
 * and back each record an analytics event before going on. Reset clears the anomaly choice. start
 * shows the confirmed drawable and the clear button only when an anomaly is already set, and hides
 * the badges otherwise.
 */
package app.anomaly;

import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.link.createevent.StepPresenter;
import app.link.createevent.CreateEventStepView;
import app.link.createevent.StepContract;
import app.tracking.event.EventSyncBuilder;
import app.tracking.event.RecordKind;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.StepFragment;

public class AnomalyStepPresenter extends StepPresenter implements StepContract {

    /**
     * host is the same view object passed to super, kept with its CreateEventStepView type so it
     * can be cast to StepFragment in start.
     */
    public final CreateEventStepView<AnomalyStepPresenter> host;

    public AnomalyStepPresenter(LinkApplication application, CreateEventStepView<AnomalyStepPresenter> view,
        final EventSyncBuilder model) {
        super(application, view, model);
        host = view;
    }

    @Override
    public void onAccept() {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ANOMALY_STEP_NEXT);
        super.onAccept();
    }

    @Override
    public void onReject() {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ANOMALY_STEP_CLICK);
        super.onReject();
    }

    @Override
    public void onReset() {
        // The anomaly and the responsibility are cleared together, and kind goes back to EVENT.
        // This way no step sees a responsibility left over without its anomaly.
        item.anomaly = null;
        item.responsibility = null;
        item.kind = RecordKind.EVENT;
    }

    @Override
    public void onBackPressed() {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ANOMALY_STEP_BACK);
        // Back is delegated to headerView instead of the fragment, after the analytics event is
        // recorded.
        headerView.onBackPressed();
    }

    @Override
    public void start() {
        super.start();
        // A null anomaly hides the badges. Otherwise the check drawable from
        // getConfirmedDrawableRes is made visible.
        if (item.anomaly == null) {
            hideBadges();
        } else {
            ((StepFragment) stepView).confirmedDrawable.setVisibility(View.VISIBLE);
        }
        ((StepFragment) host).setClearButtonVisible(item.anomaly != null);
        // The screen is reported under the simple name of the host's runtime class.
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.ANOMALY_STEP, host.getClass().getSimpleName());
    }
}
