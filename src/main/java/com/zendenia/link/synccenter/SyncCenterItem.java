/*
 * Renders one sync center event as a list row through Epoxy. bind fills the holder's views from
 * the event and its labels, wires the sync and long-press actions, and leaves the state colour,
 * spinner and text to SyncCenterItemHolder.bindState. The event, addLabel, labelsRef and listener
 * fields must be set before bind. listener is cast to SyncCenterListFragment, so the host must be
 * that fragment. The holder from the latest bind is kept in the holder field.
 */
package com.zendenia.link.synccenter;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.common.util.LocationFormatter;
import app.sync.SyncCenterPresenter;
import app.tracking.event.ProofType;
import app.ui.widget.ButterKnifeBase;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import com.zendenia.link.synccenter.model.SyncCenterEvent;
import com.zendenia.link.synccenter.model.SyncCenterFromType;
import com.zendenia.link.synccenter.model.SyncCenterState;
import com.link.zendenia.R;

import org.apache.commons.lang3.StringUtils;

public abstract class SyncCenterItem extends EpoxyModelWithHolder<SyncCenterItem.SyncCenterItemHolder> {
  public SyncCenterEvent event;
  public AddLabel addLabel;
  public LabelsRefAdd labelsRef;
  public SyncCenterItemListener listener;
  public SyncCenterItemHolder holder;

  public boolean hasStableIds() {
    return true;
  }

  /**
   * The locals fix the data for this bind. The click and long-press lambdas read this.event when
   * they fire, so they act on whatever event the model holds at click time.
   */
  @Override public void bind(final SyncCenterItemHolder holder) {
    // Capture labels and event in local variables
    final SyncCenterEvent event = this.event;
    final AddLabel addLabel = this.addLabel;
    final LabelsRefAdd labelsRef = this.labelsRef;

    final Context context = holder.container.getContext();
    // INVISIBLE rather than GONE keeps the bar's space, so rows from other origins stay aligned.
    holder.verticalLeftView.setVisibility(event.getSyncCenterFromType() == SyncCenterFromType.TASK_MANAGER ? View.VISIBLE : View.INVISIBLE);

    // The icon comes from the origin enum's drawableRes, so each origin constant must name a valid
    // drawable.
    holder.requestTypePicture.setImageDrawable(ContextCompat.getDrawable(context, event.getSyncCenterFromType().drawableRes));

    holder.trackingId.setText(event.getReference());
    // isEmpty treats null and "" alike. Both optional lines are set to GONE or VISIBLE on every
    // bind, so a recycled row never shows text left from an earlier event.
    if (StringUtils.isEmpty(event.getSecondaryReference())) {
      holder.trackingVector.setVisibility(View.GONE);
    } else {
      holder.trackingVector.setText(event.getSecondaryReference());
      holder.trackingVector.setVisibility(View.VISIBLE);
    }
    if (StringUtils.isEmpty(event.getDocumentId())) {
      holder.trackingRcn.setVisibility(View.GONE);
    } else {
      holder.trackingRcn.setText(event.getDocumentId());
      holder.trackingRcn.setVisibility(View.VISIBLE);
    }
    holder.trackingPackage.setText(event.describeColisage(addLabel));

    // The count text is set even when hidden. For example, a count of 0 writes "0" but the view
    // stays GONE.
    holder.pictureNumber.setVisibility(event.getEventCount() > 0 ? View.VISIBLE : View.GONE);
    holder.pictureNumber.setText(String.valueOf(event.getEventCount()));

    // The signature line shows only when a signature type is found and the event has signatures.
    // It displays the enum constant's name as is.
    ProofType signature = LocationFormatter.findSignatureType(event.getEvent());
    if (signature != null && event.hasSignatures()) {
      holder.signatureType.setText(signature.name());
      holder.signatureType.setVisibility(View.VISIBLE);
    } else {
      holder.signatureType.setVisibility(View.GONE);
    }

    // The listener is always the hosting list fragment
    holder.buttonSynchronize.setOnClickListener(view -> {
      ((SyncCenterPresenter) ((SyncCenterListFragment) listener).presenter).syncCenter.sendEvent(this.event);
    });

    // This must follow the click listener setup above, because bindState removes that listener for
    // IN_PROGRESS rows. In the other order, an in-progress row would stay clickable.
    holder.bindState(event, addLabel, labelsRef);

    // Only ERROR rows open the error dialog on long press. Other rows clear the listener so a
    // recycled row loses it. Returning false leaves the long click unconsumed.
    if (SyncCenterState.ERROR.equals(this.event.getSyncCenterState())){
      holder.container.setOnLongClickListener(v -> {
        ((SyncCenterListFragment) listener).showErrorDialog(this.event);
        return false;
      });
      } else {
        holder.container.setOnLongClickListener(null);
      }

    // The latest holder bound is kept on the model.
    this.holder = holder;
  }

  /**
   * Views for one row, filled in by SyncCenterItem$SyncCenterItemHolder_ViewBinding from the R.id
   * values below.
   */
  public static class SyncCenterItemHolder extends ButterKnifeBase {
    @BindView(R.id.container) public ConstraintLayout container;
    @BindView(R.id.vertical_left_view) public View verticalLeftView;
    @BindView(R.id.request_type_picture) public ImageView requestTypePicture;
    @BindView(R.id.tracking_id) public TextView trackingId;
    @BindView(R.id.event_action) public TextView eventActionText;
    @BindView(R.id.button_synchronize) public ImageView buttonSynchronize;
    @BindView(R.id.tracking_rcn) public TextView trackingRcn;
    @BindView(R.id.tracking_vector) public TextView trackingVector;
    @BindView(R.id.tracking_package) public TextView trackingPackage;
    @BindView(R.id.picture_number) public TextView pictureNumber;
    @BindView(R.id.signature_type) public TextView signatureType;
    @BindView(R.id.state) public TextView state;

    /**
     * The colour and spinner are always applied. The text parts need both label sets; if either is
     * null, the state and event action text keep whatever they last showed.
     */
    public void bindState(SyncCenterEvent event, AddLabel labels, LabelsRefAdd labelsRef) {
      SyncCenterState status2 = event.getSyncCenterState();

      state.setBackgroundColor(ContextCompat.getColor(container.getContext(), status2.colorRes));
      if(SyncCenterState.IN_PROGRESS.equals(status2)){
        // IN_PROGRESS spins the sync button without end and removes its click handler. Every other
        // state clears the animation but keeps the listener set in bind.
        Animation anim = AnimationUtils.loadAnimation(container.getContext(), R.anim.infinite_rotate );
        buttonSynchronize.startAnimation(anim);
        buttonSynchronize.setOnClickListener(null);
      } else {
        buttonSynchronize.clearAnimation();
      }

      // getEvent() must not be null here, or this throws.
      String code = event.getEvent().getCode();

      String progress = event.getProgress();

      if (labels != null) {

        if (labelsRef != null) {

          // State label chosen by the position of the status in its enum
          switch (status2.ordinal()) {
            case 3:
              state.setText(labels.sycl_a_l5_3);
              break;
            case 1:
              String progressText = labels.sycl_a_l5_2 + " " + progress;
              state.setText(progressText);
              break;
            case 2:
              state.setText(labels.sycl_a_l5_4);
              break;
            case 0:
              state.setText(labels.sycl_a_l5_1);
              break;
          }

          // The event code is turned into action text through the event map of the reference
          // labels. A missing code hides the line.
          if(StringUtils.isNotEmpty(code)) {
              String prefix = LocationFormatter.formatEventAction(labelsRef.getEvtMap(), code);
              eventActionText.setText(prefix);
              eventActionText.setVisibility(View.VISIBLE);
          } else {
            eventActionText.setVisibility(View.GONE);
          }

        }
      }
    }
  }

  // Marker for the host that receives item actions
  public interface SyncCenterItemListener {
  }

}
