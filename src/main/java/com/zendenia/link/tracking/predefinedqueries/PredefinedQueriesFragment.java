/*
 * Shows the predefined-query list in a vertical RecyclerView with pull-to-refresh. onCreateView
 * binds the views, installs a PredefinedQueriesAdapter and wires swipe refresh to the presenter's
 * loadPredefinedQueries. The progress state also works as a click lock: showProgress turns item
 * clicks off and hideProgress turns them back on, and onResume shows progress before super runs.
 * When labels arrive, each section header model in the adapter receives them and is redrawn. The
 * fragment is also the listener given to its query items, which cast it back to reach its
 * presenter.
 */
package com.zendenia.link.tracking.predefinedqueries;

import com.airbnb.epoxy.EpoxyModel;
import app.home.header.HeaderFragment;
import app.search.type.OrderTypeMarker;
import app.search.type.PredefinedQueriesAdapter;
import app.search.type.PredefinedQueriesPresenter;
import app.search.type.PredefinedQueriesSectionModel;
import app.search.type.PredefinedQueriesView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.link.zendenia.R;

public class PredefinedQueriesFragment extends HeaderFragment<OrderTypeMarker> implements PredefinedQueriesView, PredefinedQueriesItem.PredefinedQueriesListener {
    
    public final static String TAG = PredefinedQueriesFragment.class.getSimpleName();

    @BindView(R.id.swipe_refresh)
    public SwipeRefreshLayout swipeRefresh;

    @BindView(R.id.pdq_recycler_view)
    public RecyclerView pdqRecyclerView;

    /**
     * Set in onCreateView and shared by the two progress methods and onLabelsReady.
     */
    public PredefinedQueriesAdapter adapter;

    @Override
    public void hideProgress() {
        super.hideProgress();
        // adapter is null until onCreateView, so a progress call before then reaches only super.
        // Once progress is hidden, items are made clickable.
        if (adapter != null) {
            adapter.setItemsClickable(true);
        }
    }

    @Override
    public void showProgress() {
        super.showProgress();
        // Showing progress makes items non-clickable.
        if (adapter != null) {
            adapter.setItemsClickable(false);
        }
    }

    @Override
    public void onLabelsReady() {
        super.onLabelsReady();
        // Push the loaded labels into every section header and refresh it
        for (EpoxyModel<?> model : adapter.getModels()) {
            if (model instanceof PredefinedQueriesSectionModel) {
                ((PredefinedQueriesSectionModel) model).setLabels(label);
                // Only section models are notified. Query item models are left as they are.
                adapter.notifyModelChanged(model);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_predefined_queries, container, false);
        bindViews(view);

        adapter = new PredefinedQueriesAdapter();
        pdqRecyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        pdqRecyclerView.setLayoutManager(layoutManager);

        // The presenter field is cast here, so it must hold a PredefinedQueriesPresenter for a
        // refresh to work.
        swipeRefresh.setOnRefreshListener(() -> ((PredefinedQueriesPresenter) presenter).loadPredefinedQueries());

        return view;
    }

    @Override
    public void onResume() {
        // Progress is shown before super.onResume, so items are already unclickable when the
        // resume work begins.
        showProgress();
        super.onResume();
    }

}
