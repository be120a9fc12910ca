/*
 * Shows the event chooser as a vertical list of tiles. onCreateView binds the recycler and gives
 * it a fresh adapter. onLabelsLoaded later fills that adapter with the events, a host wrapping
 * this fragment, and the label reference's event map; tiles use the host to reach the presenter. A
 * long press on a tile comes back through showChooserForLabel to open a dialog.
 */
package com.zendenia.link.createevent.tormevik;

import app.base.ErrorCode;
import app.home.header.HeaderFragment;
import app.tormevik.TormeVikAdapter;
import app.tormevik.TormeVikFragmentHost;
import app.tormevik.TormeVikPresenter;
import app.tormevik.TormeVikScreen;
import app.tormevik.TormeVikView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getlabel.LabelsRefAdd;
import com.link.zendenia.R;

import java.util.List;
import java.util.Map;

public class TormeVikFragment extends HeaderFragment<TormeVikView> implements TormeVikScreen {

    public static final String TAG = TormeVikFragment.class.getSimpleName();

    @BindView(R.id.post_scan_recycler)
    public RecyclerView postScanRecyclerView;

    public TormeVikAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_operator_post_scan, container, false);

        bindViews(view);

        // The adapter is created after bindViews because the recycler field is null until then. It
        // stays empty until onLabelsLoaded runs.
        adapter = new TormeVikAdapter();
        postScanRecyclerView.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // The recycler lays out no rows until a layout manager is set.
        postScanRecyclerView.setLayoutManager(manager);

        return view;
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
    }

    public void onLabelsLoaded(LabelsRefAdd labelsRef) {
        // A null reference, or a missing or empty event map, stops here with a toast, and the
        // adapter keeps whatever it held before.
        if (labelsRef == null || labelsRef.getEvtMap() == null || labelsRef.getEvtMap().isEmpty()) {
            showToast(ErrorCode.EMPTY_LABEL_REF);
            return;
        }

        Map<String, List<String>> evtMap = labelsRef.getEvtMap();

        // presenter must be an TormeVikPresenter or the cast throws.
        TormeVikPresenter chooserPresenter = (TormeVikPresenter) presenter;
        // Both null and an empty list count as the presenter having no events.
        List<Event> events = chooserPresenter.events;
        // Falls back to the session's events when the presenter has none of its own
        adapter.populate(
                events == null || events.isEmpty()
                        ? chooserPresenter.session.getEvents()
                        : chooserPresenter.events,
                new TormeVikFragmentHost(this),
                evtMap);
    }

    /**
     * Long-press entry point used by TormeVikItem. It passes null as the first showDialog
     * argument and the tile's event code as the second.
     */
    public static void showChooserForLabel(TormeVikFragment fragment, String eventId) {
        fragment.showDialog(null, eventId);
    }
}
