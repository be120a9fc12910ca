/*
 * Epoxy model for one scan result row, laid out with item_operator_scan_result and carrying the
 * parent item's key, code and owner fields. Around each bind it checks that the model is unchanged
 * since it was added, running an optional holderBinder callback between bind and the second check.
 * equals and hashCode compare key and code by value, but owner and holderBinder only by whether
 * they are set. With diffing, a row is rebound when key or code changes, and not when only the
 * owner instance is replaced.
 */
package app.barcode.scanresult;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultItem;
import com.link.zendenia.R;

/**
 * RecyclerView item bound to {@link OperatorScanResultItem.OperatorScanResultItemHolder}.
 */
public class ScanResultItem extends OperatorScanResultItem implements GeneratedModel, ScanResultMarker {
    public OnModelBoundListener<ScanResultItem, OperatorScanResultItem.OperatorScanResultItemHolder> holderBinder;

    @Override
    public void handlePreBind(EpoxyViewHolder helper, Object holderP, int p) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        // Rejects a model whose state differs from its state when it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p);
    }

    @Override
    public void handlePostBind(Object holderP, int p) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        if (holderBinder != null) {
            // The listener runs before the second check, so a listener that mutates the model is
            // reported.
            holderBinder.onModelBound(this, holder, p);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", p);
    }

    @Override
    public void unbind(OperatorScanResultItem.OperatorScanResultItemHolder holder) {
        // Clears the delete button's click listener so a recycled view keeps no listener from this
        // row.
        holder.barCodeDelete.setOnClickListener(null);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_operator_scan_result;
    }

    @Override
    public EpoxyModel id(long id) {
        super.id(id);
        // Returns this so that id calls can still be chained on this model.
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public OperatorScanResultItem.OperatorScanResultItemHolder createNewHolder() {
        return new OperatorScanResultItem.OperatorScanResultItemHolder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanResultItem)) return false;
        if (!super.equals(o)) return false;
        ScanResultItem that = (ScanResultItem) o;
        // Only whether a holderBinder is set is compared, not the binder itself.
        if ((this.holderBinder == null) != (that.holderBinder == null)) {
            return false;
        }
        if (this.key != null ? !this.key.equals(that.key) : that.key != null) {
            return false;
        }
        if (this.code != null ? !this.code.equals(that.code) : that.code != null) {
            return false;
        }
        if ((that.owner == null) != (this.owner == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        // owner counts only as present or absent, in step with equals, so items that are equal
        // under equals also hash alike.
        result = 31 * result + (owner != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output labels key, code and owner as scannedBarCode, barCode and deleteListener.
        return "OperatorScanResultItem_{"
                + "scannedBarCode=" + key
                + ", barCode=" + code
                + ", deleteListener=" + owner
                + "}" +
                super.toString();
    }
}
