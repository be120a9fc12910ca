/*
 * Epoxy model for one scanned-code row. bind shows the code and wires the delete button. Deleting
 * removes the item's key from the presenter's scanned codes, saves the remaining list, and removes
 * this model from the fragment's controller. The owner is cast to OperatorScanResultFragment, so
 * every model must be owned by one.
 */
package com.zendenia.link.barcode.operatorscanresult;

import app.barcode.scanresult.ScanResultController;
import app.barcode.scanresult.ScanResultPresenter;
import app.ui.widget.ButterKnifeBase;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyHolder;

import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;

import com.link.zendenia.R;

public abstract class OperatorScanResultItem extends EpoxyModelWithHolder<OperatorScanResultItem.OperatorScanResultItemHolder> {

    /**
     * Declares no methods. bind casts the owner straight to OperatorScanResultFragment.
     */
    public interface ItemOwner {

    }

    public String key;
    public String code;

    public ItemOwner owner;

    @Override
    public void bind(OperatorScanResultItemHolder holder) {
        holder.barCodeText.setText(code);
        holder.barCodeDelete.setOnClickListener(view -> {
            OperatorScanResultFragment fragment = (OperatorScanResultFragment) owner;
            ScanResultPresenter presenter = (ScanResultPresenter) fragment.presenter;
            // Removes by equality, so the key must equal a string in scannedCodes. The shortened
            // list is saved at once.
            presenter.scannedCodes.remove(key);
            presenter.saveCodes(presenter.scannedCodes);
            ScanResultController adapter = fragment.adapter;
            int position = adapter.getModels().indexOf(this);
            // Skips removal if the model is no longer in the controller, for example after a
            // repeated tap.
            if (position != -1) {
                // The list removal is announced through notifyItemRemoved.
                adapter.removeModel(this);
            }
        });
    }

    public static class OperatorScanResultItemHolder extends ButterKnifeBase {

        @BindView(R.id.barcode_text)
        public TextView barCodeText;
        @BindView(R.id.barcode_delete)
        public ImageButton barCodeDelete;
    }
}
