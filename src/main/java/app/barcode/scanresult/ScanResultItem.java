package app.barcode.scanresult;

import a.b.a.fyvru;
import a.b.a.hulvx;
import a.b.a.iyqls;
import a.b.a.jgpyq;
import a.b.a.kweql;
import a.b.a.unbke;

import androidx.annotation.LayoutRes;

import com.zendenia.link.barcode.operatorscanresult.OperatorScanResultItem;
import com.link.zendenia.R;

/**
 * RecyclerView item bound to {@link OperatorScanResultItem.OperatorScanResultItemHolder}.
 */
public class ScanResultItem extends OperatorScanResultItem implements unbke, ScanResultMarker {
    public hulvx<ScanResultItem, OperatorScanResultItem.OperatorScanResultItemHolder> holderBinder;

    @Override
    public void a(kweql helper, Object holderP, int p) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        // The cast throws ClassCastException for a holder of another type before the check on the
        // model runs.
        a("The model was changed between being added to the controller and being bound.", p);
    }

    @Override
    public void a(Object holderP, int p) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        a("The model was changed during the bind call.", p);
    }

    @Override
    public void e(Object holderP) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        // Removing the delete listener keeps a recycled view from reacting to taps meant for a
        // previous item.
        holder.barCodeDelete.setOnClickListener(null);
    }

    @Override
    public void e(iyqls holderP) {
        OperatorScanResultItem.OperatorScanResultItemHolder holder = (OperatorScanResultItem.OperatorScanResultItemHolder) holderP;
        // Same cleanup for the iyqls overload; both overloads must clear the same listener.
        holder.barCodeDelete.setOnClickListener(null);
    }

    @Override
    @LayoutRes
    public int a() {
        return R.layout.item_operator_scan_result;
    }

    @Override
    public jgpyq a(long id) {
        super.a(id);
        // Returns this so calls can be chained on the item type.
        return this;
    }

    @Override
    public void a(fyvru controller) {
        controller.addInternal(this);
        b(controller);
    }

    @Override
    public iyqls f() {
        return new OperatorScanResultItem.OperatorScanResultItemHolder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanResultItem)) return false;
        if (!super.equals(o)) return false;
        ScanResultItem that = (ScanResultItem) o;
        // An argument with holderBinder set is never equal, except the identical instance caught
        // above.
        if (that.holderBinder != null) {
            return false;
        }
        // Key and code must both match, with null matching only null.
        if (this.key != null ? !this.key.equals(that.key) : that.key != null) {
            return false;
        }
        if (this.code != null ? !this.code.equals(that.code) : that.code != null) {
            return false;
        }
        // The owner counts only by presence: two items with different non-null owners still
        // compare equal.
        if ((that.owner == null) != (this.owner == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // These zero terms only shift the hash; only key, code and owner presence vary it,
        // matching what equals compares.
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (owner != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The label uses the names scannedBarCode, barCode and deleteListener rather than the
        // field names.
        return "OperatorScanResultItem_{"
                + "scannedBarCode=" + key
                + ", barCode=" + code
                + ", deleteListener=" + owner
                + "}" +
                super.toString();
    }
}
