/*
 * Presents one create-event step: accept and reject ask the step view to show or hide the
 * builder's item, reset does nothing, and start works out the signature proof type from the
 * builder's event.
 */
package app.link.createevent;

import app.home.header.HeaderPresenter;
import app.tracking.event.ProofType;
import app.tracking.event.EventSyncBuilder;

import app.common.util.LocationFormatter;

import android.view.View;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.createevent.StepFragment;

public class StepPresenter extends HeaderPresenter implements StepContract {

    public final CreateEventStepView stepView;
    public final EventSyncBuilder item;
    public ProofType itemView;

    public StepPresenter(LinkApplication appActivity,
                         CreateEventStepView<? extends StepContract> view, EventSyncBuilder builder) {
        super(appActivity, view);
        stepView = view;
        item = builder;
    }

    @Override
    public void onAccept() {
        stepView.showItem(item);
    }

    @Override
    public void onReject() {
        stepView.hideItem(item);
    }

    @Override
    public void onReset() {
    }

    /**
     * Requires the view to be a StepFragment; it hides that fragment's badge container and
     * confirmation icon.
     */
    public void hideBadges() {
        ((StepFragment) stepView).badgeContainer.setVisibility(View.GONE);
        ((StepFragment) stepView).confirmedDrawable.setVisibility(View.GONE);
    }

    @Override
    public void start() {
        super.start();
        // With no builder, itemView stays null.
        if(item != null)  itemView = LocationFormatter.findSignatureType(item.event);
    }
}
