/*
 * Connects a scan result row holder's text field and delete button to views in the row layout. A
 * missing view fails at construction. unbind nulls both fields and throws if the bindings were
 * already cleared.
 */
package com.zendenia.link.barcode.operatorscanresult;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.link.zendenia.R;

public class OperatorScanResultItem$OperatorScanResultItemHolder_ViewBinding implements Unbinder {
    public OperatorScanResultItem.OperatorScanResultItemHolder target;

    @UiThread
    public OperatorScanResultItem$OperatorScanResultItemHolder_ViewBinding(OperatorScanResultItem.OperatorScanResultItemHolder target, View source) {
        this.target = target;

        target.barCodeText = Utils.findRequiredViewAsType(source, R.id.barcode_text, "field 'barCodeText'", TextView.class);
        target.barCodeDelete = Utils.findRequiredViewAsType(source, R.id.barcode_delete, "field 'barCodeDelete'", ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OperatorScanResultItem.OperatorScanResultItemHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.barCodeText = null;
        target.barCodeDelete = null;
    }
}
