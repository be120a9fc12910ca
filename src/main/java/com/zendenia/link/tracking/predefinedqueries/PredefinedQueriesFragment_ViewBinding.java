/*
 * Wires a PredefinedQueriesFragment to its layout. The constructor finds swipe_refresh and
 * pdq_recycler_view in the source view, each required and checked against its type, and stores
 * them in the fragment. unbind nulls both fields. The binding remembers its fragment only until
 * the first unbind.
 */
package com.zendenia.link.tracking.predefinedqueries;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PredefinedQueriesFragment_ViewBinding implements Unbinder {

    public PredefinedQueriesFragment target;

    @UiThread
    public PredefinedQueriesFragment_ViewBinding(PredefinedQueriesFragment target, View source) {
        this.target = target;

        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
        target.pdqRecyclerView = Utils.findRequiredViewAsType(source, R.id.pdq_recycler_view, "field 'pdqRecyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PredefinedQueriesFragment target = this.target;
        // Any unbind after the first throws IllegalStateException here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefresh = null;
        target.pdqRecyclerView = null;

    }
}
