/*
 * Finds the list and indexer views of SectionAlphabeticalFragment in the inflated layout and
 * clears them on unbind. Once the target is cleared the binding is spent and a second unbind
 * throws.
 */
package com.zendenia.link.modallist;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendenia.link.ui.CustomViewIndexer;
import com.link.zendenia.R;

public class SectionAlphabeticalFragment_ViewBinding implements Unbinder {

    public SectionAlphabeticalFragment target;

    @UiThread
    public SectionAlphabeticalFragment_ViewBinding(SectionAlphabeticalFragment target, View source) {
        this.target = target;

        // No click listener is set here; populateList installs the item click handler itself.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
        target.indexer = Utils.findRequiredViewAsType(source, R.id.indexer, "field 'indexer'", CustomViewIndexer.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SectionAlphabeticalFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.list = null;
        target.indexer = null;
    }
}
