/*
 * Presenter of the sync center list. start requests label refs with this as listener, and
 * loadLabels stores their add part on the fragment. pushLabels then rebuilds the rows and either
 * shows the event already syncing or starts a sync. rebuildItems registers this presenter as the
 * sync state listener, so progress, failure and completion arrive at onEventUpdated, onEventFailed
 * and onEventCompleted. Those update the rows, the waiting count and the sync buttons through the
 * subscriber cast to SyncCenterListFragment.
 */
package app.sync;

import app.base.BaseView;
import app.base.LabelsPresenter;
import app.core.main.labels.LabelsProvider;

import android.view.View;

import com.zendenia.link.LinkApplication;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getlabel.Labels;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRef;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import com.zendenia.link.synccenter.SyncCenterListFragment;
import com.zendenia.link.synccenter.model.SyncCenterEvent;

import org.apache.commons.lang3.StringUtils;

import java.util.Set;

public class SyncCenterPresenter extends LabelsPresenter implements SyncCenterListener, SyncCenterMarker, LabelsProvider.ViewAttachListener
{
    public final SyncCenterSubscriber subscriber;
    public final SyncCenterManager syncCenter;

    public SyncCenterPresenter(LinkApplication app, SyncCenterSubscriber view)
    {
        super(app, view);
        this.subscriber = view;
        this.syncCenter = app.getDownloadManager();
    }

    /**
     * A null label refs result stores null on the fragment and still continues with the base
     * start.
     */
    @Override
    public void loadLabels(LabelsRef labelsRef)
    {
        ((SyncCenterListFragment) this.subscriber).labelsRef = null == labelsRef ? null : labelsRef.getAdd();
        super.start();
    }

    @Override
    public void pushLabels(Labels labels)
    {
        super.pushLabels(labels);

        // A destroyed fragment gets no rebuild and no sync start.
        if (!((SyncCenterListFragment) this.subscriber).destroyed) {
            rebuildItems();

            // listen and update current event
            if (syncCenter.syncInProgress) {
                // Inside this branch syncInProgress is true, so the current event is passed.
                onEventUpdated(syncCenter.syncInProgress ? syncCenter.currentEvent : null);
            } else {
                syncCenter.startSync();
            }
        }
    }

    public void rebuildItems()
    {
        // listen tasks event
        syncCenter.setStateListener(this);

        // load pending events
        final Set<SyncCenterEvent> array = syncCenter.loadPendingEvents();
        // Read before the list is rebuilt so the running event can be reapplied to its new row.
        final SyncCenterEvent current = syncCenter.syncInProgress ? syncCenter.currentEvent : null;

        final SyncCenterListFragment fragment = (SyncCenterListFragment) this.subscriber;
        if (!fragment.destroyed) {
            // A null result from loadPendingEvents is handled like an empty set: the sync-all
            // button is hidden, the count is 0 and there are no rows.
            final boolean empty = array == null || array.isEmpty();
            fragment.buttonSyncAll.setVisibility(empty ? View.GONE : View.VISIBLE);
            if (empty) {
                fragment.setWaitingCount(0);
                SyncCenterAdapter adapter = fragment.adapter;
                adapter.getModels().clear();
                adapter.notifyModelsChanged();
            } else {
                fragment.setWaitingCount(array.size());
                SyncCenterAdapter adapter = fragment.adapter;
                AddLabel labels = fragment.label;
                LabelsRefAdd labelsRef = fragment.labelsRef;
                adapter.getModels().clear();
                for (SyncCenterEvent event : array) {
                    // The index equals the row position that SyncCenterAdapter.onSyncEvent looks
                    // up; for example, three events get indices 0, 1 and 2 in the set's iteration
                    // order.
                    event.setIndex(adapter.getModels().size());
                    SyncCenterItemModel item = new SyncCenterItemModel();
                    item.setTitle(event.getEventKey());
                    item.event = event;
                    item.setLabels(labels);
                    item.setLabelsRef(labelsRef);
                    item.listener = fragment;
                    adapter.getModels().add(item);
                }
                adapter.notifyModelsChanged();

                // listen and update current event
                if (current != null) {
                    // Applies the running event's state to its row; a DONE event removes that row
                    // instead.
                    fragment.adapter.onSyncEvent(current);
                }
                fragment.adapter.notifyModelsChanged();
            }
            // Runs in both branches, so a pull-to-refresh always ends.
            fragment.swipeRefresh.setRefreshing(false);
        }
    }

    public void refresh()
    {
        syncCenter.startSync();
    }

    @Override
    public void start()
    {
        // Label refs arrive later through loadLabels, with this presenter as the listener.
        app.getLabelsProvider().loadLabelsRef((LabelsProvider.ViewAttachListener) this, (BaseView) this.subscriber);
        super.start();
    }

    /**
     * Sync buttons stay disabled and progress stays visible until onEventCompleted re-enables and
     * hides them.
     */
    public void onEventUpdated(SyncCenterEvent event)
    {
        ((SyncCenterListFragment)this.subscriber).setSyncButtonsEnabled(false);
        SyncCenterListFragment fragment = (SyncCenterListFragment) this.subscriber;
        if (event != null) {
            fragment.adapter.onSyncEvent(event);
        }
        fragment.adapter.notifyModelsChanged();
        this.subscriber.showProgress();
    }

    /**
     * A non-empty message is shown as a toast, and the waiting count is then recomputed from the
     * pending events.
     */
    public void onEventFailed(SyncCenterEvent event, String from)
    {
        if (StringUtils.isNotEmpty(from)) {
            this.subscriber.showToast(from);
        }

        // update item UI
        SyncCenterListFragment fragment = (SyncCenterListFragment) this.subscriber;
        if (event != null) {
            fragment.adapter.onSyncEvent(event);
        }
        fragment.adapter.notifyModelsChanged();
        ((SyncCenterListFragment) this.subscriber).setWaitingCount(this.syncCenter.loadPendingEvents().size());
    }

    /**
     * rebuildItems reloads the pending events so the finished event drops out, and it also
     * re-registers this listener.
     */
    public void onEventCompleted(SyncCenterEvent event, String from)
    {
        if (StringUtils.isNotEmpty(from)) {
            this.subscriber.showToast(from);
        }

        this.subscriber.hideProgress();

        // update item UI
        SyncCenterListFragment fragment = (SyncCenterListFragment) this.subscriber;
        if (event != null) {
            fragment.adapter.onSyncEvent(event);
        }
        fragment.adapter.notifyModelsChanged();

        // rebuild items to remove completed events
        rebuildItems();

        ((SyncCenterListFragment)this.subscriber).setSyncButtonsEnabled(true);
    }

    /**
     * true enables the sync buttons; false disables them.
     */
    public void setLoading(boolean new_state)
    {
        if (new_state) {
            ((SyncCenterListFragment)this.subscriber).setSyncButtonsEnabled(true);
        } else {
            ((SyncCenterListFragment)this.subscriber).setSyncButtonsEnabled(false);
        }
    }
}
