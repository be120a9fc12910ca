/*
 * Binds a PredefinedQueriesItemHolder to a query row view. The constructor assigns container,
 * pdq_item_text and pdq_item_separator from the source view; it casts the first two to their types
 * and keeps the separator as a plain View. unbind drops the holder and nulls all three fields.
 */
package com.zendenia.link.tracking.predefinedqueries;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class PredefinedQueriesItem$PredefinedQueriesItemHolder_ViewBinding implements Unbinder {

    public PredefinedQueriesItem.PredefinedQueriesItemHolder target;

    @UiThread
    public PredefinedQueriesItem$PredefinedQueriesItemHolder_ViewBinding(PredefinedQueriesItem.PredefinedQueriesItemHolder target, View source) {
        this.target = target;

        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
        target.pdqItemText = Utils.findRequiredViewAsType(source, R.id.pdq_item_text, "field 'pdqItemText'", TextView.class);
        // findRequiredView still fails when the separator is missing, but it skips the type cast,
        // which matches the field's View type.
        target.pdqItemSeparator = Utils.findRequiredView(source, R.id.pdq_item_separator, "field 'pdqItemSeparator'");
    }

    @CallSuper
    @Override
    public void unbind() {
        PredefinedQueriesItem.PredefinedQueriesItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.pdqItemText = null;
        target.pdqItemSeparator = null;

    }
}
