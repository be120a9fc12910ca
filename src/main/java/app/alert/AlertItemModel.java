/*
 * Builds the Epoxy list model for one alert row on top of AlertItem, in Epoxy's generated-model
 * pattern. A controller adds it through addTo, which also runs debug validation. Before and after
 * each bind the model checks that it has not changed since it was added, and an optional callback
 * runs after binding. equals and hashCode compare the notification by value but the label and
 * listener only by whether they are set.
 */
package app.alert;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.zendenia.link.alert.AlertItem;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.link.zendenia.R;

public class AlertItemModel extends AlertItem implements GeneratedModel, AlertItemMarker {
    /**
     * Optional hook that handlePostBind calls with this model, its holder and the position. Null
     * means no callback.
     */
    public OnModelBoundListener<AlertItemModel, AlertItemHolder> boundCallback;

    @Override
    public void handlePostBind(Object obj, int i) {
        if (boundCallback != null) {
            boundCallback.onModelBound(this, (AlertItemHolder) obj, i);
        }
        // This check runs after the callback, so a callback that mutates the model is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public AlertItemModel setLabel(AddLabel labels) {
        // onMutation is called before the field changes, so Epoxy's mutation check sees the model
        // as it was.
        onMutation();
        this.addLabel = labels;
        return this;
    }

    public AlertItemModel setMessage(@Nullable CharSequence message) {
        // The message is not stored. It only becomes the model's id through id(CharSequence), so
        // two rows with the same message get the same id.
        super.id(message);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * unbind clears the click listener, so a reused holder does not keep the
     * previous one.
     */
    @Override
    public void unbind(AlertItemHolder baseViewHolder) {
        baseViewHolder.container.setOnClickListener(null);
    }

    @Override
    public AlertItemHolder createNewHolder() {
        return new AlertItemHolder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        return R.layout.item_alert;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder previouslyBoundModel, Object viewHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Four terms always add 0. notificationItem is hashed by value, while addLabel and
        // listener add only 1 or 0 for whether they are set, matching equals.
        return (((((((((((((result * 31) + 0) * 31) + 0) * 31) + 0) * 31) + 0) * 31) + (this.notificationItem != null ? this.notificationItem.hashCode() : 0)) * 31) + (this.addLabel != null ? 1 : 0)) * 31) + (this.listener != null ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AlertItemModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AlertItemModel that = (AlertItemModel) o;
        // Only whether a bound callback is set is compared, not the callback itself.
        if ((this.boundCallback == null) != (that.boundCallback == null)) {
            return false;
        }
        if (this.notificationItem != null) {
            if (!this.notificationItem.equals(that.notificationItem)) {
                return false;
            }
        } else if (that.notificationItem != null) {
            return false;
        }
        // Two labels, or two listeners, count as equal whenever both are set or both are null,
        // whatever they contain.
        if ((this.addLabel == null) != (that.addLabel == null)) {
            return false;
        }
        if ((this.listener == null) != (that.listener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "AlertItem_{notificationItem=" + this.notificationItem + ", labels=" + this.addLabel + ", listener=" + this.listener + "}" + super.toString();
    }

}
