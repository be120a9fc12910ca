/*
 * Connects the fragment's five views from its inflated layout and makes the sync-all button call
 * the presenter's refresh. unbind clears those fields and removes the click listener.
 */
package com.zendenia.link.synccenter;

import app.sync.SyncCenterPresenter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class SyncCenterListFragment_ViewBinding implements Unbinder {
  public SyncCenterListFragment target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  public View synchronizeAllView;

  @UiThread
  public SyncCenterListFragment_ViewBinding(final SyncCenterListFragment target, View source) {
    this.target = target;

    target.syncList = Utils.findRequiredViewAsType(source, R.id.sync_list, "field 'syncList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);

    // The error text names both the field and the click handler, since this view serves both.
    synchronizeAllView = Utils.findRequiredView(source, R.id.button_synchronize_all, "field 'buttonSyncAll' and method 'onViewClicked'");
    target.buttonSyncAll = Utils.castView(synchronizeAllView, R.id.button_synchronize_all, "field 'buttonSyncAll'", Button.class);

    // The debouncing listener drops rapid repeat clicks. The click casts the fragment's presenter
    // when it fires, so it must be a SyncCenterPresenter by then.
    synchronizeAllView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        ((SyncCenterPresenter) target.presenter).refresh();
      }
    });

    target.waitingTask = Utils.findRequiredViewAsType(source, R.id.waiting_task, "field 'waitingTask'", TextView.class);
    target.syncProgressBar = Utils.findRequiredViewAsType(source, R.id.shape_number, "field 'syncProgressBar'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncCenterListFragment target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.syncList = null;
    target.swipeRefresh = null;
    target.buttonSyncAll = null;
    target.waitingTask = null;
    target.syncProgressBar = null;

    // Removing the listener drops the anonymous class that holds the fragment, so the button no
    // longer refers to it.
    synchronizeAllView.setOnClickListener(null);
    synchronizeAllView = null;
  }
}
