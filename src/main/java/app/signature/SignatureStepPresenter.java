/*
 * Decides how the signature step moves on. onAccept refuses to continue for a known event without
 * a signature and shows a toast instead. onReject marks the item synced before delegating, and
 * start rejects once on its own for a known, unsigned, unsynced event. When a signature exists,
 * start shows the confirmed mark and the clear button; onReset drops the signature, rate and
 * location.
 */
package app.signature;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsScreen;
import app.link.createevent.StepContract;
import app.link.createevent.StepPresenter;
import app.tracking.event.EventSyncBuilder;

import android.view.View;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.StepFragment;

/**
 * Manipulates the signature step and adds business logic to change view behavior.
 */

public class SignatureStepPresenter extends StepPresenter implements StepContract {
    public final SignatureStepFragment view;

    /**
     * Construct the item and corresponding view.
     *
     * @param application current application
     * @param view view, not null
     * @param data data object, not null
     */
    public SignatureStepPresenter(LinkApplication application,
                                  SignatureStepFragment view,
                                  EventSyncBuilder data) {
        super(application, view, data);
        this.view = view;
    }

    /**
     * Only ever set to null here, through hideProgress.
     */
    public EventSyncBuilder pendingItem;

    public void hideProgress() {
        pendingItem = null;
    }

    @Override
    public void onAccept() {
        // A known event cannot go further without a signature
        if (item.isKnownEvent() && item.signature == null) {
            view.showToast(view.label.link_l_pm1_50);
        } else {
            super.onAccept();
            app.getSharedStorage().trackEvent(AnalyticsEvent.SIGNATURE_STEP_NEXT);
        }
    }

    @Override
    public void onReject() {
        // Set before the superclass call so that a later start sees synced and does not reject
        // again.
        item.synced = true;
        super.onReject();
        app.getSharedStorage().trackEvent(AnalyticsEvent.SIGNATURE_STEP_CLICK);
    }

    @Override
    public void onReset() {
        item.signature = null;
        item.rate = null;
        item.location = null;
    }

    @Override
    public void onBackPressed() {
        app.getSharedStorage().trackEvent(AnalyticsEvent.SIGNATURE_STEP_BACK);
        headerView.onBackPressed();
    }

    @Override
    public void start() {
        super.start();

        // Example: a known event, no signature and synced false goes straight through onReject;
        // once synced is true, start only hides the badges.
        if (item.signature == null) {
            hideBadges();
            if (item.isKnownEvent() && !item.synced) {
                onReject();
            }
        } else {
            ((StepFragment) stepView).confirmedDrawable.setVisibility(View.VISIBLE);
        }

        // The clear button is visible exactly when a signature exists.
        view.setClearButtonVisible(item.signature != null);

        app.getSharedStorage()
                        .trackScreen(AnalyticsScreen.SIGNATURE_STEP, view.getClass()
                                                             .getSimpleName());
    }
}
