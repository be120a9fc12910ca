/*
 * Epoxy model for one chooser row, built in the shape of Epoxy's generated models. The bind hooks
 * check that the model was not changed after being added, and an optional binder runs after each
 * bind. unbind clears the row's click listeners. equals and hashCode decide what diffing treats as
 * changed: title, icon, colour, event id, and whether binder and host are present, plus the
 * superclass state.
 */
package app.tormevik;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;

import com.zendenia.link.createevent.tormevik.TormeVikItem;
import com.link.zendenia.R;

/**
 * Row model used to draw post scan items
 */
public class TormeVikRow extends TormeVikItem implements GeneratedModel, TormeVikItemListener {

    /**
     * Optional callback run after each bind; equals looks only at whether it is set.
     */
    public OnModelBoundListener<TormeVikRow, TormeVikItem.TormeVikHolder> binder;

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, Object holderObj, int position) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        // Compares against the state recorded when the model was added, and fails with this
        // message if they differ.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(Object holderObj, int position) {
        TormeVikItem.TormeVikHolder holder = (
                TormeVikItem.TormeVikHolder) holderObj;
        if (binder != null) {
            // Runs before the second check, so any change the binder makes to the model is caught
            // there.
            binder.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(TormeVikItem.TormeVikHolder holder) {
        // Clears the root view's click and long-click listeners so a recycled view keeps none of
        // this row's handlers.
        holder.postScanText.getRootView().setOnClickListener(null);
        holder.postScanText.getRootView().setOnLongClickListener(null);
    }

    @Override
    public EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model state that the later validation checks compare against.
        addWithDebugValidation(controller);
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_post_scan_action;
    }

    @Override
    public TormeVikItem.TormeVikHolder createNewHolder() {
        return new TormeVikItem.TormeVikHolder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TormeVikRow)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TormeVikRow that = (TormeVikRow) o;
        // Binder and host count only by presence, so swapping one host for another is not seen as
        // a change by diffing.
        if ((this.binder == null) != (that.binder == null)) {
            return false;
        }
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
            return false;
        }
        if (this.iconRes != that.iconRes) {
            return false;
        }
        if (this.backgroundColorRes != that.backgroundColorRes) {
            return false;
        }
        if (this.eventId != null ? !this.eventId.equals(that.eventId) : that.eventId != null) {
            return false;
        }
        return (this.host == null) == (that.host == null);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + iconRes;
        result = 31 * result + backgroundColorRes;
        result = 31 * result + (eventId != null ? eventId.hashCode() : 0);
        // The host adds only 1 or 0, matching the presence-only test in equals.
        result = 31 * result + (host != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TormeVikItem_{" +
                "title=" + title +
                ", drawable=" + iconRes +
                ", color=" + backgroundColorRes +
                ", action=" + eventId +
                ", listener=" + host +
                "}" + super.toString();
    }
}
