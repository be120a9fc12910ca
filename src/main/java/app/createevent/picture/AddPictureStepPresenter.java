/*
 * Drives the add-picture step from the builder's documents list. start shows a count badge and the
 * clear button only when documents exist. Reject calls showOrder with no source when documents
 * exist, and otherwise shows the image chooser. openSource calls showOrder with the chosen source.
 * Reset drops all documents. Every navigation call reaches the navigator through the host cast to
 * AddPictureStepFragment.
 */
package app.createevent.picture;

import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.analytics.AnalyticsTracker;
import app.link.createevent.StepPresenter;
import app.tracking.event.EventSyncBuilder;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.StepFragment;

public class AddPictureStepPresenter extends StepPresenter implements AddPictureStep {

    /**
     * host is the same view passed to super, kept to cast to AddPictureStepFragment or
     * StepFragment.
     */
    public final StepHost host;

    public AddPictureStepPresenter(LinkApplication application, StepHost<AddPictureStep> view,
        final EventSyncBuilder model) {
        super(application, view, model);
        host = view;
    }

    /**
     * Reached from the fragment's onCameraClick and onGalleryClick. The analytics event is
     * recorded after navigation has been started.
     */
    public void openSource(final PictureSource source) {
        ((AddPictureStepFragment)host).getAppNavigator().showOrder(source, item);
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ADD_PICTURE_STEP_CLICK);
    }

    @Override
    public void onAccept() {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ADD_PICTURE_STEP_NEXT);
        super.onAccept();
    }

    @Override
    public void onReject() {
        // Null and empty count the same. With two documents, showOrder gets a null source. With
        // none, the chooser opens so the user can pick camera or gallery.
        if (item.documents != null && !item.documents.isEmpty()) {
            ((AddPictureStepFragment)host).getAppNavigator().showOrder(null, item);
        } else {
            ((AddPictureStepFragment)host).imageChooser.showChooser();
        }
    }

    @Override
    public void onReset() {
        // Set to null rather than to an empty list; the null checks in start and onReject cover
        // both.
        item.documents = null;
    }

    @Override
    public void onBackPressed() {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsEvent.ADD_PICTURE_STEP_BACK);
        headerView.onBackPressed();
    }

    @Override
    public void start() {
        super.start();
        if (item.documents != null && !item.documents.isEmpty()) {
            StepFragment fragment = (StepFragment) stepView;
            // The badge shows the document count; three documents display 3.
            fragment.badge.setText(String.valueOf(item.documents.size()));
            fragment.badgeContainer.setVisibility(View.VISIBLE);
        } else {
            hideBadges();
        }
        ((StepFragment) host).setClearButtonVisible(item.documents != null && !item.documents.isEmpty());
        AnalyticsTracker.getInstance().trackScreen(AnalyticsScreen.ADD_PICTURE_STEP, host.getClass().getSimpleName());
    }
}
