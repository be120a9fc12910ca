/*
 * Epoxy model for one chooser row, laid out with item_barcode_ref_chooser, carrying the parent
 * item's data, host and backgroundColor fields. Epoxy calls handlePreBind and handlePostBind
 * around binding, and each checks that the model has not changed since it was added; an optional
 * holderBinder callback runs after bind. equals and hashCode cover data and backgroundColor, but
 * host and holderBinder only by whether they are set. So the diffing controller rebinds a row when
 * its data or color changes, but not when only the host instance is swapped.
 */
package app.barcode.refchooser;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import com.zendenia.link.barcode.barcoderefchooser.BarCodeRefChooserItem;
import com.link.zendenia.R;

/**
 * RecyclerView item bound to {@link BarCodeRefChooserItem.BarCodeRefChooserItemHolder}.
 */
public class BarCodeRefItem extends BarCodeRefChooserItem implements GeneratedModel, BarCodeRefMarker {
    public OnModelBoundListener<BarCodeRefItem, BarCodeRefChooserItem.BarCodeRefChooserItemHolder> holderBinder;

    @Override
    public void handlePreBind(EpoxyViewHolder helper, Object holderP, int p) {
        BarCodeRefChooserItem.BarCodeRefChooserItemHolder holder = (BarCodeRefChooserItem.BarCodeRefChooserItemHolder) holderP;
        // Rejects a model whose state differs from its state when it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p);
    }

    @Override
    public void handlePostBind(Object holderP, int p) {
        BarCodeRefChooserItem.BarCodeRefChooserItemHolder holder = (BarCodeRefChooserItem.BarCodeRefChooserItemHolder) holderP;
        if (holderBinder != null) {
            // The listener runs before the second check, so a listener that mutates the model is
            // reported.
            holderBinder.onModelBound(this, holder, p);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", p);
    }

    @Override
    public void unbind(BarCodeRefChooserItem.BarCodeRefChooserItemHolder holder) {
        // Drops the click listener on the text view so a recycled view holds no listener from this
        // row.
        holder.barCodeRefText.setOnClickListener(null);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_barcode_ref_chooser;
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
    public BarCodeRefChooserItem.BarCodeRefChooserItemHolder createNewHolder() {
        return new BarCodeRefChooserItem.BarCodeRefChooserItemHolder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeRefItem)) return false;
        if (!super.equals(o)) return false;
        BarCodeRefItem that = (BarCodeRefItem) o;
        // Only whether a holderBinder is set is compared, not the binder itself.
        if ((this.holderBinder == null) != (that.holderBinder == null)) {
            return false;
        }
        if (this.data != null ? !this.data.equals(that.data) : that.data != null) {
            return false;
        }
        if ((that.host == null) != (this.host == null)) {
            return false;
        }
        if (this.backgroundColor != that.backgroundColor) {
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
        result = 31 * result + (data != null ? data.hashCode() : 0);
        // host counts only as present or absent, matching equals, so items that differ only in
        // host hash alike.
        result = 31 * result + (host != null ? 1 : 0);
        result = 31 * result + backgroundColor;
        return result;
    }

    @Override
    public String toString() {
        return "BarCodeRefChooserItem_{"
                + "barCodeRefModel=" + data
                + ", clickListener=" + host
                + ", color=" + backgroundColor
                + "}" +
                super.toString();
    }
}
