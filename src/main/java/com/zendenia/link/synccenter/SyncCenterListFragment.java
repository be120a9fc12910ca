/*
 * Bottom-sheet fragment that lists sync center events in a vertical RecyclerView, with a sync-all
 * button, a count of waiting tasks and a spinning progress image. onCreateView inflates and binds
 * the layout and creates a new adapter. onDestroyView marks the fragment destroyed and unbinds, so
 * callbacks that check the flag skip work after teardown. The inherited presenter is cast to
 * SyncCenterPresenter for refreshes. When labels arrive, they are pushed into every sync item
 * model and the list is redrawn.
 */
package com.zendenia.link.synccenter;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyAdapter;
import app.base.BaseBottomSheet;
import app.sync.SyncCenterAdapter;
import app.sync.SyncCenterBottomSheet;
import app.sync.SyncCenterListener;
import app.sync.SyncCenterMarker;
import app.sync.SyncCenterItemModel;
import app.sync.SyncCenterPresenter;
import app.sync.SyncCenterSubscriber;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import com.zendenia.link.synccenter.model.SyncCenterEvent;
import com.link.zendenia.R;

public class SyncCenterListFragment extends BaseBottomSheet<SyncCenterListener> implements SyncCenterSubscriber, SyncCenterItem.SyncCenterItemListener {

  /**
   * Set false when the view is created and true when it is torn down; onLabelsReady returns early
   * while it is true.
   */
  public boolean destroyed;
  public SyncCenterAdapter adapter;
  /**
   * Reference labels handed to each item model together with the inherited label in onLabelsReady.
   */
  public LabelsRefAdd labelsRef;

  public Unbinder unbinder;

  @BindView(R.id.sync_list) public RecyclerView syncList;
  @BindView(R.id.swipe_refresh) public SwipeRefreshLayout swipeRefresh;
  @BindView(R.id.button_synchronize_all) public Button buttonSyncAll;
  @BindView(R.id.waiting_task) public TextView waitingTask;
  @BindView(R.id.shape_number) public ImageView syncProgressBar;

  public static final String TAG31 = SyncCenterListFragment.class.getSimpleName();

  @Nullable @Override public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
    // Reset here because the same fragment instance can create its view again after a teardown.
    destroyed = false;

    View view = inflater.inflate(R.layout.fragment_sync_center_list, container, false);
    // Binding must come before the syncList and swipeRefresh calls below; those fields are null
    // until then.
    unbinder = ButterKnife.bind(this, view);

    adapter = new SyncCenterAdapter();
    syncList.setAdapter(adapter);
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    syncList.setLayoutManager(layoutManager);
    syncList.setNestedScrollingEnabled(false);
    swipeRefresh.setOnRefreshListener(this::onRefresh);

    return view;
  }

  @Override public void onDestroyView() {
    destroyed = true;
    // After unbind the bound view fields are null; destroyed was set first so label callbacks stop
    // first.
    unbinder.unbind();
    super.onDestroyView();
  }

  @Override public void onPause() {
    // While paused, the sync center's state listener is cleared. The presenter may not be attached
    // yet, hence the null check.
    if (presenter != null) {
      ((SyncCenterPresenter) presenter).syncCenter.setStateListener(null);
    }
    super.onPause();
  }

  @Override public void showProgress() {
    // The image keeps spinning until hideProgress clears the animation.
    Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.infinite_rotate );
    syncProgressBar.startAnimation(anim);
  }

  @Override public void hideProgress() {
    syncProgressBar.clearAnimation();
  }

  public final void setSyncButtonsEnabled(boolean enabled) {
    // A null button means the view is unbound, so the call does nothing. Disabling also turns off
    // pull-to-refresh and tints the button background grey with MULTIPLY; enabling removes the
    // tint.
    if (buttonSyncAll != null) {
      buttonSyncAll.setActivated(enabled);
      buttonSyncAll.setEnabled(enabled);
      swipeRefresh.setEnabled(enabled);
      if(enabled) {
        buttonSyncAll.getBackground().clearColorFilter();
      } else {
        buttonSyncAll.getBackground().setColorFilter(ContextCompat.getColor(getContext(), R.color.linkGreyishBlue50), PorterDuff.Mode.MULTIPLY);
      }
    }
  }

  public void setWaitingCount(int waitingCount) {
    // For example, 0 shows sycl_a_l1_1, 1 shows sycl_a_l1_2, and 5 shows "5 " followed by
    // sycl_a_l1_3.
    if(waitingCount==0){
      waitingTask.setText(label.sycl_a_l1_1);
    } else if(waitingCount==1){
      waitingTask.setText(label.sycl_a_l1_2);
    } else {
      waitingTask.setText(waitingCount + " " + label.sycl_a_l1_3);
    }
  }


  public void onRefresh() {
    // Pull-to-refresh rebuilds the items only once a presenter is attached and labels are loaded;
    // otherwise nothing happens.
    if (presenter != null && labelsLoaded) ((SyncCenterPresenter) presenter).rebuildItems();
  }

  @Override public void onLabelsReady() {
    // The adapter and views belong to a view that is gone, so there is nothing to update.
    if (destroyed) return;

    SyncCenterAdapter adapter = this.adapter;
    AddLabel addLabel = label;
    LabelsRefAdd labelsRef = this.labelsRef;

    // Only SyncCenterItemModel entries receive the labels; other models are left as they are.
    // notifyModelsChanged then redraws the rows so they show the label text.
    for (EpoxyModel item : adapter.getModels()) {
      if (item instanceof SyncCenterItemModel) {
        SyncCenterItemModel shipmentItem = (SyncCenterItemModel) item;
        shipmentItem.setLabels(addLabel);
        shipmentItem.setLabelsRef(labelsRef);
      }
    }

    adapter.notifyModelsChanged();

    // The waiting line is reset to the zero-count text; setWaitingCount sets the real count.
    buttonSyncAll.setText(label.sycl_a_b1);
    waitingTask.setText(label.sycl_a_l1_1);
  }

  @Override
  public void showToast(String message) {
    // The parent fragment must be a SyncCenterBottomSheet or this cast throws; toasts appear only
    // while its toastEnabled is true.
    if (((SyncCenterBottomSheet)getParentFragment()).toastEnabled) {
      super.showToast(message);
    }
  }

  public void showErrorDialog(SyncCenterEvent event) {
    String errorMessage = event.getErrorMessage();

    // Without labels, both the title and the button fall back to the empty_field string resource;
    // the button only closes the dialog.
    new AlertDialog.Builder(getContext())
        .setMessage(errorMessage)
        .setTitle(label == null ? getString(R.string.empty_field) : label.sycl_a_l5_4)
        .setPositiveButton(label == null ? getString(R.string.empty_field) : label.link_l_pb1, (dialog, which) -> dialog.dismiss())
        .show();
  }

}
